package com.honeywell.maxpronvr.errorcase;

/**
 * Provides callback for any dialog having ok and cancel buttons
 */
public interface DialogListener {

    /**
     * DialogManager dismisses the dialog before calling either method.
     */
    void onConfirm();

    void onCancel();
}
