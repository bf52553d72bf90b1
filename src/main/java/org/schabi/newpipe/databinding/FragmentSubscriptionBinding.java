/*
 * Binds a subscription list layout rooted at a RelativeLayout, holding its list directly and its
 * empty-state and error panels as nested bindings. Only bind creates instances: it looks up the
 * three children in order, wraps the two panels in their own binding types, and stops with an
 * error naming the first absent id.
 */
package org.schabi.newpipe.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.newpipe.R;

public final class FragmentSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListEmptyViewBinding emptyStateView;

  @NonNull
  public final ErrorPanelNewyqBinding errorPanel;

  @NonNull
  public final RecyclerView itemsList;

  private FragmentSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ListEmptyViewBinding emptyStateView, @NonNull ErrorPanelNewyqBinding errorPanel,
      @NonNull RecyclerView itemsList) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order decides the error: if both emptyStateView and itemsList were absent, the message
    // would name only emptyStateView, the first one checked.
    missingId: {
      id = R.id.emptyStateView;
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      ListEmptyViewBinding binding_emptyStateView = ListEmptyViewBinding.bind(emptyStateView);

      id = R.id.errorPanel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      ErrorPanelNewyqBinding binding_errorPanel = ErrorPanelNewyqBinding.bind(errorPanel);

      id = R.id.itemsList;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout throws
      // ClassCastException here even though all three children were found.
      return new FragmentSubscriptionBinding((RelativeLayout) rootView, binding_emptyStateView,
          binding_errorPanel, itemsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
