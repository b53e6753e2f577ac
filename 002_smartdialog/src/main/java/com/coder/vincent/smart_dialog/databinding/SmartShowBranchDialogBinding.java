/*
 * Binds the smart_show_branch_dialog layout: a LinearLayout root holding three FrameLayouts,
 * looked up by id as header, body and foot wrappers. Both inflate overloads route into bind, which
 * either finds all three or throws.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowBranchDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout smartShowDialogBodyWrapper;

  @NonNull
  public final FrameLayout smartShowDialogFootWrapper;

  @NonNull
  public final FrameLayout smartShowDialogHeaderWrapper;

  private SmartShowBranchDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout smartShowDialogBodyWrapper,
      @NonNull FrameLayout smartShowDialogFootWrapper,
      @NonNull FrameLayout smartShowDialogHeaderWrapper) {
    this.rootView = rootView;
    this.smartShowDialogBodyWrapper = smartShowDialogBodyWrapper;
    this.smartShowDialogFootWrapper = smartShowDialogFootWrapper;
    this.smartShowDialogHeaderWrapper = smartShowDialogHeaderWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowBranchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowBranchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false gives the root LayoutParams from parent
    // but returns the root itself, which bind expects. Attaching happens on the next line and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.smart_show_branch_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowBranchDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // missing view. Lookups run body, foot, header, and only that first failure is reported.
    missingId: {
      id = R.id.smart_show_dialog_body_wrapper;
      FrameLayout smartShowDialogBodyWrapper = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogBodyWrapper == null) {
        break missingId;
      }

      id = R.id.smart_show_dialog_foot_wrapper;
      FrameLayout smartShowDialogFootWrapper = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogFootWrapper == null) {
        break missingId;
      }

      id = R.id.smart_show_dialog_header_wrapper;
      FrameLayout smartShowDialogHeaderWrapper = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogHeaderWrapper == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // children were found.
      return new SmartShowBranchDialogBinding((LinearLayout) rootView, smartShowDialogBodyWrapper,
          smartShowDialogFootWrapper, smartShowDialogHeaderWrapper);
    }
    // getResourceName turns the int id into a "package:type/entry" name. For example, a missing
    // foot wrapper yields a message ending in "id/smart_show_dialog_foot_wrapper".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
