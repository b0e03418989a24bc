package com.honeywell.maxpronvr.viewer;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.base.BaseFragment;
import com.honeywell.maxpronvr.listeners.SearchViewListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.maxpronvr.view.CustomSearchView;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.SiteListModel;

/**
 * Base Fragment class of site, NVR and Camera Fragments. This class sets up views and handles some
 * common user events and request callbacks. This class also has abstract methods
 * which will be implemented by the sub-classes accordingly.
 */
public abstract class SiteNvrCameraBaseFragment extends BaseFragment implements SearchViewListener {

    // Root view of this Fragment
    public View rootView;

    // Unbinder for ButterKnife
    public Unbinder unbinder;

    // Indicates if this fragment needs to show loading progress and fetch data on creation
    public boolean fetchData = false;

    // Indicates if this fragment needs to show header view
    public boolean showHeaderView = true;

    // Reference to the hosting salvo activity
    public CreateEditSalvoActivity salvoActivity;

    /**
     * Set only by a successful pull-to-refresh; onCreate passes it on to fetchSitesIfOnline.
     */
    public boolean refreshRequested = false;

    // Helper that requests sites, recorders and cameras
    public SiteNvrCameraRequestHelper requestHelper;

    // Instance of Dialog Manager to show or hide Dialogs
    public DialogManager dialogManager;

    // Searchable object to perform String matching on Device Names
    public SearchView searchView;

    /**
     * This is the main layout of the header view
     */
    @BindView(R.id.header_layout)
    public RelativeLayout mHeaderLayout;

    /**
     * This text view is shown on the header view
     */
    @BindView(R.id.text_heading)
    public TextView mTextHeading;

    /**
     * This RecyclerView will be used to show the list of Sites,
     * NVRs or Cameras. Also supports pull-to-refresh
     */
    @BindView(R.id.my_recycler_view)
    public RecyclerView mRecyclerView;

    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;

    // Blank view used to track clicks when the device list of any fragment
    // is greyed out
    @BindView(R.id.blank_view)
    public View mBlankView;

    /**
     * Customize SearchView
     */
    @BindView(R.id.search_view)
    public CustomSearchView mSearchLayout;

    /* Keeps track of the fragment state. True if the fragment is in the paused state */
    public boolean paused = false;

    public void showBlankView() {
        mBlankView.setVisibility(View.VISIBLE);
    }

    public void hideBlankView() {
        mBlankView.setVisibility(View.GONE);
    }

    /**
     * Tracks when the blank view is pressed
     *
     * @param v This is the blank View
     */
    @OnClick(R.id.blank_view)
    public void onBlankView(View v) {
        // Tapping the grey overlay closes the drag area and removes the overlay.
        salvoActivity.hideDragArea();
        mBlankView.setVisibility(View.GONE);
    }

