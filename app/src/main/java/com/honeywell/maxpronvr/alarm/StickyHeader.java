package com.honeywell.maxpronvr.alarm;

import com.honeywell.maxpronvr.utils.DateUtils;
import com.honeywell.threadlibrary.model.EventModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Inserts sticky headers (Today, Yesterday and dates) into a list of events.
 */
public final class StickyHeader {

	/**
	 * -1 is the "not found" value from findFirstIndexOfDay and is ignored. Since the index must be
	 * below size(), a header is never appended after the last item.
	 */
	public static void insertStickyHeader(ArrayList<EventModel> eventlist, int insertIndex, String stickyName) {
		if (insertIndex != -1 && insertIndex < eventlist.size())
			eventlist.add(insertIndex, new EventModel(stickyName));
	}

	/**
	 * get index of first found entity whose calendar date matches the given date
	 * 
	 * @return index or -1 if not found
	 *
	 */
		public static int findFirstIndexOfDay(ArrayList<EventModel> eventlist, Calendar date) {
		// Returns the first match only, so the header lands above the newest-listed event of that
		// day. Example: on day 14, items dated 15, 14, 14 give index 1.
		int dateValue;
		for (int i = 0; i < eventlist.size(); i++) {
			// Items without a timeStamp cannot be parsed, so they are passed over.
			if (eventlist.get(i).timeStamp == null)
				continue;// skipping Sticky header
			// Timestamps are parsed with a literal 'Z' in the ISO pattern. Year, month and
			// DAY_OF_MONTH are taken from the result.
			Calendar itemCal = DateUtils.parseToCalendar(eventlist.get(i).timeStamp, "yyyy-MM-dd'T'HH:mm:ss'Z'");
			dateValue = itemCal.get(Calendar.DAY_OF_MONTH);
			if (dateValue == date.get(Calendar.DAY_OF_MONTH) && itemCal.get(Calendar.MONTH) == date.get(Calendar.MONTH)
					&& itemCal.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
				return i;
			}
		}
		// Also returned for an empty list, so no header is inserted.
		return -1;
	}

	/**
	 * find and add header this will look for itmes with current date/today and
	 * it will add the header before it.
	 * @return list with added header
	 */
	public static ArrayList<EventModel> addTodayHeader(ArrayList<EventModel> rawDetailsList) {
		// Today is read from the device clock in the default time zone on every call.
		Calendar calendar = Calendar.getInstance();
		insertStickyHeader(rawDetailsList, findFirstIndexOfDay(rawDetailsList, calendar), "Today");
		return rawDetailsList;
	}

	/**
	 * add yesterday header to list which need to be displayed
	 */
	public static ArrayList<EventModel> addYesterdayHeader(ArrayList<EventModel> rawDetailsList) {
		Calendar calendar = Calendar.getInstance();
		// Steps back one calendar day, which rolls over month and year ends.
		calendar.add(Calendar.DATE, -1);
		insertStickyHeader(rawDetailsList, findFirstIndexOfDay(rawDetailsList, calendar), "Yesterday");
		return rawDetailsList;
	}

	/**
	 * add date headers, other than today and yesterday, to list which need to be displayed
	 */
	public static ArrayList<EventModel> addDateHeaders(ArrayList<EventModel> rawDetailsList) {
		// Today and yesterday are excluded here because addTodayHeader and addYesterdayHeader
		// label them.
		Calendar todayCal = Calendar.getInstance();
		Calendar yesterdayCal = Calendar.getInstance();
		yesterdayCal.add(Calendar.DATE, -1);
		String todayStr = DateUtils.formatCalendarWithPattern(todayCal, "yyyy-MM-dd");
		String yesterdayStr = DateUtils.formatCalendarWithPattern(yesterdayCal, "yyyy-MM-dd");
		String date = "";
		String previousItemDate = "";
		// eventlist grows during the loop, so size() is re-read on every pass.
		for (int i = 0; i < rawDetailsList.size(); i++) {
			if (rawDetailsList.get(i).timeStamp == null)
				continue;// skipping Sticky header
			DateUtils.parseToCalendar(rawDetailsList.get(i).timeStamp, "yyyy-MM-dd");
			// Dates are compared as strings, so date, todayStr and yesterdayStr must share one
			// yyyy-MM-dd form.
			date = DateUtils.formatIsoDate(rawDetailsList.get(i).timeStamp);
				// Only the first event of each run of equal dates gets a header. Example: D1, D1,
				// D2 gives headers above the first D1 and above D2.
				if (!date.equals(yesterdayStr) && !date.equals(todayStr) && previousItemDate.compareTo(date) != 0) {
					insertStickyHeader(rawDetailsList, i, DateUtils.formatDisplayDate(rawDetailsList.get(i).timeStamp));
					}
			// After an insert at i, the same event moves to i+1 and is visited again. Setting
			// previousItemDate here makes that second visit match, so no second header is added.
			previousItemDate = date;
		}
		return rawDetailsList;
	}

	/**
	 * add Sticky headers to ArrayList of events
	 */
	public static ArrayList<EventModel> addStickyHeaders(ArrayList<EventModel> rawDetailsList) {
		// Today is inserted first, then Yesterday, then the remaining dates.
		addTodayHeader(rawDetailsList);
		addYesterdayHeader(rawDetailsList);
		// Date headers skip today and yesterday, which the earlier steps label.
		addDateHeaders(rawDetailsList); // add Dates
		return rawDetailsList;
	}

}
