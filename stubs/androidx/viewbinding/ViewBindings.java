// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: only what the
// project's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups that the generated bindings share. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the view with the given id among rootView's children and their descendants; rootView
     * itself is not matched. Returns null where there is none.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(@NonNull final View rootView,
                                                       @IdRes final int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        final ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            final View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
