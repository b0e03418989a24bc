/*
 * Static helpers for the alarm screens, holding no state of their own. They check whether a loaded
 * event list still has unacknowledged entries and share an alarm as plain text. They size views
 * from fractions of the panel width and filter out alarms stored as cleared in the database. They
 * also build ISO timestamps for the search time filters. Each method works only from its
 * arguments, the app singletons, the memory cache or the database.
 */
package com.honeywell.maxpronvr.alarm;

import android.content.Context;
import android.content.Intent;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.events.AlarmTagSearch;
import com.honeywell.maxpronvr.lrucache.NVRObjectMemoryCache;
import com.honeywell.maxpronvr.model.ClearedAlarmsModel;
import com.honeywell.maxpronvr.utils.DateUtils;
import com.honeywell.maxpronvr.utils.NVRDisplayMetrics;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

public final class AlarmUtils {

    /**
     * Returns true for an empty list and when every entry is acknowledged; entries with aType 1
     * are skipped, so a list holding only aType 1 entries also counts as all acknowledged.
     */
    public static boolean isAllAcknowledged(EventListModel eventList) {
        boolean allAck = true;
        ArrayList<EventModel> list = eventList.getEventModel();
        if (!list.isEmpty()) {
            for (EventModel event : list) {
                if (!event.isAcknowledged && event.aType != 1) {
                    allAck = false;
                    break;
                }

            }
        }
        return allAck;
    }


