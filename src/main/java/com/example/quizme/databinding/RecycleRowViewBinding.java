/*
 * Binds the recycle_row_view row layout: a CardView and four text views for name, date, time and
 * marks, under a LinearLayout root. Rows come from inflate with the list's parent, or from bind on
 * a view already inflated. Bind checks all five views in a fixed order before building the holder,
 * so every field is non-null afterwards.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;

public final class RecycleRowViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the card with id pastCard. It is a plain CardView, so a MaterialCardView in the layout
   * would still pass the type check, since that class extends CardView.
   */
  @NonNull
  public final CardView pastCard;

  /**
   * The ids text_date, text_name and text_time are also used in schedule_quiz_recycle;
   * findViewById searches only below rootView, so the two layouts do not mix.
   */
  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMarks;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTime;

  private RecycleRowViewBinding(@NonNull LinearLayout rootView, @NonNull CardView pastCard,
      @NonNull TextView textDate, @NonNull TextView textMarks, @NonNull TextView textName,
      @NonNull TextView textTime) {
    this.rootView = rootView;
    this.pastCard = pastCard;
    this.textDate = textDate;
    this.textMarks = textMarks;
    this.textName = textName;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets its layout params apply without adding the
    // row. Lists that add rows themselves call this with attachToParent false.
    View root = inflater.inflate(R.layout.recycle_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleRowViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup the block breaks with id still set to that view; if pastCard
    // through text_name are found and text_time is missing, the message ends in "id/text_time".
    missingId: {
      id = R.id.pastCard;
      CardView pastCard = rootView.findViewById(id);
      if (pastCard == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_marks;
      TextView textMarks = rootView.findViewById(id);
      if (textMarks == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RecycleRowViewBinding((LinearLayout) rootView, pastCard, textDate, textMarks,
          textName, textTime);
    }
    // Resolves the int id to its qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
