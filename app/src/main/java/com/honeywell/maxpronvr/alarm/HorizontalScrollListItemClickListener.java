package com.honeywell.maxpronvr.alarm;

/**
 * Interface which handles events when the scroll view items are clicked.
 */

public interface HorizontalScrollListItemClickListener {
    /**
     * Click and long-click callbacks receive the AlarmHorizontalScrollView that raised the event.
     */
    void onScrollViewClicked(AlarmHorizontalScrollView alarm);

    void onScrollViewLongClicked(AlarmHorizontalScrollView alarm);

    void onItemSelected(int position);
}
