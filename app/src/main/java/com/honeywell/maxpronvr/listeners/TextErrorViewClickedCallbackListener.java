/*
 * Callbacks for clicks on an error view, on its action control, and on the error itself.
 */
package com.honeywell.maxpronvr.listeners;

import android.view.View;

public interface TextErrorViewClickedCallbackListener {

	 void onErrorViewClicked(View view);

	 void onErrorActionClicked(View view);

	 void onErrorClicked();
}
