/*
 * Displays one alarm event and lets the user acknowledge, clear or share it. onCreateView inflates
 * the layout, binds the views and calls setupView; after that, bindEventDetails fills the icon,
 * time, title, priority color, source names and acknowledge button from eventModel. Acknowledge
 * and clear first pass through a confirmation dialog. An acknowledgement is sent through
 * AlarmController, and its outcome returns as EventBus events to the onEventMainThread handlers,
 * which act only when the event's position equals the stored position. The fragment registers with
 * the event bus in onResume and unregisters in onPause.
 */
package com.honeywell.maxpronvr.alarm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.errorcase.DialogManager;
import com.honeywell.maxpronvr.errorcase.ErrorMessages;
import com.honeywell.maxpronvr.events.AlarmAckAPIEvent;
import com.honeywell.maxpronvr.events.AlarmClear;
import com.honeywell.maxpronvr.events.ErrorCase;
import com.honeywell.maxpronvr.events.NetworkChangeEvent;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.lrucache.NVRObjectMemoryCache;
import com.honeywell.maxpronvr.streaming.HisPlayerView;
import com.honeywell.maxpronvr.utils.DateUtils;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.threadlibrary.model.AckEventModel;
import com.honeywell.threadlibrary.model.CameraData;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Shows one alarm with acknowledge, clear and share actions, plus recorded video for event types 1
 * and 3 only. In phone layout the alarm comes from getArguments(); in tablet layout it arrives later through
 * updateEvent.
 */
public class AlarmDetailsFragment extends Fragment {

