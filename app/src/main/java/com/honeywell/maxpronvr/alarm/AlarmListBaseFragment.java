/*
 * Shows a paged, filterable list of alarm events and keeps it in step with a detail view that
 * subclasses supply. Requests go out through AlarmController with a DataFilter built by
 * buildFilter. Results come back on the event bus to the onEventMainThread handlers, which store
 * the response in latestEventList and route it by its APIRequest kind through updateUi and
 * updateUIBackground. refreshAlarmList then rebuilds currentEventList from latestEventList,
 * filtered and with sticky headers, and hands it to the adapter. Fields such as isPaginating,
 * selectedPosition, subscriberId and retryCount carry state from one request to the next. The bus
 * is registered in onResume and unregistered in onPause.
 */
package com.honeywell.maxpronvr.alarm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hb.views.PinnedSectionListView;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.errorcase.DialogListener;
import com.honeywell.maxpronvr.errorcase.ErrorMessages;
import com.honeywell.maxpronvr.events.AckAllEventModel;
import com.honeywell.maxpronvr.events.AlarmClear;
import com.honeywell.maxpronvr.events.AlarmTagSearch;
import com.honeywell.maxpronvr.events.ErrorCase;
import com.honeywell.maxpronvr.listeners.AlarmFragmentHorizontalScrollListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.threadlibrary.filter.Filter;
import com.honeywell.threadlibrary.model.APIRequest;
import com.honeywell.threadlibrary.model.AckEventModel;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;

import honeywell.security.isom.common.DataFilter;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Subclasses supply the alarm count display, the detail view, navigation to alarm details and the
 * step run after acknowledging all. Fetching, filtering, selection and acknowledgement live here.
 * The class is also a horizontal scroll listener: it hides the floating button while a row scrolls
 * sideways and shows it again afterwards.
 */
public abstract class AlarmListBaseFragment extends Fragment implements AlarmFragmentHorizontalScrollListener {

