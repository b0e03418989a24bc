/*
 * Receives search query text changes, query submissions and focus changes of a search view.
 */
package com.honeywell.maxpronvr.listeners;

import android.view.View;

public interface SearchViewListener {
	boolean onQueryTextChange(String newText);
	boolean onQueryTextSubmit(String query);
	void onFocusChanged(View v, boolean hasFocus);
}
