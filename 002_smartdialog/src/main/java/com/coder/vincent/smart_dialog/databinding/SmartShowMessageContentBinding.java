/*
 * Wraps the smart_show_message_content layout, whose root is itself the message TextView, so no
 * child lookup is needed and both the root and smartShowDialogMessageView refer to one view
 * object.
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

public final class SmartShowMessageContentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, since bind passes the root for both constructor arguments.
   */
  @NonNull
  public final TextView smartShowDialogMessageView;

  private SmartShowMessageContentBinding(@NonNull TextView rootView,
      @NonNull TextView smartShowDialogMessageView) {
    this.rootView = rootView;
    this.smartShowDialogMessageView = smartShowDialogMessageView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowMessageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smart_show_message_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowMessageContentBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below unchanged and yield a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting throws ClassCastException if the inflated root is not a TextView.
    TextView smartShowDialogMessageView = (TextView) rootView;

    return new SmartShowMessageContentBinding((TextView) rootView, smartShowDialogMessageView);
  }
}
