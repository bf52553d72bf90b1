/*
 * Checks the screen bindings under Robolectric: inflate attaches the root or leaves it detached as
 * asked, every public field is the tree's view with the matching id, a missing view is reported by
 * its id, and a root of the wrong class fails. setUp builds the themed inflater that every test
 * shares. The helpers inflate, remove and wrap prepare the trees, and assertFieldsAreTheTreesViews
 * checks any binding's fields through reflection.
 */
package org.schabi.newpipe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.schabi.newpipe.R;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * Built again before each test by setUp, and every layout here is inflated through it.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The app's fragments inflate under the manifest's theme, which the Material views need.
        final Context app = ApplicationProvider.getApplicationContext();
        inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    }

    @Test
    public void videoDetailInflatesAttachedOrNotAndBindsEveryView() throws Exception {
        final FrameLayout parent = new FrameLayout(inflater.getContext());
        final FragmentVideoDetailBinding attached =
                FragmentVideoDetailBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // The layout's root carries an id of its own, so it is both getRoot and the
        // videoItemDetail field.
        assertSame(attached.getRoot(), attached.videoItemDetail);
        assertFieldsAreTheTreesViews(attached);

        final FragmentVideoDetailBinding detached =
                FragmentVideoDetailBinding.inflate(inflater, parent, false);
        // With false, the parent only supplies layout parameters: the new root stays detached and
        // parent keeps just the first child, hence the count of 1.
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
        // Binding the detached root again tests bind on its own, apart from inflate.
        assertFieldsAreTheTreesViews(FragmentVideoDetailBinding.bind(detached.getRoot()));
    }

    @Test
    public void searchBindsItsLayout() throws Exception {
        assertFieldsAreTheTreesViews(FragmentSearchBinding.bind(inflate(R.layout.fragment_search)));
    }

    @Test
    public void subscriptionBindsItsLayoutWithNestedBindings() throws Exception {
        assertFieldsAreTheTreesViews(
                FragmentSubscriptionBinding.bind(inflate(R.layout.fragment_subscription)));
    }

    @Test
    public void instanceSpinnerInflatesAndBindsTheSpinnerAsRoot() throws Exception {
        final InstanceSpinnerLayoutBinding alone = InstanceSpinnerLayoutBinding.inflate(inflater);
        assertNull(alone.getRoot().getParent());
        // The spinner is itself the root, so the field and getRoot are one object.
        assertSame(alone.getRoot(), alone.spinner);

        final FrameLayout parent = new FrameLayout(inflater.getContext());
        final InstanceSpinnerLayoutBinding attached =
                InstanceSpinnerLayoutBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertFieldsAreTheTreesViews(InstanceSpinnerLayoutBinding.bind(attached.getRoot()));
    }

    @Test
    public void aMissingViewIsReportedByTheFirstIdInLookupOrder() {
        final View detail = inflate(R.layout.fragment_video_detail);
        // Two views are removed so the message shows which lookup runs first:
        // detail_meta_info_separator is reported although view_pager was removed before it.
        remove(detail, R.id.view_pager);
        remove(detail, R.id.detail_meta_info_separator);
        assertMissing("detail_meta_info_separator", () -> FragmentVideoDetailBinding.bind(detail));

        final View search = inflate(R.layout.fragment_search);
        remove(search, R.id.suggestionsList);
        remove(search, R.id.searchMetaInfoSeparator);
        assertMissing("searchMetaInfoSeparator", () -> FragmentSearchBinding.bind(search));

        final View subscription = inflate(R.layout.fragment_subscription);
        // In the same way, errorPanel is looked up before itemsList.
        remove(subscription, R.id.itemsList);
        remove(subscription, R.id.errorPanel);
        assertMissing("errorPanel", () -> FragmentSubscriptionBinding.bind(subscription));
    }

    @Test
    public void aRootOfTheWrongClassFailsWithClassCastException() {
        // The video detail root is cast before view_pager is looked up.
        final View detail = inflate(R.layout.fragment_video_detail);
        remove(detail, R.id.view_pager);
        assertThrows(ClassCastException.class,
                () -> FragmentVideoDetailBinding.bind(wrap(detail)));
        assertThrows(ClassCastException.class,
                () -> FragmentSearchBinding.bind(wrap(inflate(R.layout.fragment_search))));
        assertThrows(ClassCastException.class, () -> FragmentSubscriptionBinding.bind(
                wrap(inflate(R.layout.fragment_subscription))));
        assertThrows(ClassCastException.class,
                () -> InstanceSpinnerLayoutBinding.bind(new FrameLayout(inflater.getContext())));
        // A cast alone lets null through, so a null root must fail with a NullPointerException
        // whose message is exactly rootView.
        assertEquals("rootView", assertThrows(NullPointerException.class,
                () -> InstanceSpinnerLayoutBinding.bind(null)).getMessage());
    }

    private View inflate(final int layout) {
        return inflater.inflate(layout, null);
    }

    private static void remove(final View root, final int id) {
        // An id that is absent leaves view null, and the next line then throws
        // NullPointerException. A detached root has no parent, so it cannot be removed this way.
        final View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /** Puts the tree under a LinearLayout, so every lookup still succeeds but the root's class. */
    private View wrap(final View root) {
        final LinearLayout wrapper = new LinearLayout(inflater.getContext());
        wrapper.addView(root);
        return wrapper;
    }

    private static void assertMissing(final String id, final Runnable bind) {
        // The message ends in the full resource name, so assertMissing for errorPanel expects
        // Missing required view with ID: org.schabi.newpipe:id/errorPanel.
        assertEquals("Missing required view with ID: org.schabi.newpipe:id/" + id,
                assertThrows(NullPointerException.class, bind::run).getMessage());
    }

    /**
     * Each public field (a nested binding by its root) must be the view of the tree that carries
     * the id its name is made from.
     */
    private static void assertFieldsAreTheTreesViews(final ViewBinding binding) throws Exception {
        final View root = binding.getRoot();
        // getFields returns public fields only, so a binding that has none passes without any
        // check.
        for (final Field field : binding.getClass().getFields()) {
            final Object value = field.get(binding);
            // A nested binding is checked through its root, which carries the include's id.
            final View view = value instanceof ViewBinding
                    ? ((ViewBinding) value).getRoot() : (View) value;
            assertEquals(field.getName(), plain(field.getName()),
                    plain(root.getResources().getResourceEntryName(view.getId())));
            // findViewById searches the root first and then its descendants. The field must be
            // that exact instance, so a view from another tree, or a duplicate id that the search
            // reaches earlier, fails.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }

    /** Field and id names in one form; three fields drop the "text" of their id. */
    private static String plain(final String name) {
        // For example, detail_meta_info_separator and detailMetaInfoSeparator both become
        // detailmetainfoseparator, and an id title_text_view becomes titleview, which matches a
        // field titleView.
        return name.replace("_", "").toLowerCase(Locale.ROOT).replace("textview", "view");
    }
}
