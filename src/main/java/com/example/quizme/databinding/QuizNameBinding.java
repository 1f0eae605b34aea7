/*
 * Binds the quiz_name layout, a LinearLayout root holding a card and a text view. It looks like a
 * list entry that shows a quiz name on a clickable card. Both inflate overloads pass the inflated
 * view to bind. Bind finds the two views or throws, naming the first one missing.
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
import com.google.android.material.card.MaterialCardView;

public final class QuizNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaterialCardView; a view of another class under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MaterialCardView qButton;

  @NonNull
  public final TextView qName;

  private QuizNameBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView qButton,
      @NonNull TextView qName) {
    this.rootView = rootView;
    this.qButton = qButton;
    this.qName = qName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a container and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.quiz_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so if qButton is found and qName is not, the message names
    // qName.
    missingId: {
      id = R.id.qButton;
      MaterialCardView qButton = rootView.findViewById(id);
      if (qButton == null) {
        break missingId;
      }

      id = R.id.qName;
      TextView qName = rootView.findViewById(id);
      if (qName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QuizNameBinding((LinearLayout) rootView, qButton, qName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
