/*
 * Binds the main screen layout, keeping references to its BottomNavigationView,
 * AllAngleExpandableButton, FrameLayout and MaterialToolbar beneath a LinearLayout root. inflate
 * builds the view tree and hands the root to bind. bind finds each child by id in that order and
 * constructs the holder only after all four are present. A missing child stops the lookups and
 * raises a NullPointerException carrying that child's resource name, so callers never get a partly
 * filled instance.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;
import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final AllAngleExpandableButton buttonExpandable9090;

  /**
   * Views placed inside this FrameLayout have no fields in this holder and must be found through
   * it directly.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull AllAngleExpandableButton buttonExpandable9090,
      @NonNull FrameLayout fragmentContainer, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.buttonExpandable9090 = buttonExpandable9090;
    this.fragmentContainer = fragmentContainer;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a parent only supplies layout params. addView below
    // attaches when asked and throws if the parent is null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // If only this view and the toolbar were missing, the error would name
      // button_expandable_90_90, because it is checked before topAppBar.
      id = R.id.button_expandable_90_90;
      AllAngleExpandableButton buttonExpandable9090 = rootView.findViewById(id);
      if (buttonExpandable9090 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = rootView.findViewById(id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast assumes the top-level view of the layout is a LinearLayout; another root type
      // throws a ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, bottomNavigation,
          buttonExpandable9090, fragmentContainer, topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
