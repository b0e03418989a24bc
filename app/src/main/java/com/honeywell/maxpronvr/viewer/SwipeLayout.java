package com.honeywell.maxpronvr.viewer;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The swipe row of the favourites lists.
 */
public class SwipeLayout extends com.daimajia.swipe.SwipeLayout {

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void close() {
        a();
    }
}