    public static final String TAG = AlarmListBaseFragment.class.getSimpleName();
    /**
     * Index into currentEventList, the filtered list with header rows, of the selected row, or -1
     * when none is chosen. Code that must reach the raw list maps the selected EventModel into
     * latestEventList with indexOf.
     */
    public int selectedPosition = -1;
    /**
     * Set by setSearchExpanded. While it is false, showAlarms, refreshAlarmList and the
     * single-acknowledgement handler leave the floating button hidden.
     */
    public boolean shouldShowFab = true;
    @BindView(R.id.parent)
    public RelativeLayout mFilterAckparent;
    @BindView(R.id.ack_clear_all_layout)
    public View mAckClearLayout;
    @BindView(R.id.list_view_alarm)
    public PinnedSectionListView mAlarmList;
    @BindView(R.id.layout_no_alarms)
    public RelativeLayout mLayoutNoAlarmFound;
    @BindView(R.id.txt_no_alarms_yet)
    public TextView mNoAlarmsYetTxt;
    @BindView(R.id.txt_alarm_status)
    public TextView mAlarmStatusTxt;
    @BindView(R.id.txt_tap_to_retry)
    public TextView mTaptoRetryTxt;
    @BindView(R.id.loading_progress_bar)
    public ProgressBar mProgressBar;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.txt_acknowledged)
    public TextView mAcknowledged;
    @BindView(R.id.txt_unacknowledged)
    public TextView mUnacknowledged;
    @BindView(R.id.txt_all)
    public TextView mAll;
    @BindView(R.id.progress_text_message)
    public TextView mProgressTextMessage;
    @BindView(R.id.floating_acknowledge_all)
    public FloatingActionButton mFloatingActionButton;
    @BindView(R.id.search_view_layout)
    public AlarmTagSearch mAlarmTagSearch;
    @BindView(R.id.alarm_parent_layout)
    public RelativeLayout mParentRoot;
    @BindView(R.id.iv_filter)
    public ImageButton mFilterIcon;
    @BindView(R.id.alarm_filter_action_layout)
    public View mAlarmFilterActionLayout;
    @BindView(R.id.btn_ack_all)
    public TextView mAckAll;
    /**
     * Last list response taken from the bus, kept as the raw source list. Acknowledgements and
     * clears patch its entries in place, and every refresh rebuilds currentEventList from it.
     */
    public EventListModel latestEventList;
    /**
     * What the adapter shows: latestEventList after filterEvents and sticky headers. It is rebuilt
     * on each refresh by copyEventList and filterEvents.
     */
    public EventListModel currentEventList;
    public NVRPreferences preferences;
    public AlarmController controller;
    public AlarmAdapter adapter;
    public View rootView;
    public MenuItem filterMenuItem;
    /**
     * Counts the follow-up page fetches started because a fresh response held 1 to 10 events.
     * updateUi caps it at 3. While it is above zero, loadMoreAlarms asks for 50 events instead of
     * 20.
     */
    public int retryCount;
    /**
     * Given to the adapter, so a row scrolling sideways hides the floating button and brings it
     * back when the scroll ends.
     */
    public final AlarmFragmentHorizontalScrollListener horizontalScrollListener = new AlarmFragmentHorizontalScrollListener() {
        @Override
        public void onHorizontalScrollStart() {
            hideFloatingButton();
        }

        @Override
        public void onHorizontalScrollEnd() {
            showFab();
        }
    };
    public com.honeywell.maxpronvr.errorcase.DialogManager dialogManager;
    public ProgressDialog progressDialog;
    public View paginationFooter;
    public FilterConstraints currentFilter;
    /**
     * Paging reference that loadMoreAlarms passes to buildFilter. updateUi copies it from the
     * preferences' last referenced alarm id whenever a non-clear response carries events.
     */
    public String dataVersion;
    public boolean isListVisible;
    /**
     * Filter last built by buildFilter. fetchEvents sends whatever is stored here, so buildFilter
     * has to run before each fetch with the page size and reference that fetch needs.
     */
    public DataFilter dataFilter;
    public boolean isPaginating;
    public Unbinder unbinder;
    public String subscriberId;
    public boolean isPaused;
    /**
     * Last values seen by the scroll listener. All three stay -1 until the first scroll callback.
     */
    public int scrollState = -1;
    public int firstVisibleItem = -1;
    public int visibleItemCount = -1;
    public String searchTag;
    public String searchName;
    public String searchCategory;
    public String startTime;
    public String endTime;
    public Context appContext;
    public ImageView allIcon;
    public ImageView acknowledgedIcon;
    public ImageView unacknowledgedIcon;
    public View selectedFilterView;
    /**
     * Number of alarm rows, headers excluded, shown after the last refreshAlarmList.
     * handlePaginationResult compares it before and after a page to detect an empty page, and
     * loadMoreAlarms uses it to keep the total at or under 1000.
     */
    public int loadedAlarmCount;
    public boolean isFragmentShown;
    /**
     * First visible index from the previous onScroll call. A page is requested only when the new
     * first index is larger, that is, when the list moved down.
     */
    public int lastFirstVisible;
    /**
     * True after a CLEAR response on a list that still had rows. handleEmptyState then leaves out
     * the empty-state layout while the page started by updateUi loads.
     */
    public boolean isCleared;
    /**
     * Lets fetchEvents post cached alarms only once per resume while offline. Later offline
     * fetches go to showNoNetwork.
     */
    public boolean noInternetShown;

    /**
     * Scroll listener that loads more alarms and toggles swipe refresh.
     */
    public final AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {

        @Override
        public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
            Logger.getInstance().logDebug(this, "on scroll called----:" + scrollState);
            AlarmListBaseFragment.this.visibleItemCount = visibleItemCount;
            AlarmListBaseFragment.this.firstVisibleItem = firstVisibleItem;
            // Only downward motion counts. Example: with 20 items, first visible index 12 and 8
            // visible, 12 + 8 >= 20 reaches the end, so a page is loaded unless one is already in
            // flight.
            if (lastFirstVisible < firstVisibleItem) {
                if (firstVisibleItem + visibleItemCount >= totalItemCount && !isPaginating) {
                    loadMoreAlarms();
                }
            }
            // Stored after the check, so the next callback compares against this position.
            lastFirstVisible = firstVisibleItem;
        }

        @Override
        public void onScrollStateChanged(AbsListView absListView, int newState) {
            scrollState = newState;
            Logger.getInstance().logDebug(this, "scroll state----:" + scrollState);
            // Pull-to-refresh is reconsidered only while the first row is at the top, some rows
            // are visible and isListVisible is false. setSearchExpanded sets isListVisible to the
            // inverse of its argument.
            if (firstVisibleItem == 0 && !isListVisible && visibleItemCount > 0) {
                checkPagination();
            }
        }

        public final void checkPagination() {
            // During a touch scroll or fling at the top, swipe refresh is enabled unless a page is
            // loading. A pull therefore cannot start while pagination is in progress.
            if (scrollState == SCROLL_STATE_TOUCH_SCROLL
                    || scrollState == SCROLL_STATE_FLING) {
                if (!isPaginating) {
                    enableRefresh();
                } else {
                    disableRefresh();
                }
            }
        }
    };

    /**
     * Handler for event list model.
     *
     * @param eventList object from which UI has to be updated after completing the request
     */
    public void onEventMainThread(EventListModel eventList) {
        Logger.getInstance().logVerbose(this, "onEventMainThread for event list: " + eventList.getApiRequest());
        // Stored before the status check, so latestEventList holds this response whether or not it
        // succeeded.
        latestEventList = eventList;
        if (eventList.getStatusCode() == HttpURLConnection.HTTP_OK) {
            updateUi();
        } else {
            // A non-200 status shows the no-alarms layout, stops the refresh spinner and brings
            // back the floating button. The list data is not rebuilt.
            showError();
            mSwipeRefreshLayout.setRefreshing(false);
            showFab();
        }
    }

    public final void updateUIBackground() {
        enableRefresh();
        switch (latestEventList.getApiRequest()) {
            case CLEAR:
            case DEFAULT:
            case SEARCH:
                showAlarms();
                break;
            case PULL_TO_REFRESH:
                refreshAfterPull();
                break;
            case PAGINATION:
                // Cleared before the result is handled, so scrolling can request the next page
                // from the refreshed list.
                isPaginating = false;
                handlePaginationResult();
                break;
            case BACKGROUND_REFRESH:
                // Relabelled DEFAULT before the refresh, so currentEventList, which copies the
                // request kind from latestEventList, carries DEFAULT and not BACKGROUND_REFRESH.
                latestEventList.setApiRequest(APIRequest.DEFAULT);
                refreshAlarmList(selectedPosition);
                break;
            default:
                break;
        }
    }

    public final void updateUi() {
        // The subscriber id comes from every successful response. It is reused for pagination
        // fetches, the retry below included, and for acknowledgements.
        subscriberId = latestEventList.getSubScribeId();
        // A CLEAR response sets isCleared and loads a page whenever the list shown before the
        // clear still had rows. Any other kind resets isCleared and, when it carries events, takes
        // the paging reference from preferences.
        if (latestEventList.getApiRequest() != APIRequest.CLEAR) {
            isCleared = false;
            if (!latestEventList.getEventModel().isEmpty()) {
                dataVersion = preferences.getLastReferencedAlarmId();
            }
        } else {
            if (!currentEventList.getEventModel().isEmpty()) {
                isCleared = true;
                loadMoreAlarms();
            }
        }

        // A short response triggers another fetch. Example: a DEFAULT response with 6 events and
        // retryCount 0 calls retryFetch, which raises retryCount to 1 and requests 50 more. When
        // the response is empty, holds more than 10 events, or retryCount is already 3, the count
        // returns to 0.
        if (!latestEventList.getEventModel().isEmpty() && latestEventList.getEventModel().size() <= 10 && retryCount < 3) {
            retryFetch();
        } else {
            retryCount = 0;
        }

        // Runs after the retry has been started, so the short list is still shown while the next
        // page loads.
        updateUIBackground();
        Logger.getInstance().logVerbose(this, "updateUI after updating 1");
    }

    /**
     * Called on tablets after a successful acknowledge-all response, before the returned entries
     * are marked acknowledged in latestEventList.
     */
    public abstract void refreshAfterAckAll();

    public final void refreshAfterPull() {
        mSwipeRefreshLayout.setRefreshing(false);
        // A selectedPosition of -1 reaches selectAlarm, which then picks the first alarm row. Any
        // other value keeps the current selection through the pull.
        if (selectedPosition != -1) {
            refreshAlarmList(selectedPosition);
        } else {
            refreshAlarmList(-1);
        }
        // An empty pull result switches to the no-alarms layout, with refresh, the action panel
        // and the floating button turned off.
        if (latestEventList.getEventModel().isEmpty()) {
            showListIfNotEmpty();
        }
    }

    /**
     * Stops the search field from taking focus on touch. handleBackPress uses it when the
     * suggestion popup is open.
     */
    public final void clearSearchFocus() {
        mAlarmTagSearch.getSearchArea().setFocusableInTouchMode(false);
        mAlarmTagSearch.getSearchArea().setFocusable(false);
    }

    /**
     * Takes off the loading row that loadMoreAlarms adds. It runs when a page arrives or a page
     * request fails.
     */
    public final void removeFooter() {
        mAlarmList.removeFooterView(paginationFooter);
    }

    @Override
    public void onDestroy() {
        // Releases the ButterKnife bindings made in onCreateView before the fragment is destroyed.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Online, a subscription starts with the loading text showing and the floating button hidden.
     * Offline, a cached list is posted if one exists. Otherwise the no-network dialog appears,
     * together with the empty layout when nothing is loaded.
     */
    public final void loadInitialAlarms() {
        if (new NetworkManager(getActivity()).isConnected()) {
            hideFloatingButton();
            showProgressText(getString(R.string.loading));
            controller.subscribeToEvents();
        } else {
            if (AlarmUtils.hasCachedEventList()) {
                controller.postCachedAlarms();
            } else {
                showNoNetwork(true);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        super.onCreateView(inflater, group, bundle);
        // The inflater is cloned with a theme wrapper, so views in the layout, the floating button
        // included, are inflated with the flotActionButtonTheme style.
        rootView = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.flotActionButtonTheme))
                .inflate(R.layout.fragment_alarm, group, false);
        // Binding has to come before initViews, which reads the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        initViews();
        mAlarmTagSearch.resetHint();
        // Marked as shown before the first load, so the first onResume on a tablet does not fetch
        // a second time. onPause clears it, so later tablet resumes reload.
        isFragmentShown = true;
        loadInitialAlarms();
        return rootView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Needed for onCreateOptionsMenu to be called, which adds the filter menu item.
        setHasOptionsMenu(true);
    }

    /**
     * Initialise views.
     */
    @SuppressLint("InflateParams")
    public final void initViews() {
        appContext = MaxproNVRApp.getApp();
        preferences = NVRPreferences.getInstance(getActivity());
        // hide filter icon and align the search view to the right
        if (!MaxproNVRApp.getApp().isTabletLayout()) {
            mFilterIcon.setVisibility(View.GONE);
            RelativeLayout.LayoutParams searchParams = (RelativeLayout.LayoutParams) mAlarmTagSearch.getLayoutParams();
            searchParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            searchParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            mAlarmTagSearch.setLayoutParams(searchParams);
        }

        // create progress dialog
        createProgressDialog();
        // The dialog manager and controller are created before hideFloatingButton and
        // showCoachmarkOnce, and the coachmark uses dialogManager.
        dialogManager = new com.honeywell.maxpronvr.errorcase.DialogManager();
        controller = new AlarmController(getActivity());
        hideFloatingButton();
        showCoachmarkOnce();
        // Inflated once without a parent and reused as the footer of every page request.
        paginationFooter = LayoutInflater.from(getActivity()).inflate(R.layout.pagination_footer_view, null);
        // Set the colors used in the progress animation,
        mSwipeRefreshLayout.setColorSchemeColors(0xffff0000, 0xff0000ff, 0xff00ff00);
        mSwipeRefreshLayout.setOnRefreshListener(refreshListener);
        // Refresh starts disabled. updateUIBackground and the scroll listener enable it once data
        // is shown.
        disableRefresh();
        mProgressTextMessage.setOnClickListener(retryClickListener);
        mAlarmList.setOnScrollListener(scrollListener);
        mAlarmTagSearch.setAlarmTagSearchListener(tagSearchListener);
        updateFabTint();
        MaxproNVRApp.setForeground(true);
        // When isTabletLayout() is true, only the filter value is set. The popup shows the check mark
        // later. Otherwise the ALL tab is selected now.
        if (MaxproNVRApp.getApp().isTabletLayout()) {
            currentFilter = FilterConstraints.ALL;
        } else {
            // On phones, selecting ALL here only marks the tab and sets the filter, because
            // applyFilter refreshes the list only after a response has arrived.
            selectFilter(mAll, FilterConstraints.ALL);
        }
    }

    public final void updateFabTint() {
        // Tinting is skipped when getActivity() returns null.
        if (getActivity() == null) {
            return;
        }
        mFloatingActionButton.setBackgroundTintList(ContextCompat.getColorStateList(getActivity(), R.color.light_blue));
    }

    public final void showCoachmarkOnce() {
        // The flag is stored in preferences before the dialog opens, so later calls skip the
        // coachmark.
        if (!preferences.isAlarmCoachShown()) {
            preferences.setAlarmCoachShown(true);
            dialogManager.showCoachDialog(getActivity(), "Tap anywhere to close", R.drawable.coachmarks);
        }
    }

    /**
     * Hide keyboard
     */
    public final void hideKeyboard() {
        // Hides the soft keyboard for the fragment's window, using the root view's window token.
        // It runs from onPause.
        InputMethodManager imm = (InputMethodManager) appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    public final void createProgressDialog() {
        // The dialog is created and cancelled at once, so it starts hidden. cancelProgress cancels
        // it again before lists are shown or errors reported.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.cancel();
    }

    public final void showAcknowledgedFilter(boolean fetchNewList) {
        if (fetchNewList) {
            ViewManager.deselectViews(acknowledgedIcon, allIcon);
            setCheckedIcon(acknowledgedIcon, allIcon, unacknowledgedIcon);
        } else {
            ViewManager.deselectViews(mAll, mUnacknowledged);
        }
    }

    public final void showAllFilter(boolean fetchNewList) {
        if (fetchNewList) {
            ViewManager.deselectViews(acknowledgedIcon, unacknowledgedIcon);
            setCheckedIcon(allIcon, acknowledgedIcon, unacknowledgedIcon);
        } else {
            ViewManager.deselectViews(mAcknowledged, mUnacknowledged);
        }
    }

    public final void showUnacknowledgedFilter(boolean fetchNewList) {
        if (fetchNewList) {
            ViewManager.deselectViews(allIcon, unacknowledgedIcon);
            setCheckedIcon(unacknowledgedIcon, acknowledgedIcon, allIcon);
        } else {
            ViewManager.deselectViews(mAcknowledged, mAll);
        }
    }

    public boolean handleBackPress() {
        // The back press is consumed only when the application object's getBackground() returns
        // true. An open suggestion popup then loses search focus; otherwise the suggestion view is
        // restored and hidden. Returning false leaves back handling to the caller.
        if (MaxproNVRApp.getBackground()) {
            if (mAlarmTagSearch.getSearchArea().isPopupShowing()) {
                clearSearchFocus();
            } else {
                mAlarmTagSearch.restoreSuggestionView();
                mAlarmTagSearch.hideSuggestions();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        // Lets onResume continue a page that was loading when the fragment paused.
        // onActivityResult clears it.
        isPaused = true;
        Utils.unregisterFromEventBus(this);
        // Cleared so the next resume on a tablet reloads the list.
        isFragmentShown = false;
        hideKeyboard();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Registers with the event bus before any fetch below, so the responses reach the
        // onEventMainThread handlers. Unregistering happens in onPause().
        Utils.registerWithEventBus(this);
        // Each resume allows one more cached-list fallback in fetchEvents.
        noInternetShown = false;
        if (MaxproNVRApp.getApp().isTabletLayout()) {
            // fetch only if not shown for the first time
            if (!isFragmentShown) {
                // A tablet resuming after a pause reloads the first 50 events with no paging
                // reference.
                EventListModel eventListModel = new EventListModel();
                eventListModel.setApiRequest(APIRequest.DEFAULT);
                buildFilter(50, (String) null);
                fetchEvents(eventListModel, true);
            }
        } else {
            // On phones, a page that was loading at pause time is requested again. Otherwise a
            // first load happens only while no adapter exists yet.
            if (isPaused && isPaginating) {
                loadMoreAlarms();
            } else {
                Logger.getInstance().logVerbose(AlarmListBaseFragment.this, "not home btn");
                if (adapter == null) {
                    loadInitialAlarms();
                }
            }
        }
        super.onResume();
    }

    /**
     * Build filter object for API request
     *
     * @param pageSize    pageSize for filter
     * @param dataVersion reference version used for paging, may be null
     */
    public final DataFilter buildFilter(int pageSize, String dataVersion) {
        // Combines the page size and reference with the current search fields and time range. A
        // search therefore stays applied to later pages and refreshes until onSearch replaces the
        // fields.
        dataFilter = Filter.pagedQuery(pageSize, startTime, endTime, dataVersion, searchTag, searchName, searchCategory);
        return dataFilter;
    }

    /**
     * Fetch events from core.
     *
     * @param eventListModel object to base the api call
     */
    public final void fetchEvents(EventListModel eventListModel, Boolean shouldDisplayErrorFragment) {
        // Online, the stored dataFilter goes out with the last subscriberId. Offline, cached
        // alarms are posted at most once per resume, tracked by noInternetShown. Later offline
        // calls show the no-network dialog, plus the empty layout when shouldDisplayErrorFragment
        // is true and nothing is loaded.
        if (new NetworkManager(getActivity()).isConnected()) {
            controller.fetchAlarmList(dataFilter, subscriberId, eventListModel);
        } else if (AlarmUtils.hasCachedEventList() && !noInternetShown) {
            controller.postCachedAlarms();
            noInternetShown = true;
        } else {
            showNoNetwork(shouldDisplayErrorFragment);
        }
    }

    public void onFilterMenuClicked() {
        if (mAlarmTagSearch != null) {
            mAlarmTagSearch.hideKeyboard();
        }
        // Opens the popup anchored under the filter icon, after hiding the search keyboard when
        // the search view is bound.
        showFilterPopup();
    }

    /**
     * Receives the number of alarm rows, header rows excluded, after each refreshAlarmList.
     */
    public abstract void updateAlarmCount(int alarmCount);

    public final void showProgressText(String message) {
        // The spinner is brought above the other children before both views are shown with the
        // message.
        mProgressBar.bringToFront();
        ViewManager.showViews(mProgressBar, mProgressTextMessage);
        mProgressTextMessage.setText(message);
    }

    public final void hideProgress() {
        ViewManager.hideViews(mProgressBar, mProgressTextMessage);
    }

    public final void disableRefresh() {
        mSwipeRefreshLayout.setEnabled(false);
    }

    public final void enableRefresh() {
        mSwipeRefreshLayout.setEnabled(true);
    }

    public final void cancelProgress() {
        progressDialog.cancel();
    }

    /**
     * <p>Filter alarms local events</p>
     * <p>
     * Event list till now will be filtered based on {@link #currentFilter}
     * </p>
     */
    public final EventListModel filterEvents() {
        ArrayList<EventModel> events = currentEventList.getEventModel();
        ArrayList<EventModel> eventList = new ArrayList<>();
        // currentFilter must be set before this runs; initViews sets it. The acknowledged filters
        // read currentEventList's entries, while ALL rebuilds from latestEventList through
        // AlarmController.withoutStickyEvents. Example: under UNACKNOWLEDGED, a list holding an
        // acknowledged alarm, an unacknowledged alarm and a header yields only the unacknowledged
        // alarm.
        switch (currentFilter) {
            case ALL:
                currentEventList.setEventModel(AlarmController.withoutStickyEvents(latestEventList.getEventModel()));
                return currentEventList;
            case ACKNOWLEDGED:
                for (EventModel eventModel : events) {
                    // aType 0 marks an alarm row
                    if (eventModel.isAcknowledged && eventModel.aType == 0) {
                        eventList.add(eventModel);
                    }
                }
                break;
            case UNACKNOWLEDGED:
                for (EventModel eventModel : events) {
                    if (!eventModel.isAcknowledged && eventModel.aType == 0) {
                        eventList.add(eventModel);
                    }
                }
                break;
            default:
                break;
        }
        // Reached by the two acknowledged filters. The default case also ends here and leaves an
        // empty list.
        currentEventList.setEventModel(eventList);
        return currentEventList;
    }

    public final void handlePaginationResult() {
        // The footer is removed before the refresh, so the rebuilt list ends without the loading
        // row. If the alarm count is unchanged, the page added no alarm rows and a toast says so.
        int previousAlarmCount = loadedAlarmCount;
        removeFooter();
        refreshAlarmList(selectedPosition);
        if (loadedAlarmCount == previousAlarmCount) {
            Toast.makeText(appContext, getResources().getString(R.string.no_more_alarms_found), Toast.LENGTH_LONG).show();
        }
    }

    public final void loadMoreAlarms() {
        // Page requests never show the empty-alarms layout, only the no-network dialog.
        Boolean shouldDisplayErrorView = false;
        if (new NetworkManager(getActivity()).isConnected()) {
            // Increase page size if the previous request has not brought enough data.
            int newPageSize;
            if (retryCount > 0) {
                newPageSize = 50;
            } else {
                newPageSize = 20;
            }
            // The page is trimmed so the loaded alarms never go past 1000. Example: 990 loaded and
            // a page of 20 gives a total of 1010, so the size drops to 10.
            int total = loadedAlarmCount + newPageSize;
            if (total > 1000) {
                newPageSize -= total - 1000;
            }
            // No page is requested while mSwipeRefreshLayout.isRefreshing() is true. Row clicks and isBusy()
            // use the same check.
            if (!mSwipeRefreshLayout.isRefreshing()) {
                // countAlarms counts alarm rows in currentEventList. At 1000 or more the limit
                // alert is shown and no request is made.
                if (countAlarms() < 1000) {
                    EventListModel eventListModel = new EventListModel();
                    // A new ArrayList is built from the current raw events, so the request's list
                    // can change without touching latestEventList's own list.
                    eventListModel.setEventModel(new ArrayList<>(latestEventList.getEventModel()));
                    eventListModel.setApiRequest(APIRequest.PAGINATION);
                    eventListModel.setExistingEventListModel(AlarmController.withoutStickyEvents(eventListModel.getEventModel()));
                    // Set before the fetch so further onScroll callbacks do not start a second
                    // page. It is cleared when a PAGINATION response reaches
                    // updateUIBackground, or when a request fails. onResume() also reads it to resume a page that was in flight
                    // when the fragment paused.
                    isPaginating = true;
                    // Added as a non-selectable footer. removeFooter takes it off when the page or
                    // an error comes back.
                    mAlarmList.addFooterView(paginationFooter, null, false);
                    // getDataVersion supplies the reference that updateUi last stored.
                    buildFilter(newPageSize, getDataVersion());
                    fetchEvents(eventListModel, shouldDisplayErrorView);
                } else {
                    showAlert(AlarmAlert.MAX_ALARM_REACHED);
                }
            }
        } else if (AlarmUtils.hasCachedEventList()) {
            controller.postCachedAlarms();
        } else {
            showNoNetwork(shouldDisplayErrorView);
        }
    }

    public final int countAlarms() {
        // Counts rows with aType 0, so section headers are left out. A null currentEventList gives
        // 0, which lets loadMoreAlarms run before any list is built.
        int count = 0;
        if (currentEventList != null) {
            ArrayList<EventModel> events = currentEventList.getEventModel();
            for (int index = 0; index < events.size(); index++) {
                if (events.get(index).aType == 0) {
                    count++;
                }
            }
        }
        return count;
    }

    public final String getDataVersion() {
        return dataVersion;
    }

    /**
     * <p>Show no network error dialog and, if requested and no alarms are loaded, the no alarms layout.</p>
     */
    public final void showNoNetwork(Boolean shouldDisplayErrorView) {
        // Turns off swipe refresh and hides the spinner, then shows the no-network dialog.
        disableRefresh();
        if (shouldDisplayErrorView) {
            // The empty layout appears only when nothing has loaded, so an offline error over a
            // loaded list keeps the list visible.
            if (latestEventList == null || latestEventList.getEventModel().isEmpty()) {
                mLayoutNoAlarmFound.setVisibility(View.VISIBLE);
            }
        }
        mProgressBar.setVisibility(View.INVISIBLE);
        dialogManager.showNetworkErrorDialog(getActivity(), getString(R.string.error), getString(R.string.no_network), null, null);
    }

    /**
     * Hide acknowledge/clear all layout.
     */
    public final void hideAckClearLayout() {
        ViewManager.hideViews(mAckClearLayout);
    }

    /**
     * Builds currentEventList from latestEventList as the list shows it: filtered, with sticky
     * headers. The tablet's selection is clamped on this same list.
     */
    public final void buildEventList() {
        copyEventList(latestEventList);
        currentEventList = filterEvents();
        if (!currentEventList.getEventModel().isEmpty()) {
            // Headers go into the filtered list itself, which is why selection code skips rows
            // with aType 1.
            StickyHeader.addStickyHeaders(currentEventList.getEventModel());
        }
    }

    public final void refreshAlarmList(int selectedAlarmId) {
        // selectedAlarmId is a position in currentEventList, or -1 for the first alarm row. It
        // goes to selectAlarm to fill the detail view.
        buildEventList();
        if (!currentEventList.getEventModel().isEmpty()) {
            if (shouldShowFab) {
                showFab();
                showAlarmListView();
            }
            selectAlarm(selectedAlarmId);
        } else {
            handleEmptyState(selectedAlarmId);
        }

        // The adapter is created on the first refresh that has an attached activity. After that it
        // only gets new events, with the selected index pushed first.
        if (adapter == null && getActivity() != null) {
            adapter = new AlarmAdapter(getActivity(), currentEventList.getEventModel(), rowClickListener);
            mAlarmList.setAdapter(adapter);
            adapter.setScrollListener(horizontalScrollListener);
        } else {
            // When a row is selected, the adapter's own index replaces selectedPosition, so a
            // selection set through setSelectedIndex, for example by selectNextAlarm, carries
            // over.
            if (selectedPosition != -1) {
                selectedPosition = adapter.getSelectedIndex();
            }
            adapter.setSelectedIndex(selectedPosition);
            adapter.setEvents(currentEventList.getEventModel());
        }
        // The count is taken after the adapter update, so subclasses get the number for the list
        // just shown.
        loadedAlarmCount = countAlarms();
        updateAlarmCount(loadedAlarmCount);
    }

    public final void handleEmptyState(int selectedAlarmId) {
        // After a clear this part is skipped, so the list stays while the page that updateUi
        // started fills it. The acknowledged filters show a hint to change the filter. ALL shows
        // the no-alarms message with tap to retry.
        if (!isCleared) {
            if (currentFilter == FilterConstraints.ACKNOWLEDGED || currentFilter == FilterConstraints.UNACKNOWLEDGED) {
                ViewManager.showViews(mLayoutNoAlarmFound);
                mNoAlarmsYetTxt.setText(R.string.no_more_alarms);
                mAlarmStatusTxt.setText(R.string.to_see_alarms);
                mTaptoRetryTxt.setVisibility(View.GONE);
            } else {
                ViewManager.showViews(mLayoutNoAlarmFound);
                mNoAlarmsYetTxt.setText(R.string.no_alarms_yet);
                mAlarmStatusTxt.setText(R.string.thats_a_happy_day);
                mTaptoRetryTxt.setVisibility(View.VISIBLE);
            }
            ViewManager.hideViews(mSwipeRefreshLayout, mFloatingActionButton);
            selectAlarm(selectedAlarmId);
        }
        // With an empty filtered list, selectAlarm runs here as well. On tablets with -1 it sends
        // a null event to the detail view.
        if (currentEventList.getEventModel().isEmpty()) {
            selectAlarm(selectedAlarmId);
        }
    }

    public final void copyEventList(EventListModel sourceList) {
        // A new EventListModel receives the source's list reference and metadata, so filterEvents
        // can replace currentEventList's entries without replacing those of latestEventList.
        currentEventList = new EventListModel();
        currentEventList.setEventModel(sourceList.getEventModel());
        currentEventList.setApiRequest(sourceList.getApiRequest());
        currentEventList.setExistingEventListModel(sourceList.getExistingEventListModel());
        currentEventList.setIsDataFromCache(sourceList.getIsDataFromCache());
        currentEventList.setSubScribeId(sourceList.getSubScribeId());
    }

    /**
     * Clear the given alarm and update the database, or refresh the list if it is not loaded.
     *
     * @param eventModel {@link EventModel} of alarm to be cleared
     */
    public final void clearAlarm(EventModel eventModel) {
        // indexOf relies on EventModel.equals. When the event is not in latestEventList, the list
        // is only redrawn.
        int index = latestEventList.getEventModel().indexOf(eventModel);

        Logger.getInstance().logVerbose(this, "clearing item position: " + index);
        if (index != -1) {
            // The raw list, the alarm id and its index go to ClearAlarmAndUpdateDB, which is
            // started with execute().
            new ClearAlarmAndUpdateDB(getActivity(), latestEventList, latestEventList.getEventModel().get(index).id, index).execute();
        } else {
            refreshAlarmList(-1);
        }
    }

    /**
     * Shows the confirmation dialog for acknowledging all the alarms in the list.
     */
    public final void showAckAllDialog() {
        // The confirmation's yes button goes to dialogListener, which acknowledges every alarm in
        // currentEventList. Without an activity or a network, the no-internet alert is shown
        // instead.
        if (getActivity() != null && new NetworkManager(getActivity()).isConnected()) {
            dialogManager.showTwoButtonDialog(getActivity(), getString(R.string.warning), getString(R.string.ack_all_warning), getString(R.string.yes), getString(R.string.no), dialogListener, ContextCompat.getColor(getActivity(), R.color.door_status_red));
        } else {
            showAlert(AlarmAlert.NO_INTERNET);
        }
    }

    /**
     * <p>Show events in the UI</p>
     */
    public final void showAlarms() {
        // Search is re-enabled and both progress indicators are cleared before the list becomes
        // visible.
        mAlarmTagSearch.enableSearch();
        cancelProgress();
        hideProgress();
        mAlarmList.setVisibility(View.VISIBLE);
        if (shouldShowFab) {
            showFab();
        }
        // After a search the selection moves to index 1 of the adapter before the list is rebuilt.
        if (latestEventList.getApiRequest() == APIRequest.SEARCH) {
            selectedPosition = 1;
            adapter.setSelectedIndex(selectedPosition);
        }

        // When isTabletLayout() is true and a row was selected, the selection is first clamped onto an
        // alarm row of the list as refreshAlarmList builds it from the latest events.
        if (MaxproNVRApp.getApp().isTabletLayout() && selectedPosition != -1) {
            buildEventList();
            selectNextAlarm();
            refreshAlarmList(selectedPosition);
        } else {
            if (MaxproNVRApp.getApp().isTabletLayout() && adapter != null) {
                if (selectedPosition == -1) {
                    selectedPosition = 1;
                    adapter.setSelectedIndex(selectedPosition);
                }
            }
            refreshAlarmList(-1);
        }
        // Cached data is shown first. A BACKGROUND_REFRESH fetch of 50 events then replaces it
        // when the network answers, and updateUIBackground relabels that response DEFAULT.
        if (latestEventList.getIsDataFromCache()) {
            EventListModel eventListModel = new EventListModel();
            eventListModel.setApiRequest(APIRequest.BACKGROUND_REFRESH);
            buildFilter(50, (String) null);
            fetchEvents(eventListModel, true);
        }
        Logger.getInstance().logVerbose(this, "updateUI after updating");
    }

    public final void selectNextAlarm() {
        // Moves the selection off a header row: to the next row when one exists, otherwise to the
        // previous one. An index at or past the end is clamped to the last row. Example: with 5
        // rows, a selectedPosition of 7 becomes 4.
        ArrayList<EventModel> events = currentEventList.getEventModel();
        if (selectedPosition < events.size()) {
            // skip a section header row
            if (events.get(selectedPosition).aType == 1) {
                if (selectedPosition + 1 < events.size()) {
                    selectedPosition = selectedPosition + 1;
                } else {
                    selectedPosition = selectedPosition - 1;
                }
            }
        } else {
            selectedPosition = events.size() - 1;
        }

        adapter.setSelectedIndex(selectedPosition);
    }

    public final void showError() {
        // Used for a non-200 list response. selectAlarm(-1) then shows the first alarm if
        // currentEventList still has rows.
        cancelProgress();
        hideProgress();
        mSwipeRefreshLayout.setRefreshing(false);
        ViewManager.showViews(mLayoutNoAlarmFound);
        ViewManager.hideViews(mSwipeRefreshLayout, mFloatingActionButton);
        selectAlarm(-1);
    }

    public final void retryFetch() {
        // Only initial, clear and pull-to-refresh responses retry; search, pagination and
        // background refresh responses do not. The spinner is stopped first because loadMoreAlarms
        // makes no request while the layout reports it is refreshing.
        if (latestEventList.getApiRequest() == APIRequest.CLEAR || latestEventList.getApiRequest() == APIRequest.DEFAULT || latestEventList.getApiRequest() == APIRequest.PULL_TO_REFRESH) {
            retryCount = retryCount + 1;
            mSwipeRefreshLayout.setRefreshing(false);
            loadMoreAlarms();
        }
    }

    public final DialogListener dialogListener = new DialogListener() {
        @Override
        public void onConfirm() {
            // Position -1 is replaced in ackAlarm by selectedPosition, because isAckAll is true.
            ackAlarm(true, -1, subscriberId, currentEventList);
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Listener for swipe refresh.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Each pull fetches the first 50 events again with no paging reference. Offline pulls
            // show only the dialog, not the empty layout.
            if (new NetworkManager(getActivity()).isConnected() && getActivity() != null) {
                Utils.hideKeyboard(getActivity());
                // refresh only if not paginated
                if (!isPaginating) {
                    Logger.getInstance().logDebug(this, "on refresh listener enabling swipe refresh layout----:");
                    enableRefresh();

                    EventListModel eventListModel = new EventListModel();
                    eventListModel.setApiRequest(APIRequest.PULL_TO_REFRESH);
                    buildFilter(50, (String) null);
                    fetchEvents(eventListModel, true);
                    // The adapter gets touchListener, so a touch on a row turns swipe refresh off
                    // until the touch ends.
                    adapter.setViewTouchListener(touchListener);
                }
            } else {
                showNoNetwork(false);
            }
        }
    };

    /**
     * OnClick Listener for floating acknowledge all button.
     *
     * @param view view of the floating action button inflated in the layout
     */
    @OnClick(R.id.floating_acknowledge_all)
    public void onClickFloatAckAll(View view) {
        // Toggles the acknowledge and clear panel. Opening it hides the filter action layout.
        if (mAckClearLayout.isShown()) {
            ViewManager.hideViews(mAckClearLayout);
        } else {
            ViewManager.showViews(mAckClearLayout);
            ViewManager.hideViews(mAlarmFilterActionLayout);
        }
    }

    @OnClick(R.id.layout_no_alarms)
    public void onLayoutNoAlarms(View view) {
        // Tapping the empty layout retries. It hides itself, shows the loading text and requests
        // the first 50 events as a DEFAULT load.
        mLayoutNoAlarmFound.setVisibility(View.INVISIBLE);
        mProgressTextMessage.setText(getString(R.string.loading));
        ViewManager.showViews(mProgressBar, mProgressTextMessage);
        EventListModel eventListModel = new EventListModel();
        eventListModel.setApiRequest(APIRequest.DEFAULT);
        buildFilter(50, (String) null);
        fetchEvents(eventListModel, true);
    }

    public final ViewTouchListener touchListener = new ViewTouchListener() {
        @Override
        public void onTouchStart() {
            disableRefresh();
        }

        @Override
        public void onTouchEnd() {
            enableRefresh();
        }
    };

    /**
     * Retry click listener listens for taps on the progress message after a failure.
     */
    public final View.OnClickListener retryClickListener = view -> {
        // Acts only when the message equals, ignoring case, the failed-to-load text joined by a
        // comma and a space to the tap-to-retry text. Any other message is left alone.
        if (mProgressTextMessage.getText().toString().equalsIgnoreCase(getString(R.string.failed_to_load_cameras) + ", " + getString(R.string.tap_to_retry))) {
            mAlarmTagSearch.showCameraLoading();
        }
    };

    public final void setCheckedIcon(ImageView imageView, ImageView... imageViews) {
        // Clears the image of every view in the varargs list, then sets the check mark on the
        // first argument. The order of the other views does not matter.
        for (ImageView iconView : imageViews) {
            iconView.setImageResource(0);
        }
        imageView.setImageResource(R.drawable.popup_chick_mark);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.alarm_menu, menu);
        // Kept so setSuggestionsVisible can show or hide the filter item.
        filterMenuItem = menu.findItem(R.id.filter);
        filterMenuItem.setOnMenuItemClickListener(item -> {
            onFilterMenuClicked();
            return true;
        });
    }

    public final void showFilterPopup() {
        try {
            LayoutInflater layoutInflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final RelativeLayout layout = new RelativeLayout(appContext);
            View popUpView = Objects.requireNonNull(layoutInflater).inflate(R.layout.alarm_filter_popup, layout);
            PopupWindow window = new PopupWindow(popUpView);
            window.setOutsideTouchable(true);
            window.setFocusable(true);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            window.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            // A null anchor ends the method before the window is shown.
            final Rect rect = getScreenBounds(mFilterIcon);
            if (rect == null) {
                return;
            }
            Logger.getInstance().logDebug(this, String.valueOf(rect));
            int right = mParentRoot.getWidth();
            popUpView.measure(0, 0);
            int measuredWidth = popUpView.getMeasuredWidth();

            // Places the popup at the filter icon's bottom edge, its right side one sixth of the
            // icon width in from the parent's right edge. Example: parent 1200 px wide, popup 300
            // px and icon 60 px give x = 1200 - (300 + 10) = 890.
            window.showAtLocation(mParentRoot, Gravity.NO_GRAVITY,
                    right - (measuredWidth + ((mFilterIcon.getWidth()) / 6)),
                    rect.bottom);

            LinearLayout allCheckedView = popUpView.findViewById(R.id.all_check_parent);
            LinearLayout acknowledgedCheckedView = popUpView.findViewById(R.id.acknowledged_check_parent);
            LinearLayout unAcknowledgedCheckedView = popUpView.findViewById(R.id.unacknowledged_check_parent);
            // The icon fields are replaced on each opening, so the filter handlers act on the
            // popup that is showing.
            allIcon = popUpView.findViewById(R.id.iv_all);
            acknowledgedIcon = popUpView.findViewById(R.id.iv_acknowledged);
            unacknowledgedIcon = popUpView.findViewById(R.id.iv_unacknowledged);

            allCheckedView.setOnClickListener(filterClickListener);
            acknowledgedCheckedView.setOnClickListener(filterClickListener);
            unAcknowledgedCheckedView.setOnClickListener(filterClickListener);
            // Assigning currentFilter in each branch leaves it unchanged. Any value other than ALL
            // or ACKNOWLEDGED is shown as UNACKNOWLEDGED.
            if (currentFilter != null) {
                if (currentFilter == FilterConstraints.ALL) {
                    setCheckedIcon(allIcon, acknowledgedIcon, unacknowledgedIcon);
                    selectedFilterView = allCheckedView;
                    currentFilter = FilterConstraints.ALL;
                } else if (currentFilter == FilterConstraints.ACKNOWLEDGED) {
                    setCheckedIcon(acknowledgedIcon, allIcon, unacknowledgedIcon);
                    currentFilter = FilterConstraints.ACKNOWLEDGED;
                    selectedFilterView = acknowledgedCheckedView;
                } else {
                    setCheckedIcon(unacknowledgedIcon, acknowledgedIcon, allIcon);
                    currentFilter = FilterConstraints.UNACKNOWLEDGED;
                    selectedFilterView = unAcknowledgedCheckedView;
                }

                // Selected state is kept on the filter views only when isTabletLayout() is false.
                if (!MaxproNVRApp.getApp().isTabletLayout()) {
                    selectedFilterView.setSelected(true);
                }
            }
        } catch (Exception e) {
            // Any failure while building or showing the popup is printed and logged, and then
            // dropped.
            e.printStackTrace();
            Logger.getInstance().logError(TAG, e.getMessage());
        }
    }

    /**
     * Get bounds from a view.
     *
     * @param view view whose bounds need to be found
     * @return bounds of the view in screen, or null if the view is null
     */
    public static Rect getScreenBounds(View view) {
        // Screen coordinates from getLocationOnScreen plus the view's current size. Before layout,
        // width and height are 0, which gives an empty rect at the view's position.
        int[] location = new int[2];
        if (view == null) return null;
        view.getLocationOnScreen(location);
        Rect rect = new Rect();
        rect.left = location[0];
        rect.top = location[1];
        rect.right = rect.left + view.getWidth();
        rect.bottom = rect.top + view.getHeight();
        return rect;
    }

    public final View.OnClickListener filterClickListener = view -> {
        // A tapped view that is already selected is ignored. Each case selects its filter, then
        // moves the check mark to its icon.
        if (view.isSelected()) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_check_parent:
                selectFilter(view, FilterConstraints.ALL);
                setCheckedIcon(allIcon, acknowledgedIcon, unacknowledgedIcon);
                break;
            case R.id.acknowledged_check_parent:
                selectFilter(view, FilterConstraints.ACKNOWLEDGED);
                setCheckedIcon(acknowledgedIcon, allIcon, unacknowledgedIcon);
                break;
            case R.id.unacknowledged_check_parent:
                selectFilter(view, FilterConstraints.UNACKNOWLEDGED);
                setCheckedIcon(unacknowledgedIcon, allIcon, acknowledgedIcon);
                break;
        }
    };

    @OnClick(R.id.btn_ack_all)
    public void onClickAckAll(View view) {
        // An alert is shown either way. ACK_ALL goes through showAlert to showAckAllDialog, which
        // checks the network again.
        if (AlarmUtils.isAllAcknowledged(currentEventList)) {
            showAlert(AlarmAlert.ALREADY_ACKOWLEDGED);
        } else {
            showAlert(AlarmAlert.ACK_ALL);
        }
    }

    /**
     * Search suggestion listener of {@link AlarmTagSearch}.
     */
    public final AlarmTagSearch.AlarmTagSearchListener tagSearchListener = new AlarmTagSearch.AlarmTagSearchListener() {
        @Override
        public void onSearch(String tag, String name, String category, AlarmTagSearch.TimeConstraint time) {
            // The search fields are kept on the fragment and read by every later buildFilter call,
            // so pages and refreshes stay within this search.
            searchTag = tag;
            searchName = name;
            searchCategory = category;
            startTime = AlarmUtils.getConstraintStartDate(time);
            endTime = AlarmUtils.getConstraintDate(time);
            buildFilter(50, (String) null);
            EventListModel eventListModel = new EventListModel();
            eventListModel.setApiRequest(APIRequest.SEARCH);
            // The request records the list shown now as its existing list.
            eventListModel.setExistingEventListModel(currentEventList.getEventModel());
            // The list is hidden behind a wait message only if it was visible. showAlarms makes it
            // visible again when the SEARCH response arrives.
            if (mAlarmList.getVisibility() == View.VISIBLE) {
                mAlarmList.setVisibility(View.GONE);
                showProgressText(getString(R.string.please_wait));
            }

            fetchEvents(eventListModel, true);
        }

        @Override
        public boolean isBusy() {
            return mSwipeRefreshLayout.isRefreshing();
        }

        @Override
        public int getSearchAreaWidth() {
            // The search area is given the fragment root's current width.
            return rootView.getWidth();
        }

        @Override
        public void showOffline() {
            Utils.showToast(getActivity(), getString(R.string.text_network_error_primary)
                    + "," + getString(R.string.text_network_error_secondary));
        }

        @Override
        public void setSuggestionLayout(RelativeLayout.LayoutParams searchArea) {
            // Both action panels are hidden, and the search area is placed below the view with id
            // parent.
            mAckClearLayout.setVisibility(View.GONE);
            mAlarmFilterActionLayout.setVisibility(View.GONE);
            searchArea.addRule(RelativeLayout.BELOW, R.id.parent);
            mAlarmTagSearch.setLayoutParams(searchArea);
        }

        @Override
        public void setSuggestionsVisible(boolean isVisible) {
            if (filterMenuItem != null) {
                filterMenuItem.setVisible(isVisible);
            }
        }

        @Override
        public int getTagCount() {
            // Returns the number of list footers. In this class only the pagination footer is ever
            // added.
            return mAlarmList.getFooterViewsCount();
        }

        @Override
        public void showStatus(boolean isVisible, String message) {
            if (isVisible) {
                showProgressText(message);
            } else {
                hideProgress();
            }
        }

        @Override
        public void showMessage(String message) {
            setProgressMessage(message);
        }

        @Override
        public void setSearchExpanded(Boolean expanded) {
            // The flag also gates the showFab calls in showAlarms, refreshAlarmList and the
            // acknowledgement handler, so the button stays hidden while this is false.
            shouldShowFab = expanded;
            if (expanded) {
                mFloatingActionButton.setVisibility(View.VISIBLE);
                if (MaxproNVRApp.getApp().isTabletLayout()) {
                    mFilterIcon.setVisibility(View.VISIBLE);
                }
            } else {
                mFloatingActionButton.setVisibility(View.GONE);
                if (MaxproNVRApp.getApp().isTabletLayout()) {
                    mFilterIcon.setVisibility(View.GONE);
                }
            }
            isListVisible = !expanded;
        }

        public final void setProgressMessage(String message) {
            // Shows a message without the spinner, unlike showProgressText.
            ViewManager.hideViews(mProgressBar);
            mProgressTextMessage.setText(message);
        }
    };

    public final void selectAlarm(int position) {
        ArrayList<EventModel> modifiedList = currentEventList.getEventModel();
        // With -1, the first alarm row is picked, past a leading header. Example: header, alarm,
        // alarm gives index 1. Any other position is passed on as it is and must be inside the
        // list.
        if (!modifiedList.isEmpty()) {
            if (position == -1) {
                // skip a leading section header row
                if (modifiedList.get(0).aType == 1) {
                    updateDetailView(modifiedList.get(1), 1);
                } else {
                    updateDetailView(modifiedList.get(0), 0);
                }
            } else {
                updateDetailView(modifiedList.get(position), position);
            }
        }
        // When isTabletLayout() is true and the list is empty, the detail view is called with null and
        // -1.
        if (MaxproNVRApp.getApp().isTabletLayout() && modifiedList.isEmpty() && position == -1) {
            updateDetailView((EventModel) null, position);
        }
    }

    /**
     * Receives the selected row and its index in currentEventList. On tablets it also receives
     * null with -1 when the list is empty.
     */
    public abstract void updateDetailView(EventModel eventModel, int position);

    public final AlarmRowClickListener rowClickListener = new AlarmRowClickListener() {
        @Override
        public void onRowPositionClicked(EventModel selectedEvent, int position) {
            // Row taps are ignored while mSwipeRefreshLayout.isRefreshing() is true.
            if (!mSwipeRefreshLayout.isRefreshing()) {
                selectedPosition = position;
                // The event, its index in the displayed list and the current paging flag go to the
                // subclass.
                openAlarmDetail(selectedEvent, position, isPaginating);
            }
        }

        @Override
        public void onRowLongClicked(View view, EventModel eventModel1) {
            // A long press leads to acknowledgement, while onRowClicked leads to clearing.
            showConfirmDialog(AlarmState.ACKNOWLEDGE, eventModel1);
        }

        @Override
        public void onRowClicked(View view, EventModel eventModel) {
            showConfirmDialog(AlarmState.CLEAR, eventModel);
        }

        public final void showConfirmDialog(AlarmState alarmState, EventModel eventModel) {
            String dialogMessage;
            if (alarmState == AlarmState.ACKNOWLEDGE) {
                dialogMessage = getResources().getString(R.string.ack_alrm_confirmation);
            } else {
                dialogMessage = getResources().getString(R.string.clr_alrm_confirmation);
            }
            DialogManager manager = new DialogManager();
            manager.showCustomAlertDialog(getActivity(), getResources().getString(R.string.warning), dialogMessage,
                    getResources().getString(R.string.yes), getResources().getString(R.string.cancel),
                    v -> {
                        if (alarmState == AlarmState.ACKNOWLEDGE) {
                            // The index in latestEventList is what ackAlarm sends. The
                            // acknowledgement handler reads the entry at that index and checks its
                            // id.
                            int index = latestEventList.getEventModel().indexOf(eventModel);
                            ackAlarm(false, index, eventModel.id, latestEventList);
                        } else {
                            clearAlarm(eventModel);
                        }
                        manager.dismissAlertDialog();
                    },
                    v -> manager.dismissAlertDialog());
        }
    };

    public abstract void openAlarmDetail(EventModel eventModel, int position, boolean isPaginating);

    @OnClick(R.id.txt_all)
    public void all(View view) {
        selectFilter(view, FilterConstraints.ALL);
    }

    @OnClick(R.id.txt_unacknowledged)
    public void unacknowledged(View view) {
        selectFilter(view, FilterConstraints.UNACKNOWLEDGED);
    }

    @OnClick(R.id.txt_acknowledged)
    public void acknowledged(View view) {
        selectFilter(view, FilterConstraints.ACKNOWLEDGED);
    }

    public final void selectFilter(View view, FilterConstraints filter) {
        boolean isTabletLayout = MaxproNVRApp.getApp().isTabletLayout();
        // When isTabletLayout() is false, the tab text views carry the selection, so the previously
        // selected view is cleared first.
        if (!MaxproNVRApp.getApp().isTabletLayout()) {
            // Only a different view is deselected, so tapping the selected tab again keeps it
            // selected and applyFilter then ignores it.
            View previousView = selectedFilterView;
            if (previousView != null && previousView != view) {
                previousView.setSelected(false);
            }
        }
        applyFilter(view, isTabletLayout, filter);
    }

    public final void applyFilter(View view, boolean isTabletLayout, FilterConstraints filter) {
        // A view already selected is not re-applied. The list is refreshed only once some response
        // has arrived, because initViews selects a filter before any data exists. The selection
        // goes back to the first alarm, the one that the refresh shows.
        if (!view.isSelected()) {
            updateFilterIcons(filter, isTabletLayout);
            if (!MaxproNVRApp.getApp().isTabletLayout()) {
                view.setSelected(true);
                selectedFilterView = view;
            }
            currentFilter = filter;
            if (latestEventList != null) {
                selectedPosition = -1;
                refreshAlarmList(-1);
            }
        }
    }

    /**
     * isTabletLayout is passed as fetchNewList. True updates the popup check icons, and false deselects
     * the other tab text views.
     */
    public final void updateFilterIcons(FilterConstraints filter, boolean isTabletLayout) {
        // Called before currentFilter changes.
        switch (filter) {
            case ALL:
                showAllFilter(isTabletLayout);
                break;
            case ACKNOWLEDGED:
                showAcknowledgedFilter(isTabletLayout);
                break;
            case UNACKNOWLEDGED:
                showUnacknowledgedFilter(isTabletLayout);
                break;
            default:
                break;
        }
    }

    public final void ackAlarm(Boolean isAckAll, int position, String alarmId, EventListModel eventListModel) {
        if (new NetworkManager(getActivity()).isConnected()) {
            AckEventModel ackEventModel = new AckEventModel();
            ackEventModel.setEventListModel(eventListModel);
            ackEventModel.setPosition(position);
            ackEventModel.setAlarmId(alarmId);
            // Uses the subscriber id that updateUi saved from the last successful list response.
            ackEventModel.setSubscriberId(subscriberId);
            if (isAckAll) {
                ViewManager.hideViews(mAckClearLayout);
                // For acknowledge all, the position becomes selectedPosition, so the refresh after
                // the response keeps the selection. The panel is hidden at once.
                ackEventModel.setPosition(selectedPosition);
            }
            ackEventModel.isAckAll = isAckAll;
            controller.acknowledgeAlarm(ackEventModel);
        } else {
            showNoNetwork(false);
        }
    }

    public void onEventMainThread(AckEventModel ackEventModel) {
        Logger.getInstance().logVerbose(this, "single alarm Ack response " + ackEventModel.getPosition());
        if (shouldShowFab) {
            showFab();
        }
        if (ackEventModel.getCommonResponseModel().getStatusCode() == HttpURLConnection.HTTP_OK) {
            // The entry is updated only when the id at that index still matches the acknowledged
            // alarm, so a list that changed in the meantime does not get the wrong row marked.
            int position = ackEventModel.getPosition();
            EventModel eventModel = latestEventList.getEventModel().get(position);
            if (eventModel != null) {
                String id = eventModel.id;
                if (id != null && id.equals(ackEventModel.getAlarmId())) {
                    eventModel.isAcknowledged = true;
                    latestEventList.getEventModel().set(position, eventModel);
                    refreshAlarmList(position);
                }
            }
        } else {
            showAlert(AlarmAlert.ACK_FAILURE);
        }
    }

    public void onEventMainThread(AckAllEventModel ackAllEventModel) {
        AckEventModel ackEventModel = ackAllEventModel.ackEvent;
        Logger.getInstance().logVerbose(this, "Ack mAll response " + ackEventModel.getPosition());
        showFab();
        if (ackEventModel.getCommonResponseModel().getStatusCode() == HttpURLConnection.HTTP_OK) {
            EventListModel acknowledgedList = ackEventModel.getEventListModel();
            if (MaxproNVRApp.getApp().isTabletLayout()) {
                refreshAfterAckAll();
            } else {
                Utils.showToast(appContext, getResources().getString(R.string.acknowledge_successful));
            }
            // Each returned event is marked acknowledged and written over its equal entry in
            // latestEventList. Events not found there are only marked.
            ArrayList<EventModel> events = acknowledgedList.getEventModel();
            for (int index = 0; index < events.size(); index++) {
                EventModel eventModel = events.get(index);
                int position = latestEventList.getEventModel().indexOf(eventModel);
                eventModel.isAcknowledged = true;
                if (position != -1) {
                    latestEventList.getEventModel().set(position, eventModel);
                }
                ViewManager.hideViews(mAckClearLayout);
            }
            // The refresh reselects the position that ackAlarm stored, which was selectedPosition.
            refreshAlarmList(ackAllEventModel.ackEvent.getPosition());
        } else {
            cancelProgress();
            showAlert(AlarmAlert.ACK_FAILURE);
        }
    }

    public void onEventMainThread(AlarmClear alarmClear) {
        // With no selection, the first alarm row of the displayed list is chosen. The selected row
        // is then found in latestEventList by indexOf, replaced with the event the message
        // carries, and cleared through clearAlarm.
        if (selectedPosition == -1) {
            ArrayList<EventModel> events = currentEventList.getEventModel();
            if (!events.isEmpty()) {
                if (events.get(0).aType == 1) {
                    selectedPosition = 1;
                } else {
                    selectedPosition = 0;
                }
            }
        }
        EventModel selectedEvent = currentEventList.getEventModel().get(selectedPosition);
        int index = latestEventList.getEventModel().indexOf(selectedEvent);
        latestEventList.getEventModel().set(index, alarmClear.eventModel);
        clearAlarm(latestEventList.getEventModel().get(index));
    }

    public void onEventMainThread(ErrorCase errorCase) {
        // A failed page request arrives here, so the page in flight is given up.
        if (isPaginating) {
            isPaginating = false;
            removeFooter();
        }
        ErrorMessages.showError(false, errorCase.getErrorCode(), getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Clears the flag set in onPause, so a later resume does not treat a page as still in
        // flight.
        isPaused = false;
        if (resultCode == Activity.RESULT_OK) {
            // The result carries the updated event and flags for cleared and paginated. The
            // updated event replaces the selected entry in latestEventList; then, in this order,
            // it is cleared, the next page is loaded, or the list is refreshed.
            EventModel updatedEvent = (EventModel) intent.getParcelableExtra("com.honeywell.nvr.eventmodel");
            EventModel selectedEvent = currentEventList.getEventModel().get(selectedPosition);
            int index = latestEventList.getEventModel().indexOf(selectedEvent);
            latestEventList.getEventModel().set(index, updatedEvent);
            if (intent.getBooleanExtra("com.honeywell.nvr.alarmcleared", false)) {
                clearAlarm(latestEventList.getEventModel().get(index));
            } else if (intent.getBooleanExtra("com.honeywell.nvr.paginated", false)) {
                loadMoreAlarms();
            } else {
                refreshAlarmList(selectedPosition);
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    public final void showAlarmListView() {
        ViewManager.showViews(mSwipeRefreshLayout, mFloatingActionButton);
        ViewManager.hideViews(mLayoutNoAlarmFound);
    }

    public final void showListIfNotEmpty() {
        // Acts only when latestEventList is empty. It switches to the no-alarms layout with
        // refresh, panel and floating button off, and enables the layout so a tap retries.
        if (latestEventList.getEventModel().isEmpty()) {
            disableRefresh();
            hideAckClearLayout();
            hideFloatingButton();
            ViewManager.showViews(mLayoutNoAlarmFound);
            mLayoutNoAlarmFound.setEnabled(true);
        }
    }

    public final void hideFloatingButton() {
        // Disabled as well as hidden, so it takes no taps while hidden.
        mFloatingActionButton.setEnabled(false);
        ViewManager.hideViews(mFloatingActionButton);
    }

    public final void showFab() {
        mFloatingActionButton.setEnabled(true);
        ViewManager.showViews(mFloatingActionButton);
    }

    @Override
    public void onHorizontalScrollStart() {
        hideFloatingButton();
    }

    @Override
    public void onHorizontalScrollEnd() {
        showFab();
    }

    /**
     * Filter choices that filterEvents applies. initViews starts with ALL.
     */
    public enum FilterConstraints {
        ALL, ACKNOWLEDGED, UNACKNOWLEDGED
    }

    /**
     * Kinds of alert that showAlert can show.
     */
    public enum AlarmAlert {
        ALREADY_ACKOWLEDGED, ACK_ALL, NO_INTERNET, MAX_ALARM_REACHED, ACK_FAILURE
    }

    /**
     * Chooses which confirmation message showConfirmDialog builds and which action its yes button
     * runs.
     */
    public enum AlarmState {
        ACKNOWLEDGE, CLEAR
    }

    public final void showAlert(AlarmAlert alarmAlert) {
        // Nothing is shown when there is no activity or it is finishing. ACK_ALL opens the yes/no
        // confirmation, and each other kind opens a titled message dialog through dialogManager.
        if (getActivity() != null && !getActivity().isFinishing()) {
            switch (alarmAlert) {
                case ALREADY_ACKOWLEDGED:
                    dialogManager.showNetworkErrorDialog(getActivity(), getString(R.string.warning), getString(R.string.all_alarms_already_acknowledged), null, null);
                    break;
                case ACK_ALL:
                    showAckAllDialog();
                    break;
                case NO_INTERNET:
                    dialogManager.showNetworkErrorDialog(getActivity(), getString(R.string.error), getString(R.string.no_network), null, null);
                    break;
                case MAX_ALARM_REACHED:
                    dialogManager.showNetworkErrorDialog(getActivity(), getString(R.string.warning), getString(R.string.max_alarm_load_limit_reached), null, null);
                    break;
                case ACK_FAILURE:
                    dialogManager.showNetworkErrorDialog(getActivity(), getString(R.string.error), getString(R.string.ack_all_server_error), null, null);
                    break;
                default:
                    break;
            }
        }
    }
}
