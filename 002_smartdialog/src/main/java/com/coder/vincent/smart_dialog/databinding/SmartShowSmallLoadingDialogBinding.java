/*
 * Binds the small loading dialog layout in the same way. inflate builds
 * R.layout.smart_show_small_loading_dialog and hands the root to bind. bind finds the one
 * ProgressBar by ID and stores it with the FrameLayout root. If the progress bar is absent, bind
 * throws a NullPointerException that names its ID.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowSmallLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar smartShowLoadingProgressBar;

  private SmartShowSmallLoadingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar smartShowLoadingProgressBar) {
    this.rootView = rootView;
    this.smartShowLoadingProgressBar = smartShowLoadingProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowSmallLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowSmallLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater and handled below, so the value returned
    // is the layout root itself; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.smart_show_small_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowSmallLoadingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.smart_show_loading_progress_bar;
      ProgressBar smartShowLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (smartShowLoadingProgressBar == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout and throws ClassCastException
      // otherwise.
      return new SmartShowSmallLoadingDialogBinding((FrameLayout) rootView,
          smartShowLoadingProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the raw integer, goes into the message, so the failure can be traced
    // back to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
