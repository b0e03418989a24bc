package com.honeywell.maxpronvr.model;

import android.view.View;

/**
 * class CurrentView
 */

public class CurrentView {
    /**
     * Plain holder for a page's view and its half-open range of camera slots. Nothing here checks
     * startIndex against endIndex or the view against either.
     */
    public View view;

    public int endIndex;

    public int startIndex;

    public View getView() {
        return view;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }
}
