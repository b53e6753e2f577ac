/*
 * Binds the smart_show_default_single_button layout, whose LinearLayout root must contain a
 * TextView with the confirm button id. inflate creates the view detached and attaches it to parent
 * only on request. bind either wraps the root and that button or throws.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowDefaultSingleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView smartShowDialogConfirmBtn;

  private SmartShowDefaultSingleButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView smartShowDialogConfirmBtn) {
    this.rootView = rootView;
    this.smartShowDialogConfirmBtn = smartShowDialogConfirmBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowDefaultSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowDefaultSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies LayoutParams here. With attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.smart_show_default_single_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowDefaultSingleButtonBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way out of this block without returning is a missing confirm
    // button.
    missingId: {
      id = R.id.smart_show_dialog_confirm_btn;
      TextView smartShowDialogConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogConfirmBtn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new SmartShowDefaultSingleButtonBinding((LinearLayout) rootView,
          smartShowDialogConfirmBtn);
    }
    // That makes the thrown message always end with "id/smart_show_dialog_confirm_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
