/*
 * EditText that only swaps in the regular font asset in each constructor, after the superclass has
 * read its attributes. It leaves the input type alone, so any masking depends on the input type
 * the view is given.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class OpenSansRegularPasswordEdittext extends EditText {
    public OpenSansRegularPasswordEdittext(Context context) {
        super(context);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface);
    }

    public OpenSansRegularPasswordEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface);
    }

    public OpenSansRegularPasswordEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface);
    }
}
