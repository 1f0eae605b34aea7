/*
 * Binds the view tree of the activity_create_question layout to one object that holds its
 * LinearLayout root and sixteen child views: buttons, four answer text fields, four radio buttons
 * with their group, and text views. The inflate overloads build the tree and pass it to bind. bind
 * checks each required view in a fixed order and throws for the first one absent. It builds an
 * instance through the private constructor only when none are missing, so no field of a returned
 * binding is null.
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

public final class ActivityCreateQuestionBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; it is the view given to bind, cast to LinearLayout.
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
  public final Button questionCount;

  @NonNull
  public final Button submitQuiz;

  @NonNull
  public final TextView textCorrectAnswer;

  @NonNull
  public final Button viewList;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument is
   * non-null.
   */
  private ActivityCreateQuestionBinding(@NonNull LinearLayout rootView, @NonNull Button addAnswers,
      @NonNull Button addQuestion, @NonNull RadioButton answerRadio1,
      @NonNull RadioButton answerRadio2, @NonNull RadioButton answerRadio3,
      @NonNull RadioButton answerRadio4, @NonNull RadioGroup correctAnswerRadioGroup,
      @NonNull EditText qA1, @NonNull EditText qA2, @NonNull EditText qA3, @NonNull EditText qA4,
      @NonNull EditText qId, @NonNull Button questionCount, @NonNull Button submitQuiz,
      @NonNull TextView textCorrectAnswer, @NonNull Button viewList) {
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
    this.questionCount = questionCount;
    this.submitQuiz = submitQuiz;
    this.textCorrectAnswer = textCorrectAnswer;
    this.viewList = viewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no layout params
    // from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the call returns the inflated root rather than the parent,
    // which is what bind must receive. The parent still lets the inflater compute the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_create_question, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers must
    // supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateQuestionBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, when the block is left early, it names the missing view
    // for the exception below.
    int id;
    missingId: {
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

      // findViewById searches the whole subtree under rootView, so the radio buttons are found
      // even when they sit inside correctAnswerRadioGroup rather than directly under the root.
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

      id = R.id.questionCount;
      Button questionCount = rootView.findViewById(id);
      if (questionCount == null) {
        break missingId;
      }

      id = R.id.submitQuiz;
      Button submitQuiz = rootView.findViewById(id);
      if (submitQuiz == null) {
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

      // Reached only if all sixteen lookups returned a view. The cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new ActivityCreateQuestionBinding((LinearLayout) rootView, addAnswers, addQuestion,
          answerRadio1, answerRadio2, answerRadio3, answerRadio4, correctAnswerRadioGroup, qA1, qA2,
          qA3, qA4, qId, questionCount, submitQuiz, textCorrectAnswer, viewList);
    }
    // Only the first missing ID in lookup order is reported. For example, a tree lacking both qA3
    // and viewList produces a message naming qA3, because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
