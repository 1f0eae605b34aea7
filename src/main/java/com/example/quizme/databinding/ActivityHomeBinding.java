/*
 * Binds the home layout, whose only required child is the ViewPager2 held in singleQ, next to the
 * LinearLayout root. inflate builds the tree and defers to bind. bind throws a
 * NullPointerException naming the id if singleQ cannot be found, so a returned instance always has
 * both references set.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.quizme.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 singleQ;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 singleQ) {
    this.rootView = rootView;
    this.singleQ = singleQ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here. Attaching happens on the next lines,
    // so bind receives the same root either way.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.singleQ;
      ViewPager2 singleQ = rootView.findViewById(id);
      if (singleQ == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout; any other root type throws
      // a ClassCastException here.
      return new ActivityHomeBinding((LinearLayout) rootView, singleQ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
