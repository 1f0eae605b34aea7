/*
 * Wraps the activity_privacy_policy layout, whose root is a ScrollView holding one required
 * TextView, privacy_policy. With only one view to find, bind checks it directly and throws at once
 * if it is absent, instead of using a labeled block.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView privacyPolicy;

  private ActivityPrivacyPolicyBinding(@NonNull ScrollView rootView,
      @NonNull TextView privacyPolicy) {
    this.rootView = rootView;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id = R.id.privacy_policy;
    TextView privacyPolicy = rootView.findViewById(id);
    // The message carries the full resource name of privacy_policy, e.g. ending in
    // ":id/privacy_policy".
    if (privacyPolicy == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The root must be a ScrollView; any other root type makes this cast throw ClassCastException.
    return new ActivityPrivacyPolicyBinding((ScrollView) rootView, privacyPolicy);
  }
}
