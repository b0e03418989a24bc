/*
 * Applies the regular font asset from every constructor through applyFont. applyFont catches
 * exceptions from loading or setting the typeface and logs the exception's message under the tag
 * MyEx instead of rethrowing.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

public class HoneywellRegularTextView extends TextView {
    public HoneywellRegularTextView(Context context) {
        super(context);
        applyFont(context);
    }


    public HoneywellRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    public HoneywellRegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(context);
    }

    /**
     * Final, so the constructors can call it without a subclass override running before that
     * subclass's fields are set.
     */
    public final void applyFont(Context context) {
        try {
            Typeface t = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
            setTypeface(t);
        } catch (Exception e) {
            Log.e("MyEx", Objects.requireNonNull(e.getMessage()));
        }
    }
}
