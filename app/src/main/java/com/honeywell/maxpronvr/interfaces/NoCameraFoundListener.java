package com.honeywell.maxpronvr.interfaces;

public interface NoCameraFoundListener {

	/**
	 * Told whether the filtered camera list came out empty.
	 */
	void onNoCameraFound(boolean ptzCam);
	
}
