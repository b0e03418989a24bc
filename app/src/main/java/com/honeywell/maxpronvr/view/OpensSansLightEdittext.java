/*
 * EditText that sets the light font asset through applyFont from each constructor, replacing any
 * typeface applied from attributes.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class OpensSansLightEdittext extends EditText {
    public OpensSansLightEdittext(Context context) {
        super(context);
        applyFont(context);
    }

    /**
     * Final, so a call from the constructors cannot run a subclass override before that subclass's
     * fields are initialised.
     */
    public final void applyFont(Context context) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Light.ttf");
        setTypeface(typeface);
    }

    public OpensSansLightEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    public OpensSansLightEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(context);
    }
}
