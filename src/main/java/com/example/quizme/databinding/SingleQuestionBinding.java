/*
 * Binds the single_question layout under a LinearLayout root to thirteen views: four answer radio
 * buttons, a radio group, a card, an image, three text views, two MaterialButtons and a plain
 * Button. It shares most ids with past_question, adds delQus, modQus and finishQuiz, and lacks
 * correctAns and icon. Both inflate overloads inflate the layout and pass it to bind. Bind finds
 * every view in a fixed order and either builds the holder through the private constructor or
 * throws, naming the first missing id. Every public field is therefore non-null once an instance
 * exists.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class SingleQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The answer buttons have their own ids and fields, apart from mcq, so each can be set or read
   * directly.
   */
  @NonNull
  public final RadioButton ans1;

  @NonNull
  public final RadioButton ans2;

  @NonNull
  public final RadioButton ans3;

  @NonNull
  public final RadioButton ans4;

  @NonNull
  public final MaterialCardView createCard;

  /**
   * Looked up by id delQus; like modQus it is typed MaterialButton, so a view of another class
   * under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final MaterialButton delQus;

  /**
   * Typed as plain Button, so any Button subclass in the layout, including MaterialButton, passes
   * the lookup.
   */
  @NonNull
  public final Button finishQuiz;

  @NonNull
  public final RadioGroup mcq;

  @NonNull
  public final MaterialButton modQus;

  @NonNull
  public final ImageView quizImage;

  @NonNull
  public final TextView quizNum;

  @NonNull
  public final TextView singleQus;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so bind, which has already checked all thirteen views, is the only caller.
   */
  private SingleQuestionBinding(@NonNull LinearLayout rootView, @NonNull RadioButton ans1,
      @NonNull RadioButton ans2, @NonNull RadioButton ans3, @NonNull RadioButton ans4,
      @NonNull MaterialCardView createCard, @NonNull MaterialButton delQus,
      @NonNull Button finishQuiz, @NonNull RadioGroup mcq, @NonNull MaterialButton modQus,
      @NonNull ImageView quizImage, @NonNull TextView quizNum, @NonNull TextView singleQus,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.ans1 = ans1;
    this.ans2 = ans2;
    this.ans3 = ans3;
    this.ans4 = ans4;
    this.createCard = createCard;
    this.delQus = delQus;
    this.finishQuiz = finishQuiz;
    this.mcq = mcq;
    this.modQus = modQus;
    this.quizImage = quizImage;
    this.quizNum = quizNum;
    this.singleQus = singleQus;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater; the view is added below, so attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break carries the failing id to the throw. If ans1
    // through modQus are found and quizImage is missing, the message ends in "id/quizImage", and
    // quizNum, singleQus and textView3 are never searched.
    missingId: {
      id = R.id.ans1;
      RadioButton ans1 = rootView.findViewById(id);
      if (ans1 == null) {
        break missingId;
      }

      id = R.id.ans2;
      RadioButton ans2 = rootView.findViewById(id);
      if (ans2 == null) {
        break missingId;
      }

      id = R.id.ans3;
      RadioButton ans3 = rootView.findViewById(id);
      if (ans3 == null) {
        break missingId;
      }

      id = R.id.ans4;
      RadioButton ans4 = rootView.findViewById(id);
      if (ans4 == null) {
        break missingId;
      }

      id = R.id.create_card;
      MaterialCardView createCard = rootView.findViewById(id);
      if (createCard == null) {
        break missingId;
      }

      // The three button lookups come after create_card; a missing delQus is reported before
      // modQus or finishQuiz is checked.
      id = R.id.delQus;
      MaterialButton delQus = rootView.findViewById(id);
      if (delQus == null) {
        break missingId;
      }

      id = R.id.finishQuiz;
      Button finishQuiz = rootView.findViewById(id);
      if (finishQuiz == null) {
        break missingId;
      }

      id = R.id.mcq;
      RadioGroup mcq = rootView.findViewById(id);
      if (mcq == null) {
        break missingId;
      }

      id = R.id.modQus;
      MaterialButton modQus = rootView.findViewById(id);
      if (modQus == null) {
        break missingId;
      }

      id = R.id.quizImage;
      ImageView quizImage = rootView.findViewById(id);
      if (quizImage == null) {
        break missingId;
      }

      id = R.id.quizNum;
      TextView quizNum = rootView.findViewById(id);
      if (quizNum == null) {
        break missingId;
      }

      id = R.id.singleQus;
      TextView singleQus = rootView.findViewById(id);
      if (singleQus == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, for example when bind is
      // given a view from another layout.
      return new SingleQuestionBinding((LinearLayout) rootView, ans1, ans2, ans3, ans4, createCard,
          delQus, finishQuiz, mcq, modQus, quizImage, quizNum, singleQus, textView3);
    }
    // Resolves the int id to its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
