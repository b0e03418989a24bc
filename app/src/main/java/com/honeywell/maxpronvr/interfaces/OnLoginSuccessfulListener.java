/*
 * Notified after a successful login, once any fingerprint setup prompt has returned.
 */
package com.honeywell.maxpronvr.interfaces;

public interface OnLoginSuccessfulListener {

    void onLoginSuccessful();
}
