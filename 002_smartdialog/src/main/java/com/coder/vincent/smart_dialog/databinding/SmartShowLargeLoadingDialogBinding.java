/*
 * Binds the smart_show_large_loading_dialog layout, rooted in a FrameLayout, to a message
 * TextView, a RelativeLayout loading part and a ProgressBar. Every inflate path ends in bind,
 * which checks the three IDs one after another. It builds the instance only when all three are
 * present, and otherwise throws with the missing ID's name.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowLargeLoadingDialogBinding implements ViewBinding {
  /**
   * Typed as FrameLayout; bind casts to it, so a view with a differently typed root cannot produce
   * this binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView smartShowLoadingMessageView;

  @NonNull
  public final RelativeLayout smartShowLoadingPart;

  @NonNull
  public final ProgressBar smartShowLoadingProgressBar;

  private SmartShowLargeLoadingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView smartShowLoadingMessageView, @NonNull RelativeLayout smartShowLoadingPart,
      @NonNull ProgressBar smartShowLoadingProgressBar) {
    this.rootView = rootView;
    this.smartShowLoadingMessageView = smartShowLoadingMessageView;
    this.smartShowLoadingPart = smartShowLoadingPart;
    this.smartShowLoadingProgressBar = smartShowLoadingProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowLargeLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowLargeLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root that bind expects, with parent
    // used only for layout parameters.
    View root = inflater.inflate(R.layout.smart_show_large_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowLargeLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and a null result breaks out with it set. Example: a
    // layout lacking smart_show_loading_part fails on the second check and is reported by that
    // name, even if the progress bar exists.
    missingId: {
      id = R.id.smart_show_loading_message_view;
      TextView smartShowLoadingMessageView = ViewBindings.findChildViewById(rootView, id);
      if (smartShowLoadingMessageView == null) {
        break missingId;
      }

      id = R.id.smart_show_loading_part;
      RelativeLayout smartShowLoadingPart = ViewBindings.findChildViewById(rootView, id);
      if (smartShowLoadingPart == null) {
        break missingId;
      }

      id = R.id.smart_show_loading_progress_bar;
      ProgressBar smartShowLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (smartShowLoadingProgressBar == null) {
        break missingId;
      }

      return new SmartShowLargeLoadingDialogBinding((FrameLayout) rootView,
          smartShowLoadingMessageView, smartShowLoadingPart, smartShowLoadingProgressBar);
    }
    // Reached only by a break; the resource name forms the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