    /**
     * Opens a chooser for an ACTION_SEND intent that carries the built text as EXTRA_TEXT and the
     * alarm details title as subject.
     */
    public static void shareAlarm(Context context, EventModel eventModel) {
        String message = buildAlarmDetailsText(context, eventModel);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType(context.getString(R.string.text_plain));
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.alarm_details));
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.share_via)));

    }

    /**
     * When isTabletLayout is true the panel is 30% of the screen width, so a 2000 px screen gives 600.
     * Otherwise it is the full width.
     */
    public static int getPanelWidth(Context context) {
        if (MaxproNVRApp.getApp().isTabletLayout()) {
            return (int) (NVRDisplayMetrics.getScreenWidthPx(context) * 0.3);
        } else {
            return NVRDisplayMetrics.getScreenWidthPx(context);
        }
    }

    /* return width dep. on panel size*/
    public static int getWidthDiv1Point6(Context context) {
        // Dividing by about 1.667 gives 60% of the panel, truncated by the cast, so a 600 px panel
        // yields 360.
        return (int) (getPanelWidth(context) / getDivisorOnePointSix());
    }

    /* return width dep. on panel size*/

    public static int getWidthDiv3Point3(Context context) {
        // Dividing by about 3.333 gives 30% of the panel, so a 600 px panel yields 180.
        return (int) (getPanelWidth(context) / getDivisorThreePointThree());
    }

    public static ArrayList<ClearedAlarmsModel> getClearedAlarms(Context context) {
        // Copies the database result into a new ArrayList, so callers may change the list freely.
        return new ArrayList<>(DatabaseManager.getInstance(context).getClearedAlarms());
    }

    /* return width dep. on panel size*/

    public static int getWidthDiv2(Context context) {
        // A 600 px panel yields 300.
        return (int) (getPanelWidth(context) / getDivisorTwo());
    }

    /* return width dep. on panel size*/

    public static int getWidthDiv10(Context context) {
        // A 600 px panel yields 60.
        return (int) (getPanelWidth(context) / getDivisorTen());
    }

    public static Boolean hasCachedEventList() {
        // The cast throws ClassCastException if the cache holds some other type, and only null
        // counts as having no cached list.
        EventListModel eventList = (EventListModel) NVRObjectMemoryCache.getInstance().getAlarmList();
        return eventList != null;
    }

    /*
     * return formatted alarm details to send while sharing alarm details
     * */
    public static String buildAlarmDetailsText(Context context, EventModel eventModel) {
        String message = null;
        // A null model gives a null message; otherwise each label resource is followed by its
        // value, and the status comes from the ack or un_ack string.
        if (eventModel != null) {
            message = context.getString(R.string.alarm_details)
                    + context.getString(R.string.alarm_id)
                    + eventModel.id
                    + context.getString(R.string.description)
                    + eventModel.description
                    + context.getString(R.string.alarm_status)
                    + ((eventModel.isAcknowledged) ? context.getString(R.string.ack) : context.getString(R.string.un_ack))
                    + context.getString(R.string.time_generated)
                    + eventModel.timeStamp
                    + context.getString(R.string.source_name)
                    + eventModel.entityName;
        }
        return message;
    }

    /*
     * return the alarm icon drawable based on the type of alarm
     * */
    public static int getAlarmIconRes(int aType) {
        int iconRes;
        // Types 5 and 6 share the red boardroom icon, 7 gets yellow and 8 grey; 1 and 2 share the
        // red video icon, 3 gets yellow, and every other value, such as 0 or 4, falls to the grey
        // video icon.
        switch (aType) {
            case 6:
            case 5:
                iconRes = R.drawable.ic_red_alarms_boardroom;
                break;
            case 7:
                iconRes = R.drawable.ic_yellow_alarms_boardroom;
                break;
            case 8:
                iconRes = R.drawable.ic_grey_alarms_boardroom;
                break;
            case 1:
            case 2:
                iconRes = R.drawable.ic_red_alarms_video;
                break;
            case 3:
                iconRes = R.drawable.ic_yellow_alarms_video;
                break;
            default:
                iconRes = R.drawable.ic_grey_alarms_video;
                break;
        }
        return iconRes;
    }

    /**
     * Removed cleared Alarm from recyclerview list
     *
     * @param eventList event list model
     * @param context   context
     */
    public static void removeClearedAlarms(EventListModel eventList, Context context) {
        ArrayList<EventModel> list = eventList.getEventModel();
        ArrayList<ClearedAlarmsModel> clearedAlarmsModels = getClearedAlarms(context);
        // With nothing cleared, the list object is left as it is.
        if (clearedAlarmsModels.isEmpty()) {
            return;
        }
        // A set of cleared ids makes each lookup constant time instead of a scan of the cleared
        // list.
        HashSet<String> clearedAlarms = new HashSet<>();
        for (int index = 0; index < clearedAlarmsModels.size(); index++) {
            clearedAlarms.add(clearedAlarmsModels.get(index).getAlarmId());
        }
        ArrayList<EventModel> keptEvents = new ArrayList<>();
        for (int itr = 0; itr < list.size(); itr++) {
            EventModel eventModel = list.get(itr);
            // Order is kept: ids A, B and C with B cleared give A and C.
            if (!clearedAlarms.contains(eventModel.id)) {
                keptEvents.add(eventModel);
            }
        }

        // The filtered list replaces the model's list instead of editing the old one in place.
        eventList.setEventModel(keptEvents);
    }

    public static double getDivisorTwo() {
        return 2;
    }

    public static double getDivisorTen() {
        return 10;
    }

    public static double getDivisorOnePointSix() {
        return 1.6666666666666667;
    }

    public static double getDivisorThreePointThree() {
        return 3.3333333333333335;
    }

    public static String getConstraintStartDate(AlarmTagSearch.TimeConstraint timeConstraint) {

        // Starts from today's midnight, with hour, minute and second zeroed in the default time
        // zone.
        Calendar now = Calendar.getInstance();
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        Calendar cal = now;
        // A null constraint throws NullPointerException at the switch.
        switch (timeConstraint) {
            case YESTERDAY:
                cal = now;
                // Steps back 86,400,000 ms, one day, so a call at 15:30 today gives yesterday
                // 00:00:00.
                cal.setTimeInMillis(now.getTimeInMillis() - 86400000L);

                break;
            case LAST_SEVEN_DAY:
                cal = now;
                // 604,800,000 ms is seven days, which gives midnight a week before today.
                cal.setTimeInMillis(now.getTimeInMillis() - 604800000L);
                break;
            case NONE:
                // NONE yields the empty string, and any other constraint keeps today's midnight.
                cal = null;
                break;
        }

        String startDate = "";
        if (cal != null) {
            startDate = DateUtils.formatIsoTimestamp(cal);
        }
        return startDate;
    }

    public static String getConstraintDate(AlarmTagSearch.TimeConstraint timeConstraint) {
        /////////////////TIME CONSTRAINT////////////////////////
        Calendar cal = Calendar.getInstance();
        // Only YESTERDAY zeroes the time here, which gives today's midnight, one day after the
        // YESTERDAY start from getConstraintStartDate; NONE gives an empty string and any other
        // constraint gives the current moment.
        switch (timeConstraint) {
            case YESTERDAY:
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);

                break;
            case NONE:
                cal = null;
                break;
            default:
                break;
        }

        String startDate = "";
        if (cal != null) {
            startDate = DateUtils.formatIsoTimestamp(cal);
        }
        return startDate;
    }
}
