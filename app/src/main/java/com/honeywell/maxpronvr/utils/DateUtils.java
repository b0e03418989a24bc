/*
 * Converts between timestamp strings, Date, Calendar and epoch milliseconds with SimpleDateFormat,
 * mostly for strings in the "yyyy-MM-dd'T'HH:mm:ss'Z'" shape. Parsing runs parseDate, then
 * parseToMillis, then parseToCalendar, and the format helpers pass the resulting Calendar to
 * formatCalendarWithPattern. Parsing never throws to the caller: a bad or null string becomes a
 * null Date, then 0 millis, then a Calendar near the epoch. Each method builds its own
 * SimpleDateFormat on every call, so no formatter is shared between threads.
 */
package com.honeywell.maxpronvr.utils;

import com.honeywell.maxpronvr.logger.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Static class to handle all methods for converting data and format the date and time according to the
 * need of the application.
 */
public final class DateUtils {

  /**
   * Uses Locale.US, so month names and AM/PM stay in English whatever the device language is. A
   * null calendar gives an empty string instead of an exception.
   */
  public static String formatCalendarWithPattern(Calendar calendar, String pattern) {
    SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
    String formattedDate = "";

    if (calendar != null) {
      formattedDate = dateFormat.format(calendar.getTime());
    }

    return formattedDate;
  }

  public static Calendar toGmtCalendar(Calendar calendar) {
    TimeZone timeZone = TimeZone.getTimeZone("GMT");
    Calendar gmtCal = Calendar.getInstance(timeZone);
    gmtCal.setTime(calendar.getTime());
    return gmtCal;
  }

  /**
   * The quoted 'Z' in the callers' pattern is a literal, so the text is read in the device's
   * default zone, not as UTC. Returns null for null input or on a ParseException, which is logged.
   */
  public static Date parseDate(String date, String pattern) {
    SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
    Date dt = null;
    try {
      if (date != null) {
        dt = sdf.parse(date);
      }
    } catch (ParseException e) {
      Logger.getInstance().logError("", e.toString());
      e.printStackTrace();
    }
    return dt;
  }

  public static String formatIsoAsTimeOfDay(String timestamp) {
    Calendar cal = parseToCalendar(timestamp, "yyyy-MM-dd'T'HH:mm:ss'Z'");
    return formatCalendarWithPattern(cal, "hh:mm a");
  }

  /**
   * The GMT calendar only carries the instant. Copying it into a default-zone Calendar keeps the
   * same millis, so its fields read back in local time.
   */
  public static Calendar calendarFromMillis(long millis) {
    TimeZone timeZone = TimeZone.getTimeZone("GMT");
    Calendar tz = Calendar.getInstance(timeZone);
    tz.setTimeInMillis(millis);
    Calendar calender = Calendar.getInstance();
    calender.setTime(tz.getTime());
    return calender;
  }

  /**
   * Subtracts the calendar's zone and DST offset before formatting in the default zone, which
   * undoes the shift parseToCalendar adds. With the device and the calendar both at UTC+2, a
   * calendar showing 12:00 is written as 10:00 followed by a literal Z.
   */
  public static String formatIsoTimestamp(Calendar calendar) {
    SimpleDateFormat formatter =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
    int offset = calendar.get(Calendar.DST_OFFSET) + calendar.get(Calendar.ZONE_OFFSET);
    long timeInMillis = calendar.getTimeInMillis() - offset;
    return formatter.format(new Date(timeInMillis));
  }

  /**
   * Returns 0 when parsing fails, and callers cannot tell that apart from the epoch itself.
   */
  public static long parseToMillis(String timestamp, String pattern) {
    long timeInMillis = 0;
    Date date = parseDate(timestamp, pattern);
    if (date != null) {
      timeInMillis = date.getTime();
    }
    return timeInMillis;
  }

  public static String formatTimeOnly(Calendar cal) {
    return formatCalendarDefaultLocale(cal, "HH:mm:ss");
  }

  /**
   * Unlike formatCalendarWithPattern, this uses the device's default locale and has no null check
   * on the calendar.
   */
  public static String formatCalendarDefaultLocale(Calendar calendar, String pattern) {
    SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
    return dateFormat.format(calendar.getTime());
  }

  public static String formatDisplayDate(String timestamp) {
    Calendar cal = parseToCalendar(timestamp, "yyyy-MM-dd'T'HH:mm:ss'Z'");

    return formatCalendarWithPattern(cal, "dd MMM yyyy");
  }

  /**
   * Adds the zone and DST offset to the parsed instant, so a UTC stamp read as local time shows
   * the local wall clock. In a UTC+2 zone, "...T10:00:00Z" ends up showing 12:00. On a parse
   * failure it starts from 0 millis plus that offset.
   */
  public static Calendar parseToCalendar(String timestamp, String pattern) {
    Calendar calendar = Calendar.getInstance();
    long millis = parseToMillis(timestamp, pattern);

    calendar.setTimeInMillis(millis);

    int offset = calendar.get(Calendar.DST_OFFSET) + calendar.get(Calendar.ZONE_OFFSET);
    calendar.setTimeInMillis(calendar.getTimeInMillis() + offset);

    return calendar;
  }

  /**
   * Compares the argument with today and yesterday, both formatted as yyyy-MM-dd in the default
   * zone, so the argument must use exactly that pattern. Any other string is returned unchanged.
   */
  public static String relativeDayLabel(String date) {
    Calendar nowCal = Calendar.getInstance();
    Calendar yesterdayCal = Calendar.getInstance();
    yesterdayCal.add(Calendar.DATE, -1);
    String dateFromMillis = "yyyy-MM-dd";
    String currentDate = DateUtils.formatCalendarWithPattern(nowCal, dateFromMillis);
    String yesterdayDate = DateUtils.formatCalendarWithPattern(yesterdayCal, dateFromMillis);

    if (date.equals(currentDate)) {
      return "Today";
    }
    if (date.equals(yesterdayDate)) {
      return "Yesterday";
    }
    return date;
  }

  public static String formatIsoDate(String timestamp) {
    Calendar cal =
        parseToCalendar(timestamp, "yyyy-MM-dd'T'HH:mm:ss'Z'");
    return formatCalendarWithPattern(cal, "yyyy-MM-dd");
  }

  /**
   * Gives the same output as formatCalendarWithPattern(cal, "yyyy-MM-dd"), except that a null
   * calendar throws instead of giving an empty string.
   */
  public static String formatDate(Calendar cal) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    return sdf.format(cal.getTime());
  }
}
