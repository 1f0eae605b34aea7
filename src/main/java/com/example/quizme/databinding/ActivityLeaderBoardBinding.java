/*
 * Binds the leaderboard layout, holding its MaterialCardView, RecyclerView and SwipeRefreshLayout
 * beside the LinearLayout root. inflate builds the view tree and passes the root to bind. bind
 * looks up the three children in the order card, lBRev, then
 * swipe_refresh_layout_leader_board_items. The first lookup that returns null stops the search,
 * and its id goes into the thrown NullPointerException. A constructed instance therefore always
 * has all four references set.
 */
package com.example.quizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.quizme.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final RecyclerView lBRev;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutLeaderBoardItems;

  private ActivityLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView card, @NonNull RecyclerView lBRev,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutLeaderBoardItems) {
    this.rootView = rootView;
    this.card = card;
    this.lBRev = lBRev;
    this.swipeRefreshLayoutLeaderBoardItems = swipeRefreshLayoutLeaderBoardItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the inflater uses it only for the root's layout params, since attaching is done
   * with addView below. A null parent must therefore come with attachToParent false.
   */
  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderBoardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.lBRev;
      RecyclerView lBRev = rootView.findViewById(id);
      if (lBRev == null) {
        break missingId;
      }

      // If the card and the list were both found but this view is not, id was last set here, so
      // the error names swipe_refresh_layout_leader_board_items.
      id = R.id.swipe_refresh_layout_leader_board_items;
      SwipeRefreshLayout swipeRefreshLayoutLeaderBoardItems = rootView.findViewById(id);
      if (swipeRefreshLayoutLeaderBoardItems == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new ActivityLeaderBoardBinding((LinearLayout) rootView, card, lBRev,
          swipeRefreshLayoutLeaderBoardItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
