/*
 * Wires an AlarmListBaseFragment to the views of its inflated layout through ButterKnife's
 * Unbinder contract. The constructor looks up each required id in the source view and stores the
 * cast view in the matching target field. It attaches debounced click listeners that call six
 * target methods. It also keeps those six clickable views in its own fields, because unbind()
 * needs them to detach the listeners after clearing every target field. Construct once per
 * inflated layout and call unbind() exactly once.
 */
package com.honeywell.maxpronvr.alarm;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hb.views.PinnedSectionListView;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.events.AlarmTagSearch;

public class AlarmListBaseFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; unbind() sets it to null and uses that null as the marker
     * that the bindings are already cleared.
     */
    public AlarmListBaseFragment target;

    /**
     * Kept only so unbind() can remove the click listener; the fragment field holding the same
     * view is nulled first, so this becomes the remaining reference.
     */
    public View ackAllView;

    public View floatingAckAllView;

    public View noAlarmsLayoutView;

    public View allView;

    public View unacknowledgedView;

    public View acknowledgedView;

    public AlarmListBaseFragment_ViewBinding(final AlarmListBaseFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequiredView call fails with an exception naming the quoted field when the id
        // is absent from source, and the AsType variant also fails when the view is not of the
        // given class, so a layout missing any of these ids cannot be bound.
        target.mAlarmList = Utils.findRequiredViewAsType(source, R.id.list_view_alarm, "field 'mAlarmList'", PinnedSectionListView.class);
        target.mFilterIcon = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'mFilterIcon'", ImageButton.class);
        // Looked up as a plain View first, so the same instance can be cast into the field and
        // also kept for its listener.
        view = Utils.findRequiredView(source, R.id.btn_ack_all, "field 'mAckAll' and method 'onClickAckAll'");
        target.mAckAll = Utils.castView(view, R.id.btn_ack_all, "field 'mAckAll'", TextView.class);
        ackAllView = view;
        // DebouncingOnClickListener drops further clicks until the current one has been handled,
        // so a quick double tap calls onClickAckAll once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAckAll(v);
            }
        });
        // These two are bound as plain View, so no type check is done on them.
        target.mAlarmFilterActionLayout = Utils.findRequiredView(source, R.id.alarm_filter_action_layout, "field 'mAlarmFilterActionLayout'");
        target.mAckClearLayout = Utils.findRequiredView(source, R.id.ack_clear_all_layout, "field 'mAckClearLayout'");
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        // Same pattern as the ack all button: the view is cast into the field, kept, and given a
        // debounced listener that calls onClickFloatAckAll.
        view = Utils.findRequiredView(source, R.id.floating_acknowledge_all, "field 'mFloatingActionButton' and method 'onClickFloatAckAll'");
        target.mFloatingActionButton = Utils.castView(view, R.id.floating_acknowledge_all, "field 'mFloatingActionButton'", FloatingActionButton.class);
        floatingAckAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickFloatAckAll(v);
            }
        });
        target.mProgressTextMessage = Utils.findRequiredViewAsType(source, R.id.progress_text_message, "field 'mProgressTextMessage'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.loading_progress_bar, "field 'mProgressBar'", ProgressBar.class);
        // The whole no-alarms layout is clickable and calls onLayoutNoAlarms.
        view = Utils.findRequiredView(source, R.id.layout_no_alarms, "field 'mLayoutNoAlarmFound' and method 'onLayoutNoAlarms'");
        target.mLayoutNoAlarmFound = Utils.castView(view, R.id.layout_no_alarms, "field 'mLayoutNoAlarmFound'", RelativeLayout.class);
        noAlarmsLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLayoutNoAlarms(v);
            }
        });
        target.mParentRoot = Utils.findRequiredViewAsType(source, R.id.alarm_parent_layout, "field 'mParentRoot'", RelativeLayout.class);
        target.mFilterAckparent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mFilterAckparent'", RelativeLayout.class);
        target.mAlarmTagSearch = Utils.findRequiredViewAsType(source, R.id.search_view_layout, "field 'mAlarmTagSearch'", AlarmTagSearch.class);
        // The next three text views each route clicks to their own method: all, unacknowledged and
        // acknowledged.
        view = Utils.findRequiredView(source, R.id.txt_all, "field 'mAll' and method 'all'");
        target.mAll = Utils.castView(view, R.id.txt_all, "field 'mAll'", TextView.class);
        allView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.all(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_unacknowledged, "field 'mUnacknowledged' and method 'unacknowledged'");
        target.mUnacknowledged = Utils.castView(view, R.id.txt_unacknowledged, "field 'mUnacknowledged'", TextView.class);
        unacknowledgedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.unacknowledged(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_acknowledged, "field 'mAcknowledged' and method 'acknowledged'");
        target.mAcknowledged = Utils.castView(view, R.id.txt_acknowledged, "field 'mAcknowledged'", TextView.class);
        acknowledgedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.acknowledged(v);
            }
        });
        // The last three text views are bound without click handlers.
        target.mNoAlarmsYetTxt = Utils.findRequiredViewAsType(source, R.id.txt_no_alarms_yet, "field 'mNoAlarmsYetTxt'", TextView.class);
        target.mAlarmStatusTxt = Utils.findRequiredViewAsType(source, R.id.txt_alarm_status, "field 'mAlarmStatusTxt'", TextView.class);
        target.mTaptoRetryTxt = Utils.findRequiredViewAsType(source, R.id.txt_tap_to_retry, "field 'mTaptoRetryTxt'", TextView.class);
    }

    @Override
    public void unbind() {
        AlarmListBaseFragment target = this.target;
        // A second unbind() throws IllegalStateException instead of dereferencing views that were
        // already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this binding stops referring to the fragment and any later call sees
        // the cleared state.
        this.target = null;

        // Nulling each bound field lets the fragment outlive its view without holding on to the
        // old view tree.
        target.mAlarmList = null;
        target.mFilterIcon = null;
        target.mAckAll = null;
        target.mAlarmFilterActionLayout = null;
        target.mAckClearLayout = null;
        target.mSwipeRefreshLayout = null;
        target.mFloatingActionButton = null;
        target.mProgressTextMessage = null;
        target.mProgressBar = null;
        target.mLayoutNoAlarmFound = null;
        target.mParentRoot = null;
        target.mFilterAckparent = null;
        target.mAlarmTagSearch = null;
        target.mAll = null;
        target.mUnacknowledged = null;
        target.mAcknowledged = null;
        target.mNoAlarmsYetTxt = null;
        target.mAlarmStatusTxt = null;
        target.mTaptoRetryTxt = null;

        // Removing the listeners detaches the anonymous listeners, which hold the fragment as
        // target, from views that may still be alive; the stored views are then released.
        ackAllView.setOnClickListener(null);
        ackAllView = null;
        floatingAckAllView.setOnClickListener(null);
        floatingAckAllView = null;
        noAlarmsLayoutView.setOnClickListener(null);
        noAlarmsLayoutView = null;
        allView.setOnClickListener(null);
        allView = null;
        unacknowledgedView.setOnClickListener(null);
        unacknowledgedView = null;
        acknowledgedView.setOnClickListener(null);
        acknowledgedView = null;
    }
}
