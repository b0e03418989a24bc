package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ScrollView;

import java.util.Objects;

/**
 * A ScrollView that rewrites the height measure spec and its layout height before each measure
 * pass.
 */
public class ScrollViewWithMaxHeight extends ScrollView {
    public ScrollViewWithMaxHeight(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int hms = MeasureSpec.getSize(heightMeasureSpec);
            hms = hms > -1 ? -1 : hms;

            heightMeasureSpec = MeasureSpec.makeMeasureSpec(hms, MeasureSpec.AT_MOST);
            getLayoutParams().height = hms;

        } catch (Exception e) {
            Log.e("Exception", Objects.requireNonNull(e.getLocalizedMessage()));
        } finally {
            // Because this runs in finally, super.onMeasure gets called even when
            // getLayoutParams() returns null and throws, so a measured size is always set.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
