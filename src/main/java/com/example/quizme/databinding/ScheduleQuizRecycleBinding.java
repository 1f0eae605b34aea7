/*
 * Binds the schedule_quiz_recycle row: two buttons, one with id copytoclipboard and one with id
 * editBtn, plus text views for name, date and time, under a LinearLayout root. The inflate
 * overloads inflate the row and hand it to bind. Bind finds the five views in a fixed order and
 * throws, naming the first missing id, before any instance is built. Callers attach listeners to
 * the two buttons and fill the text views through the public fields.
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
import com.google.android.material.button.MaterialButton;

public final class ScheduleQuizRecycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id copytoclipboard and typed as MaterialButton; another class under that id makes
   * the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MaterialButton copytoclipboard;

  @NonNull
  public final MaterialButton editBtn;

  /**
   * These three ids match those in recycle_row_view, but each lookup is limited to this binding's
   * root.
   */
  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTime;

  private ScheduleQuizRecycleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton copytoclipboard, @NonNull MaterialButton editBtn,
      @NonNull TextView textDate, @NonNull TextView textName, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.copytoclipboard = copytoclipboard;
    this.editBtn = editBtn;
    this.textDate = textDate;
    this.textName = textName;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleQuizRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the row is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleQuizRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off and done by hand below, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.schedule_quiz_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleQuizRecycleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The buttons are checked first; if copytoclipboard is missing, the block breaks before
    // editBtn or any text view is searched, and only copytoclipboard is reported.
    missingId: {
      id = R.id.copytoclipboard;
      MaterialButton copytoclipboard = rootView.findViewById(id);
      if (copytoclipboard == null) {
        break missingId;
      }

      id = R.id.editBtn;
      MaterialButton editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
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
      return new ScheduleQuizRecycleBinding((LinearLayout) rootView, copytoclipboard, editBtn,
          textDate, textName, textTime);
    }
    // getResourceName produces the "package:id/name" text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
