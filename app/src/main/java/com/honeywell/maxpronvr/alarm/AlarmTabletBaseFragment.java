package com.honeywell.maxpronvr.alarm;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.interfaces.AlarmListTabletCommunicationListener;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.threadlibrary.model.EventModel;

/**
 * Two-pane alarm screen. The list fragment goes in the left panel and the details fragment in the
 * right. List events are relayed to the details fragment.
 */
public class AlarmTabletBaseFragment extends Fragment implements AlarmListTabletCommunicationListener {
    /**
     * Panels holding the alarm list and the alarm details
     */
    @BindView(R.id.left_panel)
    public FrameLayout leftPanel;

    @BindView(R.id.right_panel)
    public FrameLayout rightPanel;

    public AlarmDetailsFragment detailsFragment;
    public TextErrorViewClickedCallbackListener errorListener;
    // Hides the soft keyboard when the details panel is touched
    public final View.OnTouchListener touchListener = (view, motionEvent) -> {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        return false;
    };

    @Override
    public void onResume() {
        Logger.getInstance().logVerbose(this, "AlarmTabletBaseFragment onresume");
        super.onResume();
    }

    /**
     * detailsFragment is only set by addPanels during onCreateView. Callbacks that arrive earlier
     * throw NullPointerException.
     */
    @Override
    public void onAlarmListRefresh() {
        detailsFragment.showAcknowledgeSuccessMessage();
    }

    /**
     * Initialize alarm list and alarm details panel
     */
    public final void addPanels() {

        //Initialise the details and list fragments
        detailsFragment = new AlarmDetailsFragment();
        // Registered with this fragment so that its list events come back through the listener
        // methods below.
        AlarmListTabletFragment listFragment = new AlarmListTabletFragment();
        //Let the list fragment report its events to this fragment
        listFragment.setTargetFragment(this, 0);
        // The details fragment is added before the list, and each one goes in its own transaction.
        addFragment(R.id.right_panel, detailsFragment, getString(R.string.alarm_details));
        addFragment(R.id.left_panel, listFragment, getString(R.string.title_alarms));
    }

    /**
     * Every view creation builds new list and details fragments through addPanels.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView;
        rootView = inflater.inflate(R.layout.alarm_base_fragment, container, false);
        ButterKnife.bind(this, rootView);
        rightPanel.setOnTouchListener(touchListener);
        addPanels();
        // setErrorListener must be called before the view is created. Otherwise null is passed on.
        detailsFragment.setErrorViewListener(errorListener);
        return rootView;
    }

    /**
     * Add fragments to specified panel
     *
     * @param pane        pane is to where fragment should add
     * @param childFragment childFragment is a sub fragment
     */
    public final void addFragment(int pane, Fragment childFragment, String tag) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(pane, childFragment, tag);
        fragmentTransaction.commit();
    }

    /**
     * set listener related to error view click
     *
     * @param errorListener listener for error view clicks
     */
    public void setErrorListener(TextErrorViewClickedCallbackListener errorListener) {
        this.errorListener = errorListener;
    }

    /**
     * Both list callbacks refresh the details panel with the same call.
     */
    @Override
    public void onAlarmEventUpdated(EventModel model, int index, boolean isPaginated) {
        Logger.getInstance().logVerbose(this, "tablet onAlarmListItemClick: " + index);
        detailsFragment.updateEvent(model, index);
    }

    @Override
    public void onAlarmEventClicked(EventModel model, int index) {
        Logger.getInstance().logVerbose(this, "tablet responseReceived");
        detailsFragment.updateEvent(model, index);
    }

    /**
     * Throws ClassCastException if getActivity() is not a HomeBaseTabletActivity.
     */
    @Override
    public void onAlarmIndexChanged(int count) {
        Logger.getInstance().logVerbose(this, "count: " + count);
        ((HomeBaseTabletActivity) getActivity()).setAlarmCount(count);
    }
}
