/*
 * Wraps the past_question_activity layout and keeps typed references to its RelativeLayout root, a
 * text view and a ViewPager2, so callers do not repeat lookups. Both inflate overloads end in
 * bind, and bind can also be called on a view that is already inflated. Bind checks each required
 * view and throws, naming the missing id, if one is absent.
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

public final class PastQuestionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blankText;

  @NonNull
  public final ViewPager2 singleQ;

  private PastQuestionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView blankText, @NonNull ViewPager2 singleQ) {
    this.rootView = rootView;
    this.blankText = blankText;
    this.singleQ = singleQ;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastQuestionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastQuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is forced to false, so the inflater builds layout params
    // without adding the view; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.past_question_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastQuestionActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so a break leaves it naming the first missing view;
    // with blank_text found and singleQ absent, the message ends in "id/singleQ".
    missingId: {
      id = R.id.blank_text;
      TextView blankText = rootView.findViewById(id);
      if (blankText == null) {
        break missingId;
      }

      id = R.id.singleQ;
      ViewPager2 singleQ = rootView.findViewById(id);
      if (singleQ == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new PastQuestionActivityBinding((RelativeLayout) rootView, blankText, singleQ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
