/*
 * Binds the smart_show_ensure_dialog layout, a LinearLayout root with title and message TextViews,
 * cancel and confirm TextViews and a separator View, each looked up by id. Both inflate overloads
 * create the root detached, attach it by hand when asked, and call bind. bind builds the binding
 * only after all five lookups succeed.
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

public final class SmartShowEnsureDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separatorBetweenBtn;

  @NonNull
  public final TextView smartShowDialogCancelBtn;

  @NonNull
  public final TextView smartShowDialogConfirmBtn;

  @NonNull
  public final TextView smartShowDialogMessageView;

  @NonNull
  public final TextView smartShowDialogTitleView;

  private SmartShowEnsureDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View separatorBetweenBtn, @NonNull TextView smartShowDialogCancelBtn,
      @NonNull TextView smartShowDialogConfirmBtn, @NonNull TextView smartShowDialogMessageView,
      @NonNull TextView smartShowDialogTitleView) {
    this.rootView = rootView;
    this.separatorBetweenBtn = separatorBetweenBtn;
    this.smartShowDialogCancelBtn = smartShowDialogCancelBtn;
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
  public static SmartShowEnsureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowEnsureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the call returns the inflated root rather than parent.
    // Parent still decides the LayoutParams.
    View root = inflater.inflate(R.layout.smart_show_ensure_dialog, parent, false);
    // This needs a non-null parent, and a null one here throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowEnsureDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run separator, cancel, confirm, message, title. Every step assigns id first, so any
    // break carries out the id that was just searched and not found.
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

      // All five views were found by this point, but a root that is not a LinearLayout still fails
      // here with ClassCastException.
      return new SmartShowEnsureDialogBinding((LinearLayout) rootView, separatorBetweenBtn,
          smartShowDialogCancelBtn, smartShowDialogConfirmBtn, smartShowDialogMessageView,
          smartShowDialogTitleView);
    }
    // For example, when message and title are both missing, the message view is hit first. The
    // text then ends with "id/smart_show_dialog_message_view" and the title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
