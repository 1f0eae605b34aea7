/*
 * Binds the quiz_fragment layout, which has a ScrollView root, to two cards and two buttons so
 * click handling can use the fields directly. Inflating goes through bind. Bind finds the four
 * views by id in a fixed order and either builds the holder or throws, naming the first missing
 * id. The constructor is private, so bind is the only way to get an instance.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class QuizFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the card with id create_card; the same id name appears in other layouts, but lookups
   * search only under this binding's root.
   */
  @NonNull
  public final MaterialCardView createCard;

  @NonNull
  public final MaterialCardView joinCard;

  /**
   * findViewById is generic, so if the layout's view is not a MaterialButton, this assignment
   * throws ClassCastException in bind.
   */
  @NonNull
  public final MaterialButton quizBtn;

  @NonNull
  public final MaterialButton takeQuiz;

  private QuizFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView createCard,
      @NonNull MaterialCardView joinCard, @NonNull MaterialButton quizBtn,
      @NonNull MaterialButton takeQuiz) {
    this.rootView = rootView;
    this.createCard = createCard;
    this.joinCard = joinCard;
    this.quizBtn = quizBtn;
    this.takeQuiz = takeQuiz;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.quiz_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If create_card, join_card and quizBtn are found but takeQuiz is not, id still holds
    // R.id.takeQuiz when the break runs, and the message ends in "id/takeQuiz".
    missingId: {
      id = R.id.create_card;
      MaterialCardView createCard = rootView.findViewById(id);
      if (createCard == null) {
        break missingId;
      }

      id = R.id.join_card;
      MaterialCardView joinCard = rootView.findViewById(id);
      if (joinCard == null) {
        break missingId;
      }

      id = R.id.quizBtn;
      MaterialButton quizBtn = rootView.findViewById(id);
      if (quizBtn == null) {
        break missingId;
      }

      id = R.id.takeQuiz;
      MaterialButton takeQuiz = rootView.findViewById(id);
      if (takeQuiz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new QuizFragmentBinding((ScrollView) rootView, createCard, joinCard, quizBtn,
          takeQuiz);
    }
    // Turns the int id into its "package:id/name" text for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
