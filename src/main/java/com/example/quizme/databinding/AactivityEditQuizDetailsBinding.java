/*
 * Binds the view tree of the aactivity_edit_quiz_details layout to one object that holds its
 * LinearLayout root and fifteen child views, so callers reach them through fields instead of
 * repeated lookups. Both inflate overloads build the tree from the layout resource and pass it to
 * bind. bind can also be called directly on a tree inflated elsewhere. bind finds each required
 * view by ID and stops at the first one that is absent, throwing with that ID's resource name. It
 * calls the private constructor only after every lookup succeeds, so every instance has all fields
 * non-null.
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

public final class AactivityEditQuizDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuizNext;

  @NonNull
  public final Button btnQuizSubmit;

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
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AactivityEditQuizDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnQuizNext, @NonNull Button btnQuizSubmit, @NonNull ImageButton calender,
      @NonNull MaterialToolbar editQdAppBar, @NonNull TextInputEditText editTextDuration,
      @NonNull TextInputEditText editTextName, @NonNull TextInputEditText editTextStartDate,
      @NonNull TextInputEditText editTextStartTime, @NonNull TextView hello,
      @NonNull TextInputLayout outlinedTextFieldDuration,
      @NonNull TextInputLayout outlinedTextFieldName,
      @NonNull TextInputLayout outlinedTextFieldStartDate,
      @NonNull TextInputLayout outlinedTextFieldStartTime,
      @NonNull MaterialCardView scheduleCard, @NonNull ImageButton watch) {
    this.rootView = rootView;
    this.btnQuizNext = btnQuizNext;
    this.btnQuizSubmit = btnQuizSubmit;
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
  public static AactivityEditQuizDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching: the result is a detached tree whose root
    // the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AactivityEditQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it. Attaching
    // stays false here because inflating with attach set to true returns the parent instead of the
    // new root, and bind needs the new root; the addView below attaches it instead.
    View root = inflater.inflate(R.layout.aactivity_edit_quiz_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AactivityEditQuizDetailsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after any break it
    // still holds the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.btnQuizNext;
      Button btnQuizNext = rootView.findViewById(id);
      // The first failed lookup ends the search and later views are not checked. For example, if
      // btnQuizNext is found but btnQuizSubmit is not, id equals R.id.btnQuizSubmit and only that
      // view is reported.
      if (btnQuizNext == null) {
        break missingId;
      }

      id = R.id.btnQuizSubmit;
      Button btnQuizSubmit = rootView.findViewById(id);
      if (btnQuizSubmit == null) {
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

      // Reached only when all fifteen lookups succeeded. The cast requires the given view itself
      // to be a LinearLayout; any other type throws ClassCastException.
      return new AactivityEditQuizDetailsBinding((LinearLayout) rootView, btnQuizNext,
          btnQuizSubmit, calender, editQdAppBar, editTextDuration, editTextName, editTextStartDate,
          editTextStartTime, hello, outlinedTextFieldDuration, outlinedTextFieldName,
          outlinedTextFieldStartDate, outlinedTextFieldStartTime, scheduleCard, watch);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so the message reads
    // like Missing required view with ID: <package>:id/btnQuizSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
