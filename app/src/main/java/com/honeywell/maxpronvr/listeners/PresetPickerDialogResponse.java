/*
 * Notified when a preset has been chosen in the preset picker dialog.
 */
package com.honeywell.maxpronvr.listeners;

public interface PresetPickerDialogResponse {

	void onPresetPicked();
}
