/*
 * Sets the bold font asset as the typeface in each constructor, after the superclass has applied
 * layout attributes, so it replaces any typeface given in XML. Nothing catches a missing asset, so
 * that error escapes the constructor.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class OpenSansBoldTextview extends TextView {
    public OpenSansBoldTextview(Context context) {
        super(context);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Bold.ttf");
        setTypeface(typeface);
    }

    public OpenSansBoldTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Bold.ttf");
        setTypeface(typeface);
    }

    public OpenSansBoldTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Bold.ttf");
        setTypeface(typeface);
    }
}
