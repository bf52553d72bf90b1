/*
 * Wraps R.layout.instance_spinner_layout, whose root view is itself a Spinner, so bind performs no
 * child lookups and the root and the spinner field are one object.
 */
package org.schabi.newpipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.schabi.newpipe.R;

public final class InstanceSpinnerLayoutBinding implements ViewBinding {
    @NonNull
    private final Spinner rootView;

    @NonNull
    public final Spinner spinner;

    private InstanceSpinnerLayoutBinding(
            @NonNull final Spinner rootView,
            @NonNull final Spinner spinner) {
        this.rootView = rootView;
        this.spinner = spinner;
    }

    @NonNull
    public static InstanceSpinnerLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent-specific
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstanceSpinnerLayoutBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.instance_spinner_layout, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstanceSpinnerLayoutBinding bind(@NonNull final View rootView) {
        // Without this check, a null root would pass the cast below and produce a binding that
        // holds null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws ClassCastException here.
        final Spinner instanceSpinner = (Spinner) rootView;
        return new InstanceSpinnerLayoutBinding(
                instanceSpinner,
                instanceSpinner);
    }

    @Override
    @NonNull
    public Spinner getRoot() {
        return this.rootView;
    }
}
