/*
 * Inflates four screens through one themed inflater, each by a different entry point: inflate with
 * a null parent, bind over an already inflated tree, or the one-argument inflate. For each screen,
 * print writes the root's class and the resource entry names of chosen views, where a nested error
 * or empty-state binding counts through its root.
 */
package org.schabi.newpipe.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.schabi.newpipe.R;

/**
 * The example: binds each screen as the app's fragments do, under the manifest's theme, and prints
 * one line a binding. Run it with {@code mvn -q test -Dtest=BindingExample}; its name keeps it out
 * of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void bindEachScreen() {
        final Context app = ApplicationProvider.getApplicationContext();
        // The manifest's theme id wraps the application context, so the inflated views can resolve
        // their theme attributes.
        final LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, app.getApplicationInfo().theme));

        // A null parent with false yields a detached root, the same kind of tree that the bind
        // calls below start from.
        final FragmentVideoDetailBinding detail =
                FragmentVideoDetailBinding.inflate(inflater, null, false);
        print("video detail", detail.getRoot(),
                detail.appBarLayout, detail.viewPager, detail.errorPanel.getRoot());

        final FragmentSearchBinding search = FragmentSearchBinding.bind(
                inflater.inflate(R.layout.fragment_search, null));
        print("search", search.getRoot(),
                search.suggestionsList, search.itemsList, search.errorPanel.getRoot());

        final FragmentSubscriptionBinding subscription = FragmentSubscriptionBinding.bind(
                inflater.inflate(R.layout.fragment_subscription, null));
        print("subscription", subscription.getRoot(), subscription.itemsList,
                subscription.emptyStateView.getRoot(), subscription.errorPanel.getRoot());

        // The one-argument inflate takes no parent, so the spinner root comes back detached.
        final InstanceSpinnerLayoutBinding spinner = InstanceSpinnerLayoutBinding.inflate(inflater);
        print("instance spinner", spinner.getRoot(), spinner.spinner);
    }

    private static void print(final String screen, final View root, final View... views) {
        final StringBuilder line = new StringBuilder(screen).append(": root ")
                .append(root.getClass().getSimpleName()).append(", bound");
        for (final View view : views) {
            // Every listed view must carry an id, because getResourceEntryName throws
            // Resources.NotFoundException for a view without one, such as View.NO_ID.
            line.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        }
        System.out.println(line);
    }
}
