/*
 * Wraps the smart_show_input_content layout, a LinearLayout root holding an EditText, a count-mark
 * TextView and a clear-input ImageView, in one object with a typed field per view. Both inflate
 * overloads end in bind, which looks up every required child by ID and only then calls the private
 * constructor, so an instance exists only when all three views were found.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowInputContentBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot hands it out, and the three public fields are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView smartShowClearInput;

  @NonNull
  public final TextView smartShowInputCountMark;

  @NonNull
  public final EditText smartShowInputEdt;

  private SmartShowInputContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView smartShowClearInput, @NonNull TextView smartShowInputCountMark,
      @NonNull EditText smartShowInputEdt) {
    this.rootView = rootView;
    this.smartShowClearInput = smartShowClearInput;
    this.smartShowInputCountMark = smartShowInputCountMark;
    this.smartShowInputEdt = smartShowInputEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowInputContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout parameters; attaching is done
    // by hand below, and attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.smart_show_input_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowInputContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a break leaves the block, id still holds the first ID
    // that was not found, and the message below names it.
    missingId: {
      id = R.id.smart_show_clear_input;
      ImageView smartShowClearInput = ViewBindings.findChildViewById(rootView, id);
      if (smartShowClearInput == null) {
        break missingId;
      }

      id = R.id.smart_show_input_count_mark;
      TextView smartShowInputCountMark = ViewBindings.findChildViewById(rootView, id);
      if (smartShowInputCountMark == null) {
        break missingId;
      }

      id = R.id.smart_show_input_edt;
      EditText smartShowInputEdt = ViewBindings.findChildViewById(rootView, id);
      if (smartShowInputEdt == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new SmartShowInputContentBinding((LinearLayout) rootView, smartShowClearInput,
          smartShowInputCountMark, smartShowInputEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
