/*
 * Gives typed access to the three required views of the activity_past_quiz layout, whose root must
 * be a LinearLayout. The inflate overloads build the layout and pass its root to bind. bind looks
 * up blank_text, qdAppBar and recycler_view in that order, and either returns a binding with all
 * three set or throws for the first one it cannot find.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityPastQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blankText;

  @NonNull
  public final MaterialToolbar qdAppBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityPastQuizBinding(@NonNull LinearLayout rootView, @NonNull TextView blankText,
      @NonNull MaterialToolbar qdAppBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.blankText = blankText;
    this.qdAppBar = qdAppBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPastQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so the binding's root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPastQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that parent while
    // leaving the attach to the check below; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_past_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPastQuizBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Because the checks run in this order, if both qdAppBar and recycler_view are absent the
      // error names qdAppBar.
      id = R.id.blank_text;
      TextView blankText = rootView.findViewById(id);
      if (blankText == null) {
        break missingId;
      }

      id = R.id.qdAppBar;
      MaterialToolbar qdAppBar = rootView.findViewById(id);
      if (qdAppBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast comes last, so a root of another type fails with ClassCastException only after
      // all three ids were found.
      return new ActivityPastQuizBinding((LinearLayout) rootView, blankText, qdAppBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
