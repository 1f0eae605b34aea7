/*
 * Binds the instructions layout, exposing its ExpandableListView as instructionsList beside the
 * LinearLayout root. Callers get an instance from inflate, which creates the views and passes the
 * root to bind. They can also call bind directly on a view tree they already hold. bind fails with
 * a NullPointerException naming instructions_list when that child is absent.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;

public final class ActivityInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView instructionsList;

  private ActivityInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView instructionsList) {
    this.rootView = rootView;
    this.instructionsList = instructionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, leaving the caller to place getRoot() into a window or
   * container.
   */
  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_instructions, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.instructions_list;
      ExpandableListView instructionsList = rootView.findViewById(id);
      if (instructionsList == null) {
        break missingId;
      }

      return new ActivityInstructionsBinding((LinearLayout) rootView, instructionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
