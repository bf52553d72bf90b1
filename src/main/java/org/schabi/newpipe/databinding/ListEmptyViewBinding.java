/*
 * Wraps the root LinearLayout of list_empty_view and exposes no child fields. bind casts the view
 * it is given and stores it once, and getRoot returns exactly that object for the parent binding
 * to reach.
 */
package org.schabi.newpipe.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds list_empty_view, whose root is a LinearLayout. Parent layouts bring it in with include,
 * and their bindings wrap the view found under the include's id.
 */
public final class ListEmptyViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ListEmptyViewBinding(@NonNull final LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * A root that is not a LinearLayout throws ClassCastException.
     */
    @NonNull
    public static ListEmptyViewBinding bind(@NonNull final View rootView) {
        return new ListEmptyViewBinding((LinearLayout) rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Never null, since bind would already have failed on a view that cannot be cast.
        return this.rootView;
    }
}
