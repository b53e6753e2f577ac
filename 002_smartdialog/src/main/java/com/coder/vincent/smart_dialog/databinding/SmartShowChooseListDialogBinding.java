/*
 * Binds the smart_show_choose_list_dialog layout, a LinearLayout root. Its title view, list view,
 * body wrapper, cancel and confirm buttons and the separator between the buttons are fetched by id
 * into public final fields. Callers reach it through either inflate overload, and both end in
 * bind. A binding exists only when all six children were found.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowChooseListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on the separator without a cast.
   */
  @NonNull
  public final View separatorBetweenBtn;

  @NonNull
  public final FrameLayout smartShowDialogBodyWrapper;

  @NonNull
  public final TextView smartShowDialogCancelBtn;

  @NonNull
  public final TextView smartShowDialogConfirmBtn;

  @NonNull
  public final TextView smartShowDialogTitleView;

  @NonNull
  public final ListView smartShowListView;

  private SmartShowChooseListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View separatorBetweenBtn, @NonNull FrameLayout smartShowDialogBodyWrapper,
      @NonNull TextView smartShowDialogCancelBtn, @NonNull TextView smartShowDialogConfirmBtn,
      @NonNull TextView smartShowDialogTitleView, @NonNull ListView smartShowListView) {
    this.rootView = rootView;
    this.separatorBetweenBtn = separatorBetweenBtn;
    this.smartShowDialogBodyWrapper = smartShowDialogBodyWrapper;
    this.smartShowDialogCancelBtn = smartShowDialogCancelBtn;
    this.smartShowDialogConfirmBtn = smartShowDialogConfirmBtn;
    this.smartShowDialogTitleView = smartShowDialogTitleView;
    this.smartShowListView = smartShowListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowChooseListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowChooseListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller asked to attach, so inflate returns
    // the layout root instead of parent. Parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.smart_show_choose_list_dialog, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowChooseListDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-name order, separator first and list view last. Each sets id before it
    // searches, so breaking out leaves id at the first child not found.
    missingId: {
      id = R.id.separator_between_btn;
      View separatorBetweenBtn = ViewBindings.findChildViewById(rootView, id);
      if (separatorBetweenBtn == null) {
        break missingId;
      }

      id = R.id.smart_show_dialog_body_wrapper;
      FrameLayout smartShowDialogBodyWrapper = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogBodyWrapper == null) {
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

      id = R.id.smart_show_dialog_title_view;
      TextView smartShowDialogTitleView = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogTitleView == null) {
        break missingId;
      }

      id = R.id.smart_show_list_view;
      // findChildViewById returns null when no child with this id exists under the root, sending
      // control to the error path below.
      ListView smartShowListView = ViewBindings.findChildViewById(rootView, id);
      if (smartShowListView == null) {
        break missingId;
      }

      return new SmartShowChooseListDialogBinding((LinearLayout) rootView, separatorBetweenBtn,
          smartShowDialogBodyWrapper, smartShowDialogCancelBtn, smartShowDialogConfirmBtn,
          smartShowDialogTitleView, smartShowListView);
    }
    // This line is reached only through a break. id is resolved to its resource name, so a missing
    // list view gives "Missing required view with ID: " followed by a name ending in
    // "id/smart_show_list_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
