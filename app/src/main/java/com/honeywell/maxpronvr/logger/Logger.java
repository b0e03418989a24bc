/*
 * Provides one lazily created shared instance, reached through getInstance, on which callers make
 * debug, error, verbose and info logging calls with a tag object and a message.
 */
package com.honeywell.maxpronvr.logger;

public class Logger {
	public static Logger mInstance;

	public static Logger getInstance(){
		if(mInstance == null){
			mInstance = new Logger();
		}
		return mInstance;
	}

	public void logDebug(Object obj, String message) {
	}

	public void logError(Object obj, String message) {
	}

	public void logVerbose(Object obj, String message) {
	}

	public void logInfo(Object obj, String message) {
	}
	
}
