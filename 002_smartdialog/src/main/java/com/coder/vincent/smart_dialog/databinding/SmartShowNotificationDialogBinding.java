/*
 * Binds the notification dialog layout to typed fields. Either inflate method builds the view tree
 * from R.layout.smart_show_notification_dialog and passes its root to bind. bind looks up the
 * confirm button, message view and title view by ID and keeps them in final public fields next to
 * the LinearLayout root returned by getRoot. If any of the three views is missing, bind throws
 * instead of returning a partial binding.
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

public final class SmartShowNotificationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView smartShowDialogConfirmBtn;

  @NonNull
  public final TextView smartShowDialogMessageView;

  @NonNull
  public final TextView smartShowDialogTitleView;

  private SmartShowNotificationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView smartShowDialogConfirmBtn, @NonNull TextView smartShowDialogMessageView,
      @NonNull TextView smartShowDialogTitleView) {
    this.rootView = rootView;
    this.smartShowDialogConfirmBtn = smartShowDialogConfirmBtn;
    this.smartShowDialogMessageView = smartShowDialogMessageView;
    this.smartShowDialogTitleView = smartShowDialogTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowNotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowNotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false and adds the root by hand, so the result is always the
    // layout root and not the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.smart_show_notification_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowNotificationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.smart_show_dialog_confirm_btn;
      TextView smartShowDialogConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogConfirmBtn == null) {
        break missingId;
      }

      id = R.id.smart_show_dialog_message_view;
      TextView smartShowDialogMessageView = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogMessageView == null) {
        break missingId;
      }

      id = R.id.smart_show_dialog_title_view;
      TextView smartShowDialogTitleView = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogTitleView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SmartShowNotificationDialogBinding((LinearLayout) rootView,
          smartShowDialogConfirmBtn, smartShowDialogMessageView, smartShowDialogTitleView);
    }
    // Turns the numeric ID into its resource name, in the form package:type/entry, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
