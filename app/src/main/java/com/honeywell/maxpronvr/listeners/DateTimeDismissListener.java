/*
 * Notified when the date and time selection is dismissed without further data.
 */
package com.honeywell.maxpronvr.listeners;

public interface DateTimeDismissListener {
  void onDismiss();
}
