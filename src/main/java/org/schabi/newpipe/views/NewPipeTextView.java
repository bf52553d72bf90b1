/*
 * Subclasses TextView with just the (Context, AttributeSet) constructor that LayoutInflater uses
 * for layout tags, and changes nothing else.
 */
package org.schabi.newpipe.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's text view, as the layouts declare it.
 */
public class NewPipeTextView extends TextView {
    public NewPipeTextView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }
}
