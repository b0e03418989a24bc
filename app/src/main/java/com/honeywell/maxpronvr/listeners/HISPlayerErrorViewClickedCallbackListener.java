/*
 * Callbacks for the retry and dismiss actions on a player error view.
 */
package com.honeywell.maxpronvr.listeners;

public interface HISPlayerErrorViewClickedCallbackListener {
	void onRetryClicked();
	void onDismissError();
}
