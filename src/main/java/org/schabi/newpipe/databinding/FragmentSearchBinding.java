/*
 * Binds the views of a search screen layout by id into typed final fields, with a RelativeLayout
 * as the root. Callers get an instance only through bind, which looks up each required child of a
 * given root view in a fixed order and stops at the first one that is absent. The private
 * constructor just stores what bind found, so each field of a returned binding refers to a found
 * view, and getRoot hands back the same root that was passed in. The error panel is held as a
 * nested ErrorPanelNewyqBinding built from its found view rather than as a plain View.
 */
package org.schabi.newpipe.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.newpipe.R;
import org.schabi.newpipe.views.NewPipeTextView;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewPipeTextView correctSuggestion;

  @NonNull
  public final LinearLayout emptyStateView;

  /**
   * Holds the included error panel through its own binding type, so its inner views are reached
   * via this object instead of by further id lookups.
   */
  @NonNull
  public final ErrorPanelNewyqBinding errorPanel;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final View searchMetaInfoSeparator;

  @NonNull
  public final NewPipeTextView searchMetaInfoTextView;

  @NonNull
  public final RecyclerView suggestionsList;

  @NonNull
  public final LinearLayout suggestionsPanel;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull NewPipeTextView correctSuggestion, @NonNull LinearLayout emptyStateView,
      @NonNull ErrorPanelNewyqBinding errorPanel, @NonNull RecyclerView itemsList,
      @NonNull ProgressBar loadingProgressBar, @NonNull View searchMetaInfoSeparator,
      @NonNull NewPipeTextView searchMetaInfoTextView, @NonNull RecyclerView suggestionsList,
      @NonNull LinearLayout suggestionsPanel) {
    this.rootView = rootView;
    this.correctSuggestion = correctSuggestion;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.itemsList = itemsList;
    this.loadingProgressBar = loadingProgressBar;
    this.searchMetaInfoSeparator = searchMetaInfoSeparator;
    this.searchMetaInfoTextView = searchMetaInfoTextView;
    this.suggestionsList = suggestionsList;
    this.suggestionsPanel = suggestionsPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be a RelativeLayout, because the final cast otherwise throws
   * ClassCastException; a missing child instead ends in a NullPointerException that names that
   * child's resource.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup first stores its id, so after a break the id names exactly the view that was
      // not found; for example, if correctSuggestion exists but emptyStateView is absent, id holds
      // R.id.emptyStateView when the block ends.
      id = R.id.correctSuggestion;
      NewPipeTextView correctSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (correctSuggestion == null) {
        break missingId;
      }

      id = R.id.emptyStateView;
      LinearLayout emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = R.id.errorPanel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested binding is always built from a view that was
      // found.
      ErrorPanelNewyqBinding binding_errorPanel = ErrorPanelNewyqBinding.bind(errorPanel);

      id = R.id.itemsList;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.searchMetaInfoSeparator;
      View searchMetaInfoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (searchMetaInfoSeparator == null) {
        break missingId;
      }

      id = R.id.searchMetaInfoTextView;
      NewPipeTextView searchMetaInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchMetaInfoTextView == null) {
        break missingId;
      }

      id = R.id.suggestionsList;
      RecyclerView suggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsList == null) {
        break missingId;
      }

      id = R.id.suggestionsPanel;
      LinearLayout suggestionsPanel = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsPanel == null) {
        break missingId;
      }

      return new FragmentSearchBinding((RelativeLayout) rootView, correctSuggestion, emptyStateView,
          binding_errorPanel, itemsList, loadingProgressBar, searchMetaInfoSeparator,
          searchMetaInfoTextView, suggestionsList, suggestionsPanel);
    }
    // getResourceName gives the full name in package:type/entry form, such as
    // package:id/suggestionsPanel, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
