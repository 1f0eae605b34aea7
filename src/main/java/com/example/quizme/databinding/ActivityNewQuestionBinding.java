/*
 * Holds typed references to the views of the activity_new_question layout, so callers need no
 * lookups of their own. Either inflate overload builds the layout and hands its root to bind. bind
 * finds each required child by id in a fixed order, then passes them all, with the root cast to
 * LinearLayout, to the private constructor. A binding that is returned therefore has every field
 * set, and because the fields are final they point at the same views for its whole lifetime. The
 * class keeps no other state.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;

public final class ActivityNewQuestionBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addAnswers;

  @NonNull
  public final Button addQuestion;

  @NonNull
  public final RadioButton answerRadio1;

  @NonNull
  public final RadioButton answerRadio2;

  @NonNull
  public final RadioButton answerRadio3;

  @NonNull
  public final RadioButton answerRadio4;

  @NonNull
  public final RadioGroup correctAnswerRadioGroup;

  @NonNull
  public final EditText qA1;

  @NonNull
  public final EditText qA2;

  @NonNull
  public final EditText qA3;

  @NonNull
  public final EditText qA4;

  @NonNull
  public final EditText qId;

  @NonNull
  public final TextView textCorrectAnswer;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ActivityNewQuestionBinding(@NonNull LinearLayout rootView, @NonNull Button addAnswers,
      @NonNull Button addQuestion, @NonNull RadioButton answerRadio1,
      @NonNull RadioButton answerRadio2, @NonNull RadioButton answerRadio3,
      @NonNull RadioButton answerRadio4, @NonNull RadioGroup correctAnswerRadioGroup,
      @NonNull EditText qA1, @NonNull EditText qA2, @NonNull EditText qA3, @NonNull EditText qA4,
      @NonNull EditText qId, @NonNull TextView textCorrectAnswer) {
    this.rootView = rootView;
    this.addAnswers = addAnswers;
    this.addQuestion = addQuestion;
    this.answerRadio1 = answerRadio1;
    this.answerRadio2 = answerRadio2;
    this.answerRadio3 = answerRadio3;
    this.answerRadio4 = answerRadio4;
    this.correctAnswerRadioGroup = correctAnswerRadioGroup;
    this.qA1 = qA1;
    this.qA2 = qA2;
    this.qA3 = qA3;
    this.qA4 = qA4;
    this.qId = qId;
    this.textCorrectAnswer = textCorrectAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached and
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root itself rather than the parent;
    // the parent is used only to build fitting layout params. Attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, not only one made by inflate, but the root itself
   * must be a LinearLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityNewQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The checks run in constructor-parameter order; if several views are missing, only the
      // first is reported, e.g. with both addQuestion and qId absent the message names
      // addQuestion.
      id = R.id.addAnswers;
      Button addAnswers = rootView.findViewById(id);
      if (addAnswers == null) {
        break missingId;
      }

      id = R.id.addQuestion;
      Button addQuestion = rootView.findViewById(id);
      if (addQuestion == null) {
        break missingId;
      }

      id = R.id.answer_radio1;
      RadioButton answerRadio1 = rootView.findViewById(id);
      if (answerRadio1 == null) {
        break missingId;
      }

      id = R.id.answer_radio2;
      RadioButton answerRadio2 = rootView.findViewById(id);
      if (answerRadio2 == null) {
        break missingId;
      }

      id = R.id.answer_radio3;
      RadioButton answerRadio3 = rootView.findViewById(id);
      if (answerRadio3 == null) {
        break missingId;
      }

      id = R.id.answer_radio4;
      RadioButton answerRadio4 = rootView.findViewById(id);
      if (answerRadio4 == null) {
        break missingId;
      }

      id = R.id.correctAnswerRadioGroup;
      RadioGroup correctAnswerRadioGroup = rootView.findViewById(id);
      if (correctAnswerRadioGroup == null) {
        break missingId;
      }

      id = R.id.qA1;
      EditText qA1 = rootView.findViewById(id);
      if (qA1 == null) {
        break missingId;
      }

      id = R.id.qA2;
      EditText qA2 = rootView.findViewById(id);
      if (qA2 == null) {
        break missingId;
      }

      id = R.id.qA3;
      EditText qA3 = rootView.findViewById(id);
      if (qA3 == null) {
        break missingId;
      }

      id = R.id.qA4;
      EditText qA4 = rootView.findViewById(id);
      if (qA4 == null) {
        break missingId;
      }

      id = R.id.qId;
      EditText qId = rootView.findViewById(id);
      if (qId == null) {
        break missingId;
      }

      id = R.id.text_correct_answer;
      TextView textCorrectAnswer = rootView.findViewById(id);
      if (textCorrectAnswer == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the LinearLayout cast is the last step
      // that can still fail.
      return new ActivityNewQuestionBinding((LinearLayout) rootView, addAnswers, addQuestion,
          answerRadio1, answerRadio2, answerRadio3, answerRadio4, correctAnswerRadioGroup, qA1, qA2,
          qA3, qA4, qId, textCorrectAnswer);
    }
    // getResourceName returns the full package:type/entry form, so a missing qId gives a message
    // ending in ":id/qId".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a caller never holds a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
