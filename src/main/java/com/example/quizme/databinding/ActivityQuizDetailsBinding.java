/*
 * Gives typed access to fourteen views of the activity_quiz_details layout: a toolbar, a button,
 * two image buttons, four TextInputEditText fields, four TextInputLayouts, a TextView and a
 * MaterialCardView. Creation flows one way. An inflate overload builds the tree, then bind
 * resolves each id in declaration order and either throws for the first missing one or passes
 * every view to the private constructor. The public fields are final, so the binding is a fixed
 * set of view references. It never reads or stores what the user types; callers go through the
 * fields for that.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityQuizDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuizNext;

  @NonNull
  public final ImageButton calender;

  @NonNull
  public final MaterialToolbar editQdAppBar;

  @NonNull
  public final TextInputEditText editTextDuration;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextStartDate;

  @NonNull
  public final TextInputEditText editTextStartTime;

  @NonNull
  public final TextView hello;

  /**
   * Each TextInputLayout is looked up by its own id and held separately from the edit text sharing
   * its suffix, so callers can set hints or errors on the layout and read text from the edit
   * field.
   */
  @NonNull
  public final TextInputLayout outlinedTextFieldDuration;

  @NonNull
  public final TextInputLayout outlinedTextFieldName;

  @NonNull
  public final TextInputLayout outlinedTextFieldStartDate;

  @NonNull
  public final TextInputLayout outlinedTextFieldStartTime;

  @NonNull
  public final MaterialCardView scheduleCard;

  @NonNull
  public final ImageButton watch;

  /**
   * Takes the views in the same order in which bind finds them; only bind calls it.
   */
  private ActivityQuizDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnQuizNext,
      @NonNull ImageButton calender, @NonNull MaterialToolbar editQdAppBar,
      @NonNull TextInputEditText editTextDuration, @NonNull TextInputEditText editTextName,
      @NonNull TextInputEditText editTextStartDate, @NonNull TextInputEditText editTextStartTime,
      @NonNull TextView hello, @NonNull TextInputLayout outlinedTextFieldDuration,
      @NonNull TextInputLayout outlinedTextFieldName,
      @NonNull TextInputLayout outlinedTextFieldStartDate,
      @NonNull TextInputLayout outlinedTextFieldStartTime, @NonNull MaterialCardView scheduleCard,
      @NonNull ImageButton watch) {
    this.rootView = rootView;
    this.btnQuizNext = btnQuizNext;
    this.calender = calender;
    this.editQdAppBar = editQdAppBar;
    this.editTextDuration = editTextDuration;
    this.editTextName = editTextName;
    this.editTextStartDate = editTextStartDate;
    this.editTextStartTime = editTextStartTime;
    this.hello = hello;
    this.outlinedTextFieldDuration = outlinedTextFieldDuration;
    this.outlinedTextFieldName = outlinedTextFieldName;
    this.outlinedTextFieldStartDate = outlinedTextFieldStartDate;
    this.outlinedTextFieldStartTime = outlinedTextFieldStartTime;
    this.scheduleCard = scheduleCard;
    this.watch = watch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params and never attaches by itself;
    // attachToParent alone decides whether addView runs, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_quiz_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the optional addView, so the parent may already hold the
    // root when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityQuizDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Order matters for the message: if editText_name and watch are both missing, only
      // editText_name is reported, because its check comes first.
      id = R.id.btnQuizNext;
      Button btnQuizNext = rootView.findViewById(id);
      if (btnQuizNext == null) {
        break missingId;
      }

      id = R.id.calender;
      ImageButton calender = rootView.findViewById(id);
      if (calender == null) {
        break missingId;
      }

      id = R.id.edit_qdAppBar;
      MaterialToolbar editQdAppBar = rootView.findViewById(id);
      if (editQdAppBar == null) {
        break missingId;
      }

      id = R.id.editText_duration;
      TextInputEditText editTextDuration = rootView.findViewById(id);
      if (editTextDuration == null) {
        break missingId;
      }

      id = R.id.editText_name;
      TextInputEditText editTextName = rootView.findViewById(id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editText_startDate;
      TextInputEditText editTextStartDate = rootView.findViewById(id);
      if (editTextStartDate == null) {
        break missingId;
      }

      id = R.id.editText_startTime;
      TextInputEditText editTextStartTime = rootView.findViewById(id);
      if (editTextStartTime == null) {
        break missingId;
      }

      id = R.id.hello;
      TextView hello = rootView.findViewById(id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.outlinedTextField_duration;
      TextInputLayout outlinedTextFieldDuration = rootView.findViewById(id);
      if (outlinedTextFieldDuration == null) {
        break missingId;
      }

      id = R.id.outlinedTextField_name;
      TextInputLayout outlinedTextFieldName = rootView.findViewById(id);
      if (outlinedTextFieldName == null) {
        break missingId;
      }

      id = R.id.outlinedTextField_startDate;
      TextInputLayout outlinedTextFieldStartDate = rootView.findViewById(id);
      if (outlinedTextFieldStartDate == null) {
        break missingId;
      }

      id = R.id.outlinedTextField_startTime;
      TextInputLayout outlinedTextFieldStartTime = rootView.findViewById(id);
      if (outlinedTextFieldStartTime == null) {
        break missingId;
      }

      id = R.id.schedule_card;
      MaterialCardView scheduleCard = rootView.findViewById(id);
      if (scheduleCard == null) {
        break missingId;
      }

      id = R.id.watch;
      ImageButton watch = rootView.findViewById(id);
      if (watch == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the LinearLayout cast is the last step
      // that can still fail.
      return new ActivityQuizDetailsBinding((LinearLayout) rootView, btnQuizNext, calender,
          editQdAppBar, editTextDuration, editTextName, editTextStartDate, editTextStartTime, hello,
          outlinedTextFieldDuration, outlinedTextFieldName, outlinedTextFieldStartDate,
          outlinedTextFieldStartTime, scheduleCard, watch);
    }
    // Runs only after a break, with id still holding the last id assigned, which is the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
