/*
 * Binds one past_question item under a LinearLayout root: four radio buttons, a radio group, a
 * correct-answer text, a card, two images and three text views. Both inflate overloads inflate the
 * layout and pass it to bind, and bind is the only place the private constructor is called. Bind
 * looks up the twelve views in a fixed order and throws if any is absent, so once an instance
 * exists every public field is non-null. Callers read questions, answers and numbers through these
 * fields, and reach the root through getRoot.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;
import com.google.android.material.card.MaterialCardView;

public final class PastQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each answer button is looked up by its own id, separately from mcq, so code can set or read a
   * button directly instead of going through the group.
   */
  @NonNull
  public final RadioButton ans1;

  @NonNull
  public final RadioButton ans2;

  @NonNull
  public final RadioButton ans3;

  @NonNull
  public final RadioButton ans4;

  /**
   * Found by its own id, apart from the radio buttons.
   */
  @NonNull
  public final TextView correctAns;

  @NonNull
  public final MaterialCardView createCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioGroup mcq;

  @NonNull
  public final ImageView quizImage;

  @NonNull
  public final TextView quizNum;

  @NonNull
  public final TextView singleQus;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private PastQuestionBinding(@NonNull LinearLayout rootView, @NonNull RadioButton ans1,
      @NonNull RadioButton ans2, @NonNull RadioButton ans3, @NonNull RadioButton ans4,
      @NonNull TextView correctAns, @NonNull MaterialCardView createCard, @NonNull ImageView icon,
      @NonNull RadioGroup mcq, @NonNull ImageView quizImage, @NonNull TextView quizNum,
      @NonNull TextView singleQus, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.ans1 = ans1;
    this.ans2 = ans2;
    this.ans3 = ans3;
    this.ans4 = ans4;
    this.correctAns = correctAns;
    this.createCard = createCard;
    this.icon = icon;
    this.mcq = mcq;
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
  public static PastQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false: the root is inflated with no layout params from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added by hand next, and that
    // step needs a non-null parent.
    View root = inflater.inflate(R.layout.past_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor and goes to the throw. Because id is set
    // before each lookup, it names the view that failed; if ans1 through correctAns are found but
    // create_card is not, id is R.id.create_card.
    missingId: {
      // Lookups stop at the first missing view, so later views are not checked and one call
      // reports only one missing id even when several are absent.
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

      id = R.id.correctAns;
      TextView correctAns = rootView.findViewById(id);
      if (correctAns == null) {
        break missingId;
      }

      id = R.id.create_card;
      MaterialCardView createCard = rootView.findViewById(id);
      if (createCard == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mcq;
      RadioGroup mcq = rootView.findViewById(id);
      if (mcq == null) {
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

      // Throws ClassCastException if the given root is not a LinearLayout, for example when bind
      // is called on a view from another layout.
      return new PastQuestionBinding((LinearLayout) rootView, ans1, ans2, ans3, ans4, correctAns,
          createCard, icon, mcq, quizImage, quizNum, singleQus, textView3);
    }
    // getResourceName gives the qualified "package:id/name" form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
