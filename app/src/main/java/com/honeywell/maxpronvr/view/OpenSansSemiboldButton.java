/*
 * Button that loads the regular-weight font asset in each of its three constructors. It sets the
 * typeface after the superclass has applied layout attributes, so the asset takes precedence over
 * a typeface given in XML.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class OpenSansSemiboldButton extends Button {
    public OpenSansSemiboldButton(Context context) {
        super(context);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface);
    }

    public OpenSansSemiboldButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface);
    }

    public OpenSansSemiboldButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface);
    }
}
