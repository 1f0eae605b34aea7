/*
 * Binds the instruction list header layout: a LinearLayout root holding one TextView,
 * listItemHeader. Each inflate call creates a new view tree and a new holder, so every returned
 * holder owns its own views. bind also accepts an existing view. It throws a NullPointerException
 * naming list_item_Header when that TextView is not found under the given root.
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

public final class ActivityInstructionsListViewHeadersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listItemHeader;

  private ActivityInstructionsListViewHeadersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listItemHeader) {
    this.rootView = rootView;
    this.listItemHeader = listItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityInstructionsListViewHeadersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionsListViewHeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater compute layout params for the root without attaching it;
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_instructions_list_view_headers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionsListViewHeadersBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.list_item_Header;
      TextView listItemHeader = rootView.findViewById(id);
      if (listItemHeader == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActivityInstructionsListViewHeadersBinding((LinearLayout) rootView,
          listItemHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
