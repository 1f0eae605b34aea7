/*
 * Binds the activity_quiz_result layout under a LinearLayout root: a Lottie animation, a Material
 * button, two text views and a Material card. bind resolves animationView, gotohome, marks,
 * schedule_card and totalMarks in that order. The first missing one ends the labeled block and its
 * name goes into the exception message; if all five exist, they are passed to the private
 * constructor. The binding only holds these references and sets no text or state on them.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.quizme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityQuizResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton gotohome;

  /**
   * marks and totalMarks are separate TextViews; whatever text they show is set by the binding's
   * callers, not here.
   */
  @NonNull
  public final TextView marks;

  @NonNull
  public final MaterialCardView scheduleCard;

  @NonNull
  public final TextView totalMarks;

  /**
   * Private, so each instance comes from bind with every view already checked for null.
   */
  private ActivityQuizResultBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton gotohome,
      @NonNull TextView marks, @NonNull MaterialCardView scheduleCard,
      @NonNull TextView totalMarks) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.gotohome = gotohome;
    this.marks = marks;
    this.scheduleCard = scheduleCard;
    this.totalMarks = totalMarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the inflater attaches nothing, so attachToParent
    // alone decides whether addView runs.
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The checks run in this order, so with both marks and totalMarks absent the error names
      // marks.
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.gotohome;
      MaterialButton gotohome = rootView.findViewById(id);
      if (gotohome == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.schedule_card;
      MaterialCardView scheduleCard = rootView.findViewById(id);
      if (scheduleCard == null) {
        break missingId;
      }

      id = R.id.totalMarks;
      TextView totalMarks = rootView.findViewById(id);
      if (totalMarks == null) {
        break missingId;
      }

      return new ActivityQuizResultBinding((LinearLayout) rootView, animationView, gotohome, marks,
          scheduleCard, totalMarks);
    }
    // getResourceName throws its own NotFoundException for an unknown id; here every id comes from
    // R, so it resolves to a name such as one ending in ":id/marks".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
