/*
 * Gives typed access to the views of the smart_show_input_text_dialog layout: a title, a body
 * wrapper, an EditText with a clear-input ImageView and a count-mark TextView, and cancel and
 * confirm buttons with a separator. inflate builds the view tree and forwards its root to bind.
 * bind looks up the eight children by ID, in alphabetical order of their names. The private
 * constructor only ever receives views that were found; a missing view ends binding with a
 * NullPointerException that names its resource.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowInputTextDialogBinding implements ViewBinding {
  /**
   * Root as a LinearLayout; getRoot returns this exact object, the same one that was passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separatorBetweenBtn;

  @NonNull
  public final ImageView smartShowClearInput;

  @NonNull
  public final FrameLayout smartShowDialogBodyWrapper;

  @NonNull
  public final TextView smartShowDialogCancelBtn;

  @NonNull
  public final TextView smartShowDialogConfirmBtn;

  @NonNull
  public final TextView smartShowDialogTitleView;

  @NonNull
  public final TextView smartShowInputCountMark;

  @NonNull
  public final EditText smartShowInputEdt;

  private SmartShowInputTextDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View separatorBetweenBtn, @NonNull ImageView smartShowClearInput,
      @NonNull FrameLayout smartShowDialogBodyWrapper, @NonNull TextView smartShowDialogCancelBtn,
      @NonNull TextView smartShowDialogConfirmBtn, @NonNull TextView smartShowDialogTitleView,
      @NonNull TextView smartShowInputCountMark, @NonNull EditText smartShowInputEdt) {
    this.rootView = rootView;
    this.separatorBetweenBtn = separatorBetweenBtn;
    this.smartShowClearInput = smartShowClearInput;
    this.smartShowDialogBodyWrapper = smartShowDialogBodyWrapper;
    this.smartShowDialogCancelBtn = smartShowDialogCancelBtn;
    this.smartShowDialogConfirmBtn = smartShowDialogConfirmBtn;
    this.smartShowDialogTitleView = smartShowDialogTitleView;
    this.smartShowInputCountMark = smartShowInputCountMark;
    this.smartShowInputEdt = smartShowInputEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowInputTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers with no container: nothing is attached and no parent layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowInputTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return parent rather than the layout root, so
    // attaching is left to addView. That call requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.smart_show_input_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowInputTextDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first one returning null breaks out; views found
    // before it are dropped and no binding is created.
    missingId: {
      id = R.id.separator_between_btn;
      View separatorBetweenBtn = ViewBindings.findChildViewById(rootView, id);
      if (separatorBetweenBtn == null) {
        break missingId;
      }

      id = R.id.smart_show_clear_input;
      ImageView smartShowClearInput = ViewBindings.findChildViewById(rootView, id);
      if (smartShowClearInput == null) {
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

      // All eight views exist here and are passed in the constructor's parameter order; the root
      // cast to LinearLayout fails with ClassCastException for any other root type.
      return new SmartShowInputTextDialogBinding((LinearLayout) rootView, separatorBetweenBtn,
          smartShowClearInput, smartShowDialogBodyWrapper, smartShowDialogCancelBtn,
          smartShowDialogConfirmBtn, smartShowDialogTitleView, smartShowInputCountMark,
          smartShowInputEdt);
    }
    // Runs only after a break, so id is the failed lookup's ID; the failure is reported as a
    // NullPointerException rather than a distinct exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
