/*
 * Binds the instruction list value layout, a LinearLayout root with one TextView exposed as
 * instructionsListViewItem. inflate creates the views and passes the root to bind. bind finds the
 * TextView by id and returns a holder with both references. Otherwise it throws a
 * NullPointerException whose message carries the resource name instructions_list_view_item.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;

public final class ActivityInstructionsListViewValuesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView instructionsListViewItem;

  private ActivityInstructionsListViewValuesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView instructionsListViewItem) {
    this.rootView = rootView;
    this.instructionsListViewItem = instructionsListViewItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so nothing is attached and no container layout
   * params apply.
   */
  @NonNull
  public static ActivityInstructionsListViewValuesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionsListViewValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_instructions_list_view_values, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere too, as long as it is a LinearLayout with the
   * instructions_list_view_item TextView among its descendants.
   */
  @NonNull
  public static ActivityInstructionsListViewValuesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.instructions_list_view_item;
      TextView instructionsListViewItem = rootView.findViewById(id);
      if (instructionsListViewItem == null) {
        break missingId;
      }

      return new ActivityInstructionsListViewValuesBinding((LinearLayout) rootView,
          instructionsListViewItem);
    }
    // The id still holds R.id.instructions_list_view_item here, since that is the only lookup that
    // can leave the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