    @BindView(R.id.iv_icon)
    public ImageView icon;
    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.tv_time)
    public TextView time;
    @BindView(R.id.tv_nvr_name_and_camera_name)
    public TextView nvrAndCameraName;
    @BindView(R.id.btn_clear)
    public Button clear;
    @BindView(R.id.btn_acknowledge)
    public Button acknowledge;
    @BindView(R.id.btn_share)
    public ImageButton share;
    @BindView(R.id.his_player)
    public HisPlayerView mHisPlayerView;
    @BindView(R.id.progess)
    public ProgressBar mProgressBar;
    /**
     * Called after a confirmed clear in phone mode; tablet mode posts an AlarmClear event instead,
     * so this listener must be set before a clear is confirmed on a phone layout.
     */
    public AlarmClearClickListener clearClickListener;
    public TextErrorViewClickedCallbackListener errorViewListener;
    /**
     * Index of the shown alarm; acknowledge responses are matched against it, so it must stay in
     * step with eventModel.
     */
    public int position;
    public EventModel eventModel;
    public DialogManager dialogManager;
    /**
     * Gate checked by updateEvent before it binds anything; it becomes true in onCreateView for
     * tablets and in every onPause, and nothing shown resets it.
     */
    public Boolean isResumed = false;
    public Boolean isTabletMode;
    /**
     * Set to true once the user confirms a clear.
     */
    public Boolean isClearedByUser = false;


    public AlarmDetailsFragment() {
        // Required empty public constructor
    }

    public final void hideViews() {
        ViewManager.hideViews(acknowledge, clear, icon, title, time, share);
    }

    /**
     * Needs the bound views, so it runs only after ButterKnife.bind. In phone mode getArguments() must be
     * non-null or requireNonNull throws. A missing position defaults to 0, and a missing event key
     * leaves eventModel null and nothing bound.
     */
    public final void setupView() {
        // This error-case DialogManager is used only for the no-network dialog; the confirmation
        // dialog uses the utils DialogManager.
        dialogManager = new DialogManager();
        // Resets the clear button to enabled and styled before any event is bound, so a clear from
        // a previous alarm does not carry over.
        showClearButtonState();
        if (!isTabletMode) {
            this.position = Objects.requireNonNull(getArguments()).getInt("com.honeywell.nvr.position", 0);
            Bundle bundle = getArguments();

            // Without the event key nothing is bound and the player keeps its layout visibility.
            if (bundle != null && bundle.containsKey("com.honeywell.nvr.eventmodel")) {
                eventModel = bundle.getParcelable("com.honeywell.nvr.eventmodel");
                bindEventDetails();
                if (eventModel != null && (eventModel.eventType == 1
                        || eventModel.eventType == 3)) {
                    playAlarmVideo();
                } else {
                    mHisPlayerView.setVisibility(View.GONE);
                }
            }
        } else {
            hideViews();
        }
        // Applied in both modes so the player has no container background and reports errors to
        // the listener set through setErrorViewListener.
        mHisPlayerView.getmVideoContatiner().setBackground(null);
        mHisPlayerView.setListnerToShowError(errorViewListener);
    }

    /**
     * Sends an acknowledge request for the current alarm when the network is up, otherwise shows
     * the no-network dialog; the result arrives later through onEventMainThread(AckEventModel).
     */
    public final void acknowledgeAlarm() {
        if (new NetworkManager(getActivity()).isConnected()) {
            AckEventModel ackEventModel = new AckEventModel();
            ackEventModel.setPosition(position);
            ackEventModel.setAlarmId(eventModel.id);
            // The cached alarm list must be an EventListModel; any other cached type fails this
            // cast.
            ackEventModel.setSubscriberId(((EventListModel) NVRObjectMemoryCache.getInstance().getAlarmList()).getSubScribeId());
            EventListModel eventListModel = new EventListModel();
            // The request carries a one-element list holding only this alarm.
            ArrayList<EventModel> eventModelArrayList = new ArrayList<>();
            eventModelArrayList.add(eventModel);
            eventListModel.setEventModel(eventModelArrayList);
            ackEventModel.setEventListModel(eventListModel);
            // Marks the request as coming from this fragment, alongside the stored position that
            // the response handler compares with.
            ackEventModel.isCalledFromDetailsFragment = true;
            new AlarmController(getActivity()).acknowledgeAlarm(ackEventModel);
        } else {
            showNoNetworkError();
        }
    }

    /**
     * Requires a non-null eventModel; every field below is read from it without a null check.
     */
    public final void bindEventDetails() {
        showClearButtonState();
        icon.setImageResource(AlarmUtils.getAlarmIconRes(eventModel.iconType));
        // Reparses the stored timestamp with the literal-T, literal-Z pattern and renders it as
        // two-digit day, short month name and two-digit year, then 12-hour time with seconds and
        // an AM/PM marker.
        time.setText(DateUtils.formatCalendarWithPattern(DateUtils.parseToCalendar(eventModel.timeStamp, "yyyy-MM-dd'T'HH:mm:ss'Z'"), "dd'-'LLL'-'yy' 'hh:mm:ss a"));
        title.setText(eventModel.description);
        updatePriorityColor();
        nvrAndCameraName.setText(getSourceAndCameraName());

        // The button state follows the model flag, which the acknowledge handler sets on success,
        // so rebinding the same model keeps it acknowledged.
        if (eventModel.isAcknowledged) {
            showAcknowledgedState();
        } else {
            showUnacknowledgedState();
        }
    }

    /**
     * Maps priority 0 to 3 onto the critical, high, medium and low colors. Any other value keeps
     * the color left by the previous alarm. Nothing changes while getActivity() returns null.
     */
    public final void updatePriorityColor() {


        if (getActivity() == null)
            return;
        // update priority
        int priority;
        priority = eventModel.priority;
        switch (priority) {
            case 0:
                title.setTextColor(ContextCompat.getColor(getActivity(), R.color.priority_critical));
                break;
            case 1:
                title.setTextColor(ContextCompat.getColor(getActivity(), R.color.priority_high));
                break;

            case 2:
                title.setTextColor(ContextCompat.getColor(getActivity(), R.color.priority_medium));
                break;

            case 3:
                title.setTextColor(ContextCompat.getColor(getActivity(), R.color.priority_low));
                break;
        }

    }

    public void showAcknowledgeSuccessMessage() {
        Utils.showToast(getActivity(), getResources().getString(R.string.acknowledge_successful));
    }

    public final void showViews() {
        ViewManager.showViews(acknowledge, clear, icon, title, time, share);
    }

    public final void showNoNetworkError() {
        dialogManager.showNetworkErrorDialog(getActivity(), getString(R.string.error),
                getString(R.string.no_network), null, null);
    }

    @Override
    public void onDestroyView() {
        // Stops playback before the views go away so the player does not keep streaming into a
        // detached view.
        mHisPlayerView.stop();
        super.onDestroyView();
    }

    public void setErrorViewListener(TextErrorViewClickedCallbackListener errorViewListener) {
        this.errorViewListener = errorViewListener;
    }

    /**
     * Updates the shown event and its position; a null event with position -1 hides all views.
     */
    public void updateEvent(EventModel eventModel, int position) {
        // If current selected no entries then hide all views
        if (eventModel == null && position == -1) {
            // Also hides the player and the source-name text, which hideViews leaves alone.
            hideViews();
            ViewManager.hideViews(mHisPlayerView, nvrAndCameraName);
        } else {
            // The event and position are stored even when the views are not updated yet.
            this.eventModel = eventModel;
            this.position = position;
            if (isResumed) {
                showViews();
                ViewManager.showViews(mHisPlayerView, nvrAndCameraName);
                bindEventDetails();
                // Clearing the camera id after stopping makes the id comparison in playAlarmVideo
                // differ, so playback restarts for the new event even on the same camera.
                if (mHisPlayerView.getPlayerState() != HisPlayerView.PlayerStates.STOPPED) {
                    mHisPlayerView.stop();
                    mHisPlayerView.setCameraId(null);
                }
                if (eventModel != null && (eventModel.eventType == 1
                        || eventModel.eventType == 3)) {
                    playAlarmVideo();
                } else {
                    mHisPlayerView.setVisibility(View.GONE);
                }
            }

        }

    }

    /**
     * True only for a paused player showing a type 1 or type 3 alarm. This is the condition onResume()
     * checks before retrying.
     */
    public final boolean isPlaybackPaused() {
        return eventModel != null && mHisPlayerView.getPlayerState() == HisPlayerView.PlayerStates.PAUSED && (eventModel.eventType == 1
                || eventModel.eventType == 3);
    }

    /**
     * Requires a non-null eventModel with a non-null entityId; callers check the event type before
     * calling it.
     */
    public final void playAlarmVideo() {
        // start playback only if the player does not already show this camera
        if (!eventModel.entityId.equals(mHisPlayerView.getmCameraId())
                && mHisPlayerView.getmUserSelectedTime() != DateUtils.parseToCalendar(eventModel.timeStamp, "yyyy-MM-dd'T'HH:mm:ss'Z'")
        ) {
            mHisPlayerView.setVisibility(View.VISIBLE);
            mHisPlayerView.setCameraId(eventModel.entityId);
            mHisPlayerView.setFromAlarmDetailsActivity(true);
            // The CameraData passed to the player carries only the start time parsed from the
            // alarm timestamp; the player's current width and height are passed as the render
            // size.
            CameraData camera = new CameraData();
            camera.setmUserSelectedTime(DateUtils.parseToCalendar(eventModel.timeStamp, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            mHisPlayerView.startPlaybackAt(camera, mHisPlayerView.getWidth(), mHisPlayerView.getHeight());
        }


    }

    @Override
    public void onPause() {
        // Pauses playback so onResume can find the PAUSED state and retry it.
        mHisPlayerView.pause();
        isResumed = true;
        Utils.unregisterFromEventBus(this);
        super.onPause();

    }

    @Override
    public void onResume() {
        // Registers before retrying so events posted during the retry reach this fragment.
        Utils.registerWithEventBus(this);
        if (isPlaybackPaused()) {
            mHisPlayerView.retryPlayback();
        }

        super.onResume();
    }

    public final void updateNetworkType(int networkState) {
        // A network state of 0 is ignored and the player keeps its last network type.
        if (networkState != 0) {
            mHisPlayerView.setNetworkType(networkState);

        }
    }

    @OnClick(R.id.btn_acknowledge)
    public void onClickAcknowledge(View view) {
        // ask for confirmation only while the button is enabled
        if (view.isEnabled()) {
            showConfirmDialog(AlarmState.ACKNOWLEDGE);
        }

    }

    @OnClick(R.id.btn_clear)
    public void onClickClear(View view) {
        // Reads the bound clear button rather than the passed view; both are the same button.
        if (clear.isEnabled()) {
            showConfirmDialog(AlarmState.CLEAR);
        }

    }

    @OnClick(R.id.btn_share)
    public void onClickShare(View view) {
        // if is connected then share alarm else show network error
        if (new NetworkManager(getActivity()).isConnected()) {
            AlarmUtils.shareAlarm(getActivity(), eventModel);
        } else {
            showNoNetworkError();
        }

    }

    /**
     * Alarm ack handled by event bus
     */
    public void onEventMainThread(AckEventModel ackEventModel) {
        Logger.getInstance().logVerbose(this, "AckEventModel response received");
        // Responses carrying a different position belong to another alarm and are ignored.
        if (position == ackEventModel.getPosition()) {
            // if ack success then show acknowledged state
            if (ackEventModel.getCommonResponseModel().getStatusCode() == 200) {
                // The model flag is set as well as the button state, so later rebinding of this
                // model keeps the acknowledged look.
                eventModel.isAcknowledged = true;
                showAcknowledgedState();
            } else {
                // On any status other than 200 the button returns to its enabled state and the
                // status code is handed to ErrorMessages.
                showUnacknowledgedState();
                ErrorMessages.showError(false, ackEventModel.getCommonResponseModel().getStatusCode(), getActivity());
            }
        }
    }

    public final void showAcknowledgedState() {
        Logger.getInstance().logVerbose(this, "disabled ack button ");
        // The button is disabled even when getActivity() is null; only the styling is skipped.
        acknowledge.setEnabled(false);
        if (getActivity() == null)
            return;
        acknowledge.setTextColor(ContextCompat.getColor(getActivity(), R.color.alarm_green));
        acknowledge.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.button_background_acknowledged));
        acknowledge.setText(R.string.acknowledged);

    }

    public final void disableClearButton() {
        Logger.getInstance().logVerbose(this, "disabled clear ");
        clear.setEnabled(false);
    }

    /**
     * Enabling and the label are set even without an activity; only the drawable and color need a
     * context.
     */
    public final void showUnacknowledgedState() {
        acknowledge.setEnabled(true);
        acknowledge.setText(R.string.acknowledge);
        if (getActivity() == null)
            return;
        acknowledge.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.button_background_acknowledge));
        acknowledge.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
    }

    public final void showClearButtonState() {
        // The clear button is enabled on every bind; disableClearButton's effect lasts only until
        // the next bind.
        clear.setEnabled(true);
        if (getActivity() == null)
            return;
        clear.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.button_background_remove));
        clear.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
    }

    public void onEventMainThread(AlarmAckAPIEvent ackAPIEvent) {
        Logger.getInstance().logVerbose(this, "AlarmAckAPIEvent response received");
        // if the positions matches then alarm acknowledged successfully
        if (position == ackAPIEvent.ackResult) {
            // Only the button state changes here; eventModel.isAcknowledged is not updated by this
            // event.
            showAcknowledgedState();
        }
    }

    public void onEventMainThread(NetworkChangeEvent networkEvent) {
        updateNetworkType(networkEvent.getNetworkState());
    }

    /**
     * Every ErrorCase received while registered is shown, whichever alarm it concerns.
     */
    public void onEventMainThread(ErrorCase errorCase) {
        ErrorMessages.showError(false, errorCase.getErrorCode(), getActivity());
    }

    public EventModel getEventModel() {
        return eventModel;
    }

    /**
     * Joins source and camera names with a comma when both are present, e.g. "Lobby" and "Door"
     * give "Lobby, Door"; with one empty it returns the other, and with both empty it returns the
     * empty source name. Null names throw.
     */
    public final String getSourceAndCameraName() {
        String sourceAndCameraName;
        if (!eventModel.srcNodeName.isEmpty() && !eventModel.entityName.isEmpty()) {
            sourceAndCameraName = eventModel.srcNodeName + ", " + eventModel.entityName;
        } else {
            if (eventModel.entityName.isEmpty()) {
                sourceAndCameraName = eventModel.srcNodeName;
            } else {
                sourceAndCameraName = eventModel.entityName;
            }
        }
        return sourceAndCameraName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view;
        // isTabletLayout() selects the layout. In tablet mode isResumed starts true, so updateEvent binds
        // as soon as it is called.
        isTabletMode = MaxproNVRApp.getApp().isTabletLayout();
        if (isTabletMode) {
            isResumed = true;
            view = inflater.inflate(R.layout.fragment_alarm_details_layout_tab, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_alarm_details_layout, container, false);
        }
        // Binding must come before setupView, which reads the bound views straight away.
        ButterKnife.bind(this, view);
        setupView();
        return view;
    }

    public final void showConfirmDialog(final AlarmState state) {
        String stateMessage;
        if (state == AlarmState.ACKNOWLEDGE) {
            stateMessage = getResources().getString(R.string.ack_alrm_confirmation);
        } else {
            stateMessage = getResources().getString(R.string.clr_alrm_confirmation);
        }
        // Fully qualified because this utils DialogManager differs from the imported error-case
        // DialogManager.
        final com.honeywell.maxpronvr.utils.DialogManager dialog = new com.honeywell.maxpronvr.utils.DialogManager();
        dialog.showCustomAlertDialog(getActivity(), getResources().getString(R.string.warning), stateMessage, getResources().getString(R.string.yes), getResources().getString(R.string.cancel), view -> {
            if (state == AlarmState.ACKNOWLEDGE) {
                acknowledgeAlarm();
            } else {
                // A confirmed clear disables clear and shows the acknowledged state locally before
                // anyone is notified.
                isClearedByUser = true;
                disableClearButton();
                showAcknowledgedState();
                // Tablets notify through the event bus with the event itself; phones call
                // clearClickListener, which must be non-null.
                if (isTabletMode) {
                    EventBus.getDefault().post(new AlarmClear(eventModel));
                } else {
                    clearClickListener.onClear();
                }
            }
            // The dialog is dismissed after either action; cancel only dismisses.
            dialog.dismissAlertDialog();
        }, view -> dialog.dismissAlertDialog());
    }

    public void setClearClickListener(AlarmClearClickListener clearClickListener) {
        this.clearClickListener = clearClickListener;
    }

    /**
     * Selects the confirmation message and the action run when the user confirms.
     */
    public enum AlarmState {
        ACKNOWLEDGE,
        CLEAR
    }

    public interface AlarmClearClickListener {
        void onClear();
    }
}
