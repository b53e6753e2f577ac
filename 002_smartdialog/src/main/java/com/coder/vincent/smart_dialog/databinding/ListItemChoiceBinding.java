/*
 * Inflates or wraps the list_item_choice layout, whose root view is itself the CheckedTextView, so
 * getRoot() and listItem hand back one and the same object. Both inflate overloads end in bind,
 * which only null-checks and casts.
 */
package com.coder.vincent.smart_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.coder.vincent.smart_dialog.R;

public final class ListItemChoiceBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView listItem;

  private ListItemChoiceBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView listItem) {
    this.rootView = rootView;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets parent supply LayoutParams but returns the row
    // itself, which bind needs. Attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChoiceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a CheckedTextView, or this cast throws ClassCastException.
    CheckedTextView listItem = (CheckedTextView) rootView;

    return new ListItemChoiceBinding((CheckedTextView) rootView, listItem);
  }
}
