/*
 * Receives a Calendar holding the newly chosen date and time.
 */
package com.honeywell.maxpronvr.listeners;

import java.util.Calendar;

public interface DateTimeChangeListener {
  void onDateTimeChanged(Calendar calendar);
}
