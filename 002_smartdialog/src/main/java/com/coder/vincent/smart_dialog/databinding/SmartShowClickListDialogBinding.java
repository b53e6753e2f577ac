/*
 * Binds the smart_show_click_list_dialog layout, exposing only its title TextView and its ListView
 * under a LinearLayout root. inflate inflates without attaching, optionally adds the view to
 * parent, then hands it to bind. bind fails with NullPointerException naming the first id it
 * cannot find.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coder.vincent.smart_dialog.R;

public final class SmartShowClickListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView smartShowDialogTitleView;

  @NonNull
  public final ListView smartShowListView;

  private SmartShowClickListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView smartShowDialogTitleView, @NonNull ListView smartShowListView) {
    this.rootView = rootView;
    this.smartShowDialogTitleView = smartShowDialogTitleView;
    this.smartShowListView = smartShowListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowClickListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowClickListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root, not parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.smart_show_click_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowClickListDialogBinding bind(@NonNull View rootView) {
    int id;
    // The title is searched before the list view, so if both are absent only the title's id is
    // reported.
    missingId: {
      id = R.id.smart_show_dialog_title_view;
      TextView smartShowDialogTitleView = ViewBindings.findChildViewById(rootView, id);
      if (smartShowDialogTitleView == null) {
        break missingId;
      }

      id = R.id.smart_show_list_view;
      ListView smartShowListView = ViewBindings.findChildViewById(rootView, id);
      if (smartShowListView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new SmartShowClickListDialogBinding((LinearLayout) rootView, smartShowDialogTitleView,
          smartShowListView);
    }
    // For example, a missing title makes the message end with "id/smart_show_dialog_title_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
