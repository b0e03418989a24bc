/*
 * Styles the number picker's text input. Each addView overload adds the child through the
 * superclass and then passes it to setUI. setUI restyles the child only when it is an EditText,
 * giving it a size of 16, a color resource and the regular font asset.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.core.content.ContextCompat;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.logger.Logger;

public class CustomNumberPicker extends NumberPicker {
    /**
     * Assigned only after super() returns, and overwritten with the application context by setUI.
     */
    public Context context;

    public CustomNumberPicker(Context context) {
        super(context);
        this.context = context;
    }

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CustomNumberPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        setUI(child);
    }

    @Override
    public void addView(View child, int index,
                        ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        setUI(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        setUI(child);
    }

    private void setUI(View view) {
        if (view instanceof EditText) {
            // Reads the application context rather than relying on the field, because any addView
            // that the superclass constructor makes runs before these constructors assign the
            // field. If the application context is null, the child keeps its default style.
            context = MaxproNVRApp.getAppContext();
            if (null != context) {
                float size = 16;
                Logger.getInstance().logVerbose(MaxproNVRApp.getApp(),"size"+size);
                ((EditText) view).setTextSize(size);
                ((EditText) view).setTextColor(ContextCompat.getColor(context, R.color.picker_text_color));
                ((EditText) view).setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf"));
            }
        }
    }
}
