/*
 * Binds the smart_show_default_double_btn layout: a LinearLayout root holding cancel and confirm
 * TextViews and a plain View separating them. Both inflate overloads inflate detached, optionally
 * attach to parent, and pass the root to bind. bind returns a binding only when all three ids
 * resolve, and otherwise throws NullPointerException with the missing resource name.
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

public final class SmartShowDefaultDoubleBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as View rather than a subtype, so callers get only View methods on it.
   */
  @NonNull
  public final View separatorBetweenBtn;

  @NonNull
  public final TextView smartShowDialogCancelBtn;

  @NonNull
  public final TextView smartShowDialogConfirmBtn;

  private SmartShowDefaultDoubleBtnBinding(@NonNull LinearLayout rootView,
      @NonNull View separatorBetweenBtn, @NonNull TextView smartShowDialogCancelBtn,
      @NonNull TextView smartShowDialogConfirmBtn) {
    this.rootView = rootView;
    this.separatorBetweenBtn = separatorBetweenBtn;
    this.smartShowDialogCancelBtn = smartShowDialogCancelBtn;
    this.smartShowDialogConfirmBtn = smartShowDialogConfirmBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowDefaultDoubleBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowDefaultDoubleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attach set to false gets parent-derived LayoutParams while
    // returning the root that bind needs.
    View root = inflater.inflate(R.layout.smart_show_default_double_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowDefaultDoubleBtnBinding bind(@NonNull View rootView) {
    int id;
    // Search order is separator, cancel, confirm. id tracks the current lookup so that a break
    // carries the first missing id out of the block.
    missingId: {
      id = R.id.separator_between_btn;
      View separatorBetweenBtn = ViewBindings.findChildViewById(rootView, id);
      if (separatorBetweenBtn == null) {
        break missingId;
      }

      id = R.id.smart_show_dialog_cancel_btn;
      TextView smartShowDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.smart_show_dialog_confirm_btn;
      TextView smartShowDialogConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogConfirmBtn == null) {
        break missingId;
      }

      return new SmartShowDefaultDoubleBtnBinding((LinearLayout) rootView, separatorBetweenBtn,
          smartShowDialogCancelBtn, smartShowDialogConfirmBtn);
    }
    // For a missing cancel button, id still holds smart_show_dialog_cancel_btn and the message
    // ends with "id/smart_show_dialog_cancel_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
