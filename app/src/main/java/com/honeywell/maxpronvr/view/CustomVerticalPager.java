/*
 * Lets callers switch paging off. When pagingEnabled is false, both touch handlers return false
 * without calling the superclass, so the pager neither consumes nor intercepts touches.
 * setPagingEnabled(true) restores normal handling.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class CustomVerticalPager extends VerticalViewPager {

    public boolean pagingEnabled = true;

    public CustomVerticalPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagingEnabled = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    public void setPagingEnabled(boolean b) {
        this.pagingEnabled = b;
    }
}
