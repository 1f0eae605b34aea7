/*
 * Binds the activity_edit_questions layout, whose root is a RelativeLayout, to an object holding a
 * text view, two floating action buttons and a ViewPager2. The inflate overloads create the tree
 * and hand it to bind, which looks up the four views in turn. It throws naming the first one
 * missing and constructs the binding only when all are present.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.quizme.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityEditQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blankText;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FloatingActionButton floatingHomeButton;

  @NonNull
  public final ViewPager2 singleQ;

  private ActivityEditQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView blankText, @NonNull FloatingActionButton floatingActionButton,
      @NonNull FloatingActionButton floatingHomeButton, @NonNull ViewPager2 singleQ) {
    this.rootView = rootView;
    this.blankText = blankText;
    this.floatingActionButton = floatingActionButton;
    this.floatingHomeButton = floatingHomeButton;
    this.singleQ = singleQ;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the new root, not the parent; attaching, when
    // requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it pointing at the view that was not
    // found.
    missingId: {
      id = R.id.blank_text;
      TextView blankText = rootView.findViewById(id);
      if (blankText == null) {
        break missingId;
      }

      id = R.id.floating_action_button;
      FloatingActionButton floatingActionButton = rootView.findViewById(id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.floating_home_button;
      FloatingActionButton floatingHomeButton = rootView.findViewById(id);
      if (floatingHomeButton == null) {
        break missingId;
      }

      id = R.id.singleQ;
      ViewPager2 singleQ = rootView.findViewById(id);
      if (singleQ == null) {
        break missingId;
      }

      // Requires the root view itself to be a RelativeLayout; any other type makes this cast throw
      // ClassCastException.
      return new ActivityEditQuestionsBinding((RelativeLayout) rootView, blankText,
          floatingActionButton, floatingHomeButton, singleQ);
    }
    // The numeric ID becomes a readable resource name such as <package>:id/singleQ, which is
    // attached to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
