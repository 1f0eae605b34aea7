/*
 * Wraps the edit-quiz layout in a holder whose final fields point at its thirteen child views, so
 * each view is found only once. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each child by id and passes them, with the root, to the private constructor. If
 * any child is absent, bind throws instead of returning a partly filled holder, so every public
 * field of an instance is non-null.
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

public final class ActivityEditQuizBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the root view to LinearLayout, so
   * a layout with any other top-level type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final Button viewList;

  /**
   * Only bind calls this, and only after every lookup has returned a view, which is what makes
   * each non-null annotation hold.
   */
  private ActivityEditQuizBinding(@NonNull LinearLayout rootView, @NonNull Button addQuestion,
      @NonNull RadioButton answerRadio1, @NonNull RadioButton answerRadio2,
      @NonNull RadioButton answerRadio3, @NonNull RadioButton answerRadio4,
      @NonNull RadioGroup correctAnswerRadioGroup, @NonNull EditText qA1, @NonNull EditText qA2,
      @NonNull EditText qA3, @NonNull EditText qA4, @NonNull EditText qId,
      @NonNull TextView textCorrectAnswer, @NonNull Button viewList) {
    this.rootView = rootView;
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
    this.viewList = viewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller places getRoot() itself.
   */
  @NonNull
  public static ActivityEditQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False always goes to the inflater, so a non-null parent only supplies the root's layout
   * params. Attaching happens through addView below, and a true flag with a null parent throws a
   * NullPointerException there.
   */
  @NonNull
  public static ActivityEditQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing the error names only the first
   * one checked. For example, with both answer_radio3 and qId absent, id still holds
   * R.id.answer_radio3 when the block is left.
   */
  @NonNull
  public static ActivityEditQuizBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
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

      id = R.id.viewList;
      Button viewList = rootView.findViewById(id);
      if (viewList == null) {
        break missingId;
      }

      // All thirteen lookups have succeeded by this point. The cast still requires the root itself
      // to be a LinearLayout.
      return new ActivityEditQuizBinding((LinearLayout) rootView, addQuestion, answerRadio1,
          answerRadio2, answerRadio3, answerRadio4, correctAnswerRadioGroup, qA1, qA2, qA3, qA4,
          qId, textCorrectAnswer, viewList);
    }
    // getResourceName turns the numeric id back into its qualified name ending in id/ and the
    // entry, for example id/qA3, so the message is readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
