package com.honeywell.maxpronvr.model;

import android.view.View;

/**
 * class CurrentView
 */

public class CurrentView {
    /**
     * Plain holder. Nothing here checks selectedIndex against totalCount or the view against
     * either.
     */
    public View view;

    public int totalCount;

    public int selectedIndex;

    public View getView() {
        return view;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
