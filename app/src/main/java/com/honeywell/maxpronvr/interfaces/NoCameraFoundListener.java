package com.honeywell.maxpronvr.interfaces;

public class NoCameraFoundListener {

	/**
	 * This base version always throws a NullPointerException, so callers need a subclass that
	 * overrides it.
	 */
	public void onNoCameraFound(boolean ptzCam) {
		throw null;
	}
	
}
