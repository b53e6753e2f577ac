/*
 * Turns the smart_show_input_num layout into one object with a typed field for each of nine views:
 * the title, body wrapper, input EditText, num unit, error tip and error tip line, the cancel and
 * confirm buttons, and the separator between them. Callers reach it through either inflate
 * overload or through bind on an existing view. Every path passes through bind, which resolves all
 * nine IDs in a fixed order before the private constructor runs. The fields are final and set
 * once, so the binding keeps exactly the views found at bind time.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowInputNumBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot as a LinearLayout, because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView smartShowErrorTip;

  @NonNull
  public final LinearLayout smartShowErrorTipLine;

  @NonNull
  public final EditText smartShowInputEdt;

  @NonNull
  public final TextView smartShowNumUnit;

  private SmartShowInputNumBinding(@NonNull LinearLayout rootView,
      @NonNull View separatorBetweenBtn, @NonNull FrameLayout smartShowDialogBodyWrapper,
      @NonNull TextView smartShowDialogCancelBtn, @NonNull TextView smartShowDialogConfirmBtn,
      @NonNull TextView smartShowDialogTitleView, @NonNull TextView smartShowErrorTip,
      @NonNull LinearLayout smartShowErrorTipLine, @NonNull EditText smartShowInputEdt,
      @NonNull TextView smartShowNumUnit) {
    this.rootView = rootView;
    this.separatorBetweenBtn = separatorBetweenBtn;
    this.smartShowDialogBodyWrapper = smartShowDialogBodyWrapper;
    this.smartShowDialogCancelBtn = smartShowDialogCancelBtn;
    this.smartShowDialogConfirmBtn = smartShowDialogConfirmBtn;
    this.smartShowDialogTitleView = smartShowDialogTitleView;
    this.smartShowErrorTip = smartShowErrorTip;
    this.smartShowErrorTipLine = smartShowErrorTipLine;
    this.smartShowInputEdt = smartShowInputEdt;
    this.smartShowNumUnit = smartShowNumUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowInputNumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowInputNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, because inflating with true would return
    // parent instead of the layout root. The parent, when present, only supplies layout
    // parameters, and addView below does the attaching, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.smart_show_input_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowInputNumBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump straight to the error path, with id left on
    // the ID that failed. Example: if both smart_show_error_tip and smart_show_num_unit are
    // absent, checking stops at the error tip, the sixth lookup, and the exception names only it.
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

      id = R.id.smart_show_error_tip;
      TextView smartShowErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (smartShowErrorTip == null) {
        break missingId;
      }

      id = R.id.smart_show_error_tip_line;
      LinearLayout smartShowErrorTipLine = ViewBindings.findChildViewById(rootView, id);
      if (smartShowErrorTipLine == null) {
        break missingId;
      }

      id = R.id.smart_show_input_edt;
      EditText smartShowInputEdt = ViewBindings.findChildViewById(rootView, id);
      if (smartShowInputEdt == null) {
        break missingId;
      }

      id = R.id.smart_show_num_unit;
      TextView smartShowNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (smartShowNumUnit == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new SmartShowInputNumBinding((LinearLayout) rootView, separatorBetweenBtn,
          smartShowDialogBodyWrapper, smartShowDialogCancelBtn, smartShowDialogConfirmBtn,
          smartShowDialogTitleView, smartShowErrorTip, smartShowErrorTipLine, smartShowInputEdt,
          smartShowNumUnit);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
