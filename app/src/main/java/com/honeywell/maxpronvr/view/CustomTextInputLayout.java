/*
 * Subclasses the material TextInputLayout with only the code and layout-inflation constructors,
 * adding no behaviour of its own.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * This class extends TextInputLayout
 */

public class CustomTextInputLayout extends TextInputLayout {
    public CustomTextInputLayout(Context context) {
        super(context);
    }

    public CustomTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
