/*
 * A text view that only passes its constructors to AppCompatTextView; the AttributeSet form lets
 * XML layouts declare it.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The seconds left in a casino round. */
public class TickerCustomView extends AppCompatTextView {
    public TickerCustomView(Context context) {
        super(context);
    }

    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
