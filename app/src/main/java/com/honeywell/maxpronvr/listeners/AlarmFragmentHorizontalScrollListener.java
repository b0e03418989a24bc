/*
 * Signals the start and end of a horizontal scroll in an alarm fragment.
 */
package com.honeywell.maxpronvr.listeners;

public interface AlarmFragmentHorizontalScrollListener {

	void onHorizontalScrollStart();
	void onHorizontalScrollEnd();
	
}