    /**
     * This setups the RecyclerView and associates OnScrollListener, on scrolled event, pull to
     * refresh can be hidden or shown accordingly. This also sets pull to refresh call-back and
     * sets the refresh colors.
     */
    public final void setupRecyclerView() {

        // This is used for performance optimization, we are setting the size
        // of the RecyclerView itself to be fixed
        mRecyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(activity);
        mRecyclerView.setLayoutManager(mLayoutManager);


        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // The top edge of the first attached row. It is negative when that row is partly
                // scrolled off, and an empty list counts as 0.
                int topRowVerticalPosition =
                        recyclerView.getChildCount() == 0
                                ? 0
                                : recyclerView.getChildAt(0).getTop();

                // Pull-to-refresh is allowed only while the first row starts at or below the list
                // top: a top of -12 disables it and 0 enables it. Mid-list, a downward drag
                // therefore scrolls instead of refreshing.
                mSwipeRefreshLayout.setEnabled(topRowVerticalPosition >= 0);
            }
        });

        // Setup refresh listener which triggers new data loading
        mSwipeRefreshLayout.setColorSchemeColors(Color.RED, Color.BLUE, Color.GREEN);

        // A refresh with network clears the search and reloads the sites; without network it stops
        // the spinner and shows an error.
        mSwipeRefreshLayout.setOnRefreshListener(
                () -> {
                    /* Check for connectivity */
                    boolean isConnected = new NetworkManager(getActivity()).isConnected();
                    if (isConnected) {
                        refreshRequested = true;
                        mSwipeRefreshLayout.setRefreshing(true);
                        // The query is cleared without submitting, so the reloaded list is not
                        // shown through an old search.
                        searchView.setQuery("", false);
                        searchView.clearFocus();
                        requestSites(true);
                    } else {
                        // The layout has already started the spinner for the pull, so it must be
                        // stopped when no request is made.
                        hideRefreshing();
                        new com.honeywell.maxpronvr.errorcase.DialogManager().
                                showNetworkErrorDialog(
                                        getActivity(),
                                        getString(R.string.error),
                                        getString(R.string.no_network),
                                        null,
                                        null);
                    }
                });

        // Starts enabled; after that the scroll listener switches it on and off.
        mSwipeRefreshLayout.setEnabled(true);
    }

    public void showHeaderLayout() {
        ViewManager.showViews(mHeaderLayout);
    }

    public void hideHeaderLayout() {
        ViewManager.hideViews(mHeaderLayout);
    }

    public void hideRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Tracks when the header is clicked, we need to handle two cases, First if the device list
     * is in active state Second, when it is in deactivated state
     *
     * @param header entire header view
     */
    @OnClick(R.id.header_layout)
    public void onHeaderClick(View header) {
        // Hide keyboard if visible
        Utils.hideKeyboard(activity);

        // When the Drag area is visible
        if (salvoActivity.isDragAreaShown()) {
            // A header click toggles the drag area: it hides it if shown and shows it otherwise.
            salvoActivity.hideDragArea();

        } else {    // When the Drag area is hidden

            salvoActivity.showDragArea(true);
        }
    }

    /**
     * This method handle search text changes and notifies its children of the same.
     *
     * @param query search text
     * @return true when handle the event otherwise false.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        // Returns whatever the subclass reports, which is false while it has no adapter.
        return onSearchTextChanged(query);
    }

    /**
     * This method handle search(submit) and notifies its children of the same.
     *
     * @param query search text
     * @return true when handle the event otherwise false.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        // A submit is always reported as handled, so SearchView does not fall back to its default
        // submit action.
        applySearchFilter(query);
        return true;
    }

    /**
     * @param hasFocus hasFocus indicate the state of SearchView (focused or not)
     */

    public final void handleSearchFocus(boolean hasFocus) {

        // Only NVR and CAMERA lists react to search focus; the site list ignores it.
        if (getType() == Type.NVR || getType() == Type.CAMERA) {

            // when the search view is focused and the header view is enabled, show the header
            if (hasFocus && showHeaderView) {
                // Both branches show the header when showHeaderView is set; losing focus also
                // shows the drag tutorial.
                showHeaderLayout();
            } else {      // show the drag tutorial, then the header if enabled
                salvoActivity.showDragTutorial();
                if (showHeaderView) {
                    showHeaderLayout();
                }
            }
        }
    }

    /**
     * Reads the fragment arguments and prepares the request helper and the dialogs
     *
     * @param savedInstanceState Saved instance of the fragment
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, salvoActivity, requestHelper and dialogManager stay null, and the methods
        // that use them assume arguments were given.
        if (getArguments() == null) {
            return;
        }

        // A missing key reads as false, so arguments without "showheaderview" turn off the header,
        // despite the field's default of true.
        fetchData = getArguments().getBoolean("fetchdata");
        showHeaderView = getArguments().getBoolean("showheaderview");

        // set activity
        salvoActivity = (CreateEditSalvoActivity) getActivity();

        // Setup our requestHelper so we can respond to server responses
        requestHelper = new SiteNvrCameraRequestHelper();
        // The callback is registered before any request, so the response to fetchSitesIfOnline
        // below is delivered.
        requestHelper.setCallback(responseCallback);

        dialogManager = new DialogManager();

        if (showHeaderView) {
            prepareHeaderView();
        }

        if (fetchData) {
            prepareHeaderView();
            dialogManager.showProgressDialog(activity, getString(R.string.loading));
            fetchSitesIfOnline(refreshRequested);
        }
    }

    /* Responsible for handling callbacks from `requestHelper`
     * We might get a bunch of success callbacks, as well as few of
     * errors. Results are ignored while the fragment is paused */
    public ResponseCallback responseCallback = new ResponseCallback() {
        /**
         * This method is called by requestHelper after the list of sites is loaded.
         *
         * @param siteListModel SiteModelList have the SiteList and the relationship function
         */
        @Override
        public void onSiteResponse(SiteListModel siteListModel) {
            // A response that arrives while paused is dropped, not queued. Errors below are always
            // passed on, even while paused.
            if (!paused) {
                SiteNvrCameraBaseFragment.this.onSiteListLoaded(siteListModel);
            }
        }

        @Override
        public void onRecorderResponse(RecorderListModel recorderListModel) {
            if (!paused) {
                SiteNvrCameraBaseFragment.this.onRecorderListLoaded(recorderListModel);
            }
        }

        @Override
        public void onCameraResponse(CameraListModel cameraListModel) {
            if (!paused) {
                SiteNvrCameraBaseFragment.this.onCameraListLoaded(cameraListModel);
            }
        }

        @Override
        public void onError(int errorCode) {
            SiteNvrCameraBaseFragment.this.onError(errorCode);
        }
    };

    public abstract void onSiteListLoaded(SiteListModel siteListModel);

    public abstract void onRecorderListLoaded(RecorderListModel recorderListModel);

    public abstract void onCameraListLoaded(CameraListModel cameraListModel);


    /**
     * This method is used to fetch the sites when the network is available
     *
     * @param fetchData passed on to the request helper
     */
    public abstract void fetchSitesIfOnline(Boolean fetchData);

    /**
     * This method is used as a Resume callback of the Fragment
     */
    @Override
    public void onResume() {
        super.onResume();
        // Cleared first, so responses are accepted again from this point.
        paused = false;
        if (showHeaderView) {
            showHeaderLayout();
            String headerTitle = getHeaderTitle();
            // A null or empty title leaves the previous heading in place.
            if (!TextUtils.isEmpty(headerTitle)) {
                setHeading(headerTitle);
            }
        } else {
            hideHeaderLayout();
        }

        // clear the search focus
        searchView.clearFocus();
    }

    /**
     * This method is used to change the title of Tab
     *
     * @param heading is used to set header layout title
     */
    public void setHeading(String heading) {
        if (!TextUtils.isEmpty(heading)) {
            mTextHeading.setText(heading);
        }
    }

    /**
     * This method is used as a Pause callback of the Fragment
     */
    @Override
    public void onPause() {
        super.onPause();
        // From here on, site, recorder and camera responses are ignored until onResume.
        paused = true;
    }

    /**
     * This method inflates the custom layout for this Fragment, ButterKnife is used to perform view
     * binding. Also a reference to the recyclerview class variable is set. The onScrollListener
     * for this RecyclerView is set. In order to handle pull-to-refresh of this recyclerview.
     *
     * @param inflater           This is used to inflate the resource View
     * @param container          This is parent to rootView
     * @param savedInstanceState It is the saved state of the fragement
     * @return rootView is the main ViewGroup layout of the Fragment
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is inflated only once per fragment instance; a later call (back from the back
        // stack) binds it again, since onDestroyView unbound it, and returns it.
        if (rootView != null) {
            unbinder = ButterKnife.bind(this, rootView);
            return rootView;
        }

        rootView = inflater.inflate(R.layout.fragment_site_list, container, false);

        unbinder = ButterKnife.bind(this, rootView);

        mSearchLayout.setmSearchViewListener(this);

        searchView = mSearchLayout.getSearchView();

        // This needs the bound views, so it must come after ButterKnife.bind.
        setupRecyclerView();

        // The hint is drawn light grey by an HTML font tag. FROM_HTML_MODE_LEGACY needs API 24 or
        // higher.
        searchView.setQueryHint(
                Html.fromHtml(
                        "<font color = #D3D3D3>" + getSearchHint() + "</font>",
                        Html.FROM_HTML_MODE_LEGACY));

        // With fetchData set, no adapter is attached here.
        if (!fetchData) {
            mRecyclerView.setAdapter(createAdapter());
        }

        Logger.getInstance().logVerbose(this,"Oncreate view called");
        return rootView;
    }

    /**
     * This returns the title for the Fragment
     *
     * @return title of the Fragment
     */
    public abstract String getHeaderTitle();

    /**
     * This returns the title for the SearchView Hint
     *
     * @return hint for searchView
     */
    public abstract String getSearchHint();

    /**
     * @param hasFocus hasFocus indicate the state of SearchView (focused or not) this method is
     *                 called when focus of SearchView is changed
     */
    @Override
    public void onFocusChanged(View view, boolean hasFocus) {
        Logger.getInstance().logVerbose(MaxproNVRApp.getApp(),"mSearchView onFocusChange" + hasFocus);
        // if no view is being dragged handle the focus change, otherwise drop the focus
        if(salvoActivity.getDragView() == null){
            handleSearchFocus(hasFocus);
        } else {
            searchView.clearFocus();
        }
    }

    /**
     * @param text contains the text that is to be used to filter the list elements
     */
    public abstract void applySearchFilter(String text);

    /**
     * This handle when search text changed and required adapter filter can be executed.
     * call this method only when the set query is not submit on keyboard
     *
     * @return true when adapter is not null otherwise false.
     */
    public abstract Boolean onSearchTextChanged(String text);

    /**
     * when we require to refresh sites from server call this method.
     *
     * @param fetchData True or false Boolean value
     */
    public abstract void requestSites(Boolean fetchData);

    /**
     * This method is used to handle error response from the server
     *
     * @param errorCode error code that indicate the failure case
     */
    public abstract void onError(int errorCode);

    /**
     * This method is RecyclerView creates an adapter which holds the List and displays the same on
     * the UI
     *
     * @return adapter which holds the item and displayed on UI
     */
    public abstract RecyclerView.Adapter createAdapter();

    /**
     * This method is implemented by sub-classes to tell the Super class about the Type of
     * Callback/Fragment created, can be SITE,NVR or CAMERA
     *
     * @return Type of fragment
     */
    public abstract Type getType();

    /**
     * this method prepare layout view and do any initialize any tasks before render the views
     * existing on screen
     */
    public abstract void prepareHeaderView();

    /**
     * Destroy the view
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The unbinder throws if called twice, so this must run only once for each bind.
        unbinder.unbind();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

}
