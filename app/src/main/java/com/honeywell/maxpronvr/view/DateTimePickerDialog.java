/*
 * Shows a dialog with a date picker and a time picker, both seeded from the given Calendar. The
 * year, month, day, hour and minute fields track the pickers as they change. OK hands a new
 * Calendar built from those fields to changeListener, then calls dismissListener; Cancel only
 * dismisses and calls dismissListener. The constructor runs setUpViews, so the calendar and both
 * listeners must be non-null when the dialog is built.
 */
package com.honeywell.maxpronvr.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.listeners.DateTimeChangeListener;
import com.honeywell.maxpronvr.listeners.DateTimeDismissListener;

import java.util.Calendar;

public class DateTimePickerDialog extends Dialog {

    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public DateTimeChangeListener changeListener;
    public DateTimeDismissListener dismissListener;

    public Calendar calendar;

    public DateTimePickerDialog(Context context, Calendar calendar, DateTimeChangeListener changeListener, DateTimeDismissListener dismissListener) {
        super(context);
        this.calendar = calendar;
        this.changeListener = changeListener;
        this.dismissListener = dismissListener;
        setUpViews();
    }

    public final void setUpViews() {
        View.OnClickListener onClickListener;
        DatePicker datePicker;
        TimePicker timePicker;
        Button ok;
        Button cancel;

        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.utils_date_time_picker);
        setCanceledOnTouchOutside(true);
        setCancelable(false);
        datePicker = findViewById(R.id.datePicker);
        timePicker = findViewById(R.id.timePicker);
        ok = findViewById(R.id.ok);
        cancel =  findViewById(R.id.cancel);

        year = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, as DatePicker expects, so the value passes through
        // unchanged; January is 0.
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);

        datePicker.init(year, month, day, (view, year, monthOfYear, dayOfMonth) -> {
            // The lambda parameters shadow the fields, which is why the fields are reached through
            // the qualified this.
            DateTimePickerDialog.this.year = year;
            DateTimePickerDialog.this.month = monthOfYear;
            DateTimePickerDialog.this.day = dayOfMonth;
        });

        // Caps selectable dates at the current moment, so no day after today can be picked.
        datePicker.setMaxDate(Calendar.getInstance().getTimeInMillis());
        datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);

        timePicker.setHour(hour);
        timePicker.setMinute(minute);
        timePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);

        timePicker.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            DateTimePickerDialog.this.hour = hourOfDay;
            DateTimePickerDialog.this.minute = minute;
        });

        onClickListener = view -> {
            dismiss();
            // Starts from the current time and overwrites the date, hour and minute with the
            // picked values and the seconds with 0. The result therefore does not inherit the
            // seconds of the calendar passed in.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.DATE, day);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            changeListener.onDateTimeChanged(calendar);
            dismissListener.onDismiss();
        };

        ok.setOnClickListener(onClickListener);

        cancel.setOnClickListener(v -> {
            dismiss();
            dismissListener.onDismiss();
        });
    }
}
