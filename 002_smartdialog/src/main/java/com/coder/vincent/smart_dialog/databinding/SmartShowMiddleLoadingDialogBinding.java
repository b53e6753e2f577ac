/*
 * Binds the smart_show_middle_loading_dialog layout, a FrameLayout root holding a message TextView
 * and a ProgressBar. inflate creates the views and hands the root to bind. bind requires both
 * children by ID before constructing the binding, and otherwise throws a NullPointerException
 * naming the first absent ID.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowMiddleLoadingDialogBinding implements ViewBinding {
  /**
   * FrameLayout root returned by getRoot; the two public fields are descendants found by ID under
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView smartShowLoadingMessageView;

  @NonNull
  public final ProgressBar smartShowLoadingProgressBar;

  private SmartShowMiddleLoadingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView smartShowLoadingMessageView,
      @NonNull ProgressBar smartShowLoadingProgressBar) {
    this.rootView = rootView;
    this.smartShowLoadingMessageView = smartShowLoadingMessageView;
    this.smartShowLoadingProgressBar = smartShowLoadingProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowMiddleLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowMiddleLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; attachment, if asked for, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.smart_show_middle_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowMiddleLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    // The message view is checked before the progress bar, so when both are absent only
    // smart_show_loading_message_view is reported.
    missingId: {
      id = R.id.smart_show_loading_message_view;
      TextView smartShowLoadingMessageView = ViewBindings.findChildViewById(rootView, id);
      if (smartShowLoadingMessageView == null) {
        break missingId;
      }

      id = R.id.smart_show_loading_progress_bar;
      ProgressBar smartShowLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (smartShowLoadingProgressBar == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast throws ClassCastException if the layout root is not
      // a FrameLayout.
      return new SmartShowMiddleLoadingDialogBinding((FrameLayout) rootView,
          smartShowLoadingMessageView, smartShowLoadingProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
