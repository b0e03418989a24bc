/*
 * AppCompatTextView that sets the regular-weight font asset, not a semibold one, in all three
 * constructors. This replaces any typeface the superclass applied from attributes, and a missing
 * asset is not caught, so it fails construction.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that uses the OpenSans-Regular.ttf type face
 */
public class OpenSansSemiBoldTextView extends AppCompatTextView {

    public OpenSansSemiBoldTextView(Context context) {
        super(context);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface);
    }

    public OpenSansSemiBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface);
    }

    public OpenSansSemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface);
    }


}
