/*
 * Holds the participant-name and marks text views of the personal_marks layout under a
 * LinearLayout root. inflate builds the layout and passes it to bind. Bind finds both views by id,
 * then either builds the holder or throws, naming the first missing id.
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

public final class PersonalMarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView participantMarks;

  @NonNull
  public final TextView participantName;

  private PersonalMarksBinding(@NonNull LinearLayout rootView,
      @NonNull TextView participantMarks, @NonNull TextView participantName) {
    this.rootView = rootView;
    this.participantMarks = participantMarks;
    this.participantName = participantName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalMarksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout params are not set from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_marks, parent, false);
    // The inflater was told not to attach, so the view is added here; this needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalMarksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order decides which id is reported: if participantMarks is absent the block breaks at
    // once, participantName is never searched, and the message names participantMarks.
    missingId: {
      id = R.id.participantMarks;
      TextView participantMarks = rootView.findViewById(id);
      if (participantMarks == null) {
        break missingId;
      }

      id = R.id.participantName;
      TextView participantName = rootView.findViewById(id);
      if (participantName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new PersonalMarksBinding((LinearLayout) rootView, participantMarks, participantName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
