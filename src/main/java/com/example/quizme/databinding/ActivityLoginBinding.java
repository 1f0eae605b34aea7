/*
 * Binds the login layout, exposing ten child views under a LinearLayout root. These are four
 * TextViews, a button, two TextInputLayout wrappers, two TextInputEditText fields and a
 * MaterialCardView. inflate creates the tree and defers to bind. bind looks up every child by id
 * in field order and hands them all to the private constructor. The first missing id ends the
 * lookups and is reported through a NullPointerException, so a returned holder never carries a
 * null field.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeLan;

  @NonNull
  public final TextView hello;

  @NonNull
  public final Button loginBtn;

  /**
   * The editable text is read from the TextInputEditText fields name and pass, not from these
   * TextInputLayout fields.
   */
  @NonNull
  public final TextInputLayout loginPassword;

  @NonNull
  public final TextInputLayout loginUsername;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText pass;

  @NonNull
  public final MaterialCardView scheduleCard;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Only bind calls this, after all ten lookups have returned non-null views.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView changeLan,
      @NonNull TextView hello, @NonNull Button loginBtn, @NonNull TextInputLayout loginPassword,
      @NonNull TextInputLayout loginUsername, @NonNull TextInputEditText name,
      @NonNull TextInputEditText pass, @NonNull MaterialCardView scheduleCard,
      @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.changeLan = changeLan;
    this.hello = hello;
    this.loginBtn = loginBtn;
    this.loginPassword = loginPassword;
    this.loginUsername = loginUsername;
    this.name = name;
    this.pass = pass;
    this.scheduleCard = scheduleCard;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a given parent still supplies the root's layout
    // params. The explicit addView below does the attaching and needs a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    // Lookups follow the constructor's parameter order. For example, if both hello and pass were
    // absent, id would hold R.id.hello when the block is left, and only that name appears in the
    // error.
    missingId: {
      id = R.id.changeLan;
      TextView changeLan = rootView.findViewById(id);
      if (changeLan == null) {
        break missingId;
      }

      id = R.id.hello;
      TextView hello = rootView.findViewById(id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginPassword;
      TextInputLayout loginPassword = rootView.findViewById(id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.loginUsername;
      TextInputLayout loginUsername = rootView.findViewById(id);
      if (loginUsername == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pass;
      TextInputEditText pass = rootView.findViewById(id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.schedule_card;
      MaterialCardView scheduleCard = rootView.findViewById(id);
      if (scheduleCard == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      // Every lookup has succeeded here. The root must itself be a LinearLayout or the cast throws
      // a ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, changeLan, hello, loginBtn,
          loginPassword, loginUsername, name, pass, scheduleCard, textView6, textView7);
    }
    // Resource names come back in package:type/entry form, so the message ends with the missing
    // entry, such as id/schedule_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
