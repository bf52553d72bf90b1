// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only what the
// project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, starting at its root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
