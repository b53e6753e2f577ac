/*
 * Binds the smart_show_message_title layout, a single TextView that is both root and title view;
 * bind checks for null, casts the root and stores it twice.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowMessageTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Identical reference to rootView, so changes through either field affect the same TextView.
   */
  @NonNull
  public final TextView smartShowDialogTitleView;

  private SmartShowMessageTitleBinding(@NonNull TextView rootView,
      @NonNull TextView smartShowDialogTitleView) {
    this.rootView = rootView;
    this.smartShowDialogTitleView = smartShowDialogTitleView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowMessageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowMessageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the TextView root itself; attachToParent true
    // with no parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.smart_show_message_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowMessageTitleBinding bind(@NonNull View rootView) {
    // Needed here because casting null would succeed, and no view lookup runs that could reject
    // it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView smartShowDialogTitleView = (TextView) rootView;

    return new SmartShowMessageTitleBinding((TextView) rootView, smartShowDialogTitleView);
  }
}
