/*
 * Subclasses ProgressBar with only the (Context, AttributeSet) constructor, the one LayoutInflater
 * calls for a layout tag, and adds no behaviour.
 */
package org.schabi.newpipe.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's progress bar, as the layouts declare it.
 */
public class AnimatedProgressBar extends ProgressBar {
    public AnimatedProgressBar(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }
}
