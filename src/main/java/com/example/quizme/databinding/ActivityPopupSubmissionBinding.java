/*
 * Binds the activity_popup_submission layout to typed fields under a LinearLayout root: a Lottie
 * animation view, two Material buttons, a text view and a Material card. inflate creates the
 * layout and always ends in bind. bind resolves the five ids in a fixed order and stops at the
 * first one that is absent, turning it into a readable exception. Otherwise it builds the binding
 * from the views it found, and its final fields never change afterwards.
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

public final class ActivityPopupSubmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton copytoclipboard;

  @NonNull
  public final MaterialButton gotohome;

  @NonNull
  public final TextView quizId;

  @NonNull
  public final MaterialCardView scheduleCard;

  /**
   * Private, so every instance passes through the null checks in bind first.
   */
  private ActivityPopupSubmissionBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton copytoclipboard,
      @NonNull MaterialButton gotohome, @NonNull TextView quizId,
      @NonNull MaterialCardView scheduleCard) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.copytoclipboard = copytoclipboard;
    this.gotohome = gotohome;
    this.quizId = quizId;
    this.scheduleCard = scheduleCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopupSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopupSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the returned view is the layout root, never the parent, which is what
    // bind expects to receive.
    View root = inflater.inflate(R.layout.activity_popup_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopupSubmissionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants, so how deep a view is nested
      // does not matter; the order of these checks decides which id a failure names.
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.copytoclipboard;
      MaterialButton copytoclipboard = rootView.findViewById(id);
      if (copytoclipboard == null) {
        break missingId;
      }

      id = R.id.gotohome;
      MaterialButton gotohome = rootView.findViewById(id);
      if (gotohome == null) {
        break missingId;
      }

      id = R.id.quizId;
      TextView quizId = rootView.findViewById(id);
      if (quizId == null) {
        break missingId;
      }

      id = R.id.schedule_card;
      MaterialCardView scheduleCard = rootView.findViewById(id);
      if (scheduleCard == null) {
        break missingId;
      }

      return new ActivityPopupSubmissionBinding((LinearLayout) rootView, animationView,
          copytoclipboard, gotohome, quizId, scheduleCard);
    }
    // For example, a layout without copytoclipboard yields a message ending in
    // ":id/copytoclipboard", naming the id rather than the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
