/*
 * Runs the screen where a user builds or edits a salvo: a grid of live camera slots laid out as
 * pages of eight. The user browses sites, then recorders, then cameras in a fragment container,
 * and drags a camera or a recorder onto a pull-down drag area. `cameraList` holds one entry per
 * absolute slot (page times eight plus slot), with null marking an empty slot, and the pager pages
 * render it. `responseCallback` receives request results and swaps fragments. `handleDropEvent`
 * routes each drop to a swap, a placement or a camera request for a recorder, and Done hands the
 * non-empty cameras to the salvo view or to `HomePhoneActivity`.
 */
package com.honeywell.maxpronvr.viewer;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.MenuBaseActivity;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.RefreshCameraListEvent;
import com.honeywell.maxpronvr.events.NetworkChangeEvent;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.streaming.HisPlayerView;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.MyDragListener;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.maxpronvr.view.VerticalViewPager;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.RecorderModel;
import com.honeywell.threadlibrary.model.SiteListModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Acts as the drop target for `MyDragListener` and as the delete handler for the drag-area
 * adapter; most of its state is public and is also read through the static accessors below.
 */
public class CreateEditSalvoActivity extends MenuBaseActivity implements MyDragListener.IDragListner, ViewerDragAreaAdapter.ICameraActionListener {
    public static final String TAG = CreateEditSalvoActivity.class.getSimpleName();
    /**
     * Stays null until the first `showDragArea` call inflates it, so `isDragAreaShown` and
     * `stopPageHisVideos` test for null before using it.
     */
    public View dragAreaView = null;
    public ViewerDragAreaAdapter dragAreaAdapter;
    public MyDragListener dragListener;
    /**
     * The view currently being dragged, either a grid slot from `longClickListener` or an item set
     * through `setDragView`; `handleDropEvent` reads its tags, and `hideDragArea` clears it.
     */
    public View dragView;
    /**
     * Stays -1 until `setupPagerView` sets it to 0; `getCurrentPage` reads -1 as page 0.
     */
    public int currentPage = -1;
    public VerticalViewPager viewPager;
    /**
     * Indexed by absolute slot, with null entries for empty slots; the capacity hint does not
     * create entries, so the list is empty until `fillEmptySlotsWithNull` or `showDragArea` pads
     * it.
     */
    public ArrayList<CameraModel> cameraList = new ArrayList<>(8);
    /**
     * Set when a recorder is dropped on the grid, so that the next camera response fills the grid
     * instead of opening the camera list fragment; cleared on that response or on any error.
     */
    public boolean isAwaitingCameraList = false;
    @BindView(R.id.dragt_tutorial_container)
    public LinearLayout mDragTutorialContainer;
    @BindView(R.id.fragment_container)
    public FrameLayout mFragmentContainer;
    @BindView(R.id.tv_failed_to_load_cameras)
    public TextView mTvErroMsg;
    @BindView(R.id.layout_no_cameras)
    public RelativeLayout mLayoutNoCameras;
    @BindView(R.id.no_camera_found)
    public TextView mNoCamerasFound;
    @BindView(R.id.layout_loading)
    public RelativeLayout mLayoutLoading;
    @BindView(R.id.parent)
    public RelativeLayout mMainLayout;
    /**
     * Maps a camera id to its salvo position as a string; `assignSalvoPositions` copies these onto
     * incoming cameras, and a camera with no entry gets a null position.
     */
    public Map<String, String> cameraIdToPosition = new HashMap<>();
    public Handler handler;
    public SiteNvrCameraRequestHelper requestHelper;
    public DialogManager dialogManager;
    public Context context;
    /**
     * True from `onStop` until `onResume`; the site, recorder and camera callbacks do nothing
     * while it is set, so no fragment is replaced while the activity is stopped.
     */
    public boolean isStopped = false;

    /**
     * Keeps live streaming limited to the visible page of the drag area.
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int i) {
            Logger.getInstance().logVerbose(this,"onPageSelected " + i);
            // `getCurrentPage` still returns the old page here, so the old page is paused before
            // `currentPage` is updated; updating first would pause the new page instead.
            pausePageHisVideos(getCurrentPage());
            startPageHisVideos(i);
            currentPage = i;
            dragAreaAdapter.setCurrentPosition(currentPage);
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };
    /**
     * Result sink for `requestHelper`, wired in `initHelpers`; each response replaces the fragment
     * container or fills the grid.
     */
    public ResponseCallback responseCallback = new ResponseCallback() {

        @Override
        public void onSiteResponse(SiteListModel siteListModel) {
            if (!isStopped) {
                ViewManager.hideViews(mDragTutorialContainer);
                // The site list replaces the container without a back-stack entry, so it is the
                // root of the browse flow.
                Fragment siteListFragment = new SiteListFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("siteList", siteListModel);
                siteListFragment.setArguments(bundle);
                Utils.replaceFragment(getSupportFragmentManager(), siteListFragment, R.id.fragment_container, "siteList", false, false);
                mLayoutLoading.setVisibility(View.GONE);
            }
        }

        @Override
        public void onRecorderResponse(RecorderListModel recorderListModel) {
            if (!isStopped) {
                Logger.getInstance().logVerbose(this,"recorderListModel  :" + recorderListModel);
                showDragTutorial();
                showRecorderList(recorderListModel);
                dialogManager.dismissProgressDialog();
            }
        }

        // The outcome depends on `isAwaitingCameraList`: after a recorder drop the cameras go
        // straight into empty grid slots; otherwise they open as a browsable list.
        @Override
        public void onCameraResponse(CameraListModel cameraListModel) {
            if (!isStopped) {
                // Runs before either branch, so cameras carry their stored salvo position whether
                // they go to the grid or to the list.
                assignSalvoPositions(cameraListModel);
                if (isAwaitingCameraList) {
                    isAwaitingCameraList = false;
                    showCameraListOnDragArea(cameraListModel);
                } else {
                    showDragTutorial();
                    openCameraList(cameraListModel, false, false, true);
                    mLayoutLoading.setVisibility(View.GONE);
                }

                dialogManager.dismissProgressDialog();
            }
        }

        // For each camera, the position found for its id is written to the camera, or null when
        // there is none; when the map itself is null, positions are left as they were.
        public final void assignSalvoPositions(CameraListModel cameraListModel) {
            for (CameraModel cam : cameraListModel.getCameraModelList()) {
                if (cameraIdToPosition != null) {
                    String position = cameraIdToPosition.get(cam.getId());
                    if (position != null) {
                        cam.setPositionInSalvo(position);
                    } else {
                        cam.setPositionInSalvo(null);
                    }
                }
            }
        }

        // Unlike the other callbacks, this does not check `isStopped`. It also clears the awaiting
        // flag, so a failed recorder drop does not redirect a later camera response. Example:
        // `onCreate` passes 1009 when offline, and the mapped message is shown in the no-cameras
        // layout.
        @Override
        public void onError(int errorCode) {
            String errorMsg = Utils.getErrorMessage(context, errorCode);
            isAwaitingCameraList = false;
            dialogManager.dismissProgressDialog();
            // An empty mapped message leaves the text view's previous content in place.
            if (!"".equals(errorMsg)) {
                mTvErroMsg.setText(errorMsg);
            }
            ViewManager.showViews(mLayoutNoCameras);
            ViewManager.hideViews(mFragmentContainer);
        }
    };
    /**
     * Given to every bound player in `bindCameraToView`; action and view clicks show the network
     * dialog only when offline, while `onErrorClicked` always shows it.
     */
    public final TextErrorViewClickedCallbackListener errorClickListener = new TextErrorViewClickedCallbackListener() {

        @Override
        public void onErrorActionClicked(View v) {
            NetworkManager networkManager = new NetworkManager(context);
            if (!networkManager.isConnected()) {
                showNoNetworkError();
            }
        }

        @Override
        public void onErrorViewClicked(View v) {
            NetworkManager networkManager = new NetworkManager(context);
            if (!networkManager.isConnected()) {
                showNoNetworkError();
            }
        }

        @Override
        public void onErrorClicked() {
            showNoNetworkError();
        }

    };


    /**
     * Static accessors that expose the activity's state to other classes; `getCurrentPage` maps -1
     * to 0, while `getCurrentPageValue` returns the raw field.
     */
    public static int getCurrentPage(CreateEditSalvoActivity createEditSalvoActivity) {
        return createEditSalvoActivity.getCurrentPage();
    }

    public static Context getContext(CreateEditSalvoActivity createEditSalvoActivity) {
        return createEditSalvoActivity.context;
    }

    public static void showNoNetworkError(CreateEditSalvoActivity createEditSalvoActivity) {
        createEditSalvoActivity.showNoNetworkError();
    }

    public static int getCurrentPageValue(CreateEditSalvoActivity createEditSalvoActivity) {
        return createEditSalvoActivity.currentPage;
    }

    public static ViewerDragAreaAdapter getDragAreaAdapter(CreateEditSalvoActivity createEditSalvoActivity) {
        return createEditSalvoActivity.dragAreaAdapter;
    }

    public static boolean isStopped(CreateEditSalvoActivity createEditSalvoActivity) {
        return createEditSalvoActivity.isStopped;
    }

    public static DialogManager getDialogManager(CreateEditSalvoActivity createEditSalvoActivity) {
        return createEditSalvoActivity.dialogManager;
    }

    public static Map getCameraPositionMap(CreateEditSalvoActivity createEditSalvoActivity) {
        return createEditSalvoActivity.cameraIdToPosition;
    }

    public static boolean isAwaitingCameraListFlag(CreateEditSalvoActivity createEditSalvoActivity) {
        return createEditSalvoActivity.isAwaitingCameraList;
    }

    /**
     * Rebuilds `cameraList` as exactly eight slots, putting each camera at the integer parsed from
     * its position. Each position must be a numeric string from 0 to 7, or the parse or `set`
     * throws. Example: cameras at "2" and "5" give [null, null, A, null, null, B, null, null].
     * With duplicate positions, the later camera wins.
     */
    public void fillEmptySlotsWithNull() {
        ArrayList<CameraModel> list = new ArrayList<>(8);
        for (int i = 0; i < 8; i++) {
            list.add(null);
        }
        for (CameraModel camera : cameraList) {
            list.set(Integer.parseInt((String) camera.getPositionInSalvo()), camera);
        }
        cameraList = list;
    }


    /**
     * Posts the whole list, nulls included, so listeners receive slot order.
     */
    public void postCameraListRefresh() {
        Logger.getInstance().logDebug(this,"Refreshlist setting values to cameralist");
        EventBus.getDefault().post(new RefreshCameraListEvent(cameraList));
    }

    /**
     * Returns only the occupied slots, in slot order, without renumbering them; for example [null,
     * A, null, B] gives [A, B]. It clears the stream URL and unique id on each camera's data in
     * place, which also changes the same objects inside `cameraList`.
     */
    public ArrayList<CameraModel> getNonEmptyCameras() {
        Logger.getInstance().logDebug(this,"remobe blank cameras setting values to cameralist");

        ArrayList<CameraModel> list = new ArrayList<>();
        for (int i = 0; i < cameraList.size(); i++) {
            if (cameraList.get(i) != null) {
                if (cameraList.get(i).getCameraData() != null) {
                    cameraList.get(i).getCameraData().setmStreamImageBaseUrl(null);
                    cameraList.get(i).getCameraData().setUniqueId(null);
                }
                list.add(cameraList.get(i));
            }
        }
        return list;
    }

    /**
     * Creates a new adapter over `cameraList` on every call and resets to page 0. A second call,
     * from `showCameraListOnDragArea`, therefore replaces the pages built earlier.
     * `addPagesUpTo(0)` runs after `setAdapter` so the new adapter gets at least one inflated
     * page.
     */
    public void setupPagerView() {
        Logger.getInstance().logDebug(this,"***** setPagerView *****");
        dragAreaAdapter = new ViewerDragAreaAdapter(this, cameraList, dragListener);
        currentPage = 0;
        dragAreaAdapter.setCurrentPosition(currentPage);
        dragAreaAdapter.setCameraActionListener(this);
        viewPager.setOnPageChangeListener(pageChangeListener);
        viewPager.setAdapter(dragAreaAdapter);
        addPagesUpTo(currentPage);

    }

    /**
     * Replaces the title bar with a custom view holding the salvo name, a cancel text that
     * finishes the activity, and the Done button.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void setupEditSalvoActionBar() {
        LayoutInflater lf = LayoutInflater.from(this);
        View actionBarView = lf.inflate(R.layout.utils_action_bar, null);
        TextView titleTv = actionBarView.findViewById(R.id.title_text);
        titleTv.setCompoundDrawables(null, null, null, null);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleTv.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.leftMargin = 0;
        titleTv.setLayoutParams(params);//NOSONAR
        TextView cancelTv = actionBarView.findViewById(R.id.title_detail);
        cancelTv.setVisibility(View.VISIBLE);
        cancelTv.setOnClickListener(v -> finish());
        // `doneButton` is assigned before the null check on the action bar, so the swap, bind and
        // delete paths can still use it when no action bar exists.
        doneButton = actionBarView.findViewById(R.id.menu_done);
        doneButton.setOnClickListener(v -> onDoneClicked());
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        bar.setDisplayShowHomeEnabled(false);
        bar.setDisplayShowTitleEnabled(false);
        bar.setCustomView(actionBarView);
        bar.setDisplayShowCustomEnabled(true);
        bar.setDisplayHomeAsUpEnabled(true);
        // Both texts come from intent extras; a missing extra sets null text.
        titleTv.setText(getIntent().getStringExtra("com.honeywell.nvr.stickyName"));
        cancelTv.setText(getIntent().getStringExtra("com.honeywell.maxpronvr.viewer.action"));

    }

    /**
     * Uses the error-case `DialogManager`, not the `dialogManager` field, which handles only
     * progress dialogs; the only button just dismisses.
     */
    public void showNoNetworkError() {
        com.honeywell.maxpronvr.errorcase.DialogManager dialogManager = new com.honeywell.maxpronvr.errorcase.DialogManager();
        dialogManager.showNetworkErrorDialog(this,
                getString(R.string.error),
                getString(R.string.no_network), null,
                (dialog, which) -> dialog.dismiss());
    }

    /**
     * Retry tap on the error layout; when offline it does nothing, and when online it restores the
     * container and reloads sites from the start.
     */
    @OnClick(R.id.layout_no_alarms)
    public void onLayoutNoAlarms(View v) {
        NetworkManager networkManager = new NetworkManager(this);
        if (networkManager.isConnected()) {
            ViewManager.showViews(mFragmentContainer);
            requestHelper.loadSites(false);
            mLayoutNoCameras.setVisibility(View.GONE);
        }
    }

    public void showDragTutorial() {
        Logger.getInstance().logDebug(this,"***** show drag tuturial *****");
        if (!ViewManager.isVisible(mDragTutorialContainer)) {
            ViewManager.showViews(mDragTutorialContainer);
        }
    }

    /**
     * Tapping the tutorial bar toggles the drag area.
     */
    @OnClick(R.id.dragt_tutorial_container)
    public void dragTutorialContainer(View v) {
        if (isDragAreaShown()) {
            hideDragArea();
        } else {
            showDragArea(true);
        }
    }

    @OnClick(R.id.drag_pull_down_icon)
    public void onDragTutorialPullDownClick(View v) {
        Utils.hideKeyboard(this);
        Logger.getInstance().logDebug(this,"***** onDragTutorialPullDownClick *****");
        showDragArea(true);
    }

    /**
     * Reports the menu as shown without inflating any items or calling super.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds the views before anything else, because the callbacks and `onError` write to them;
     * `initHelpers` must run before any request so `requestHelper` has its callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_edit_salvo_activity);
        ButterKnife.bind(this);
        context = this;
        dragListener = new MyDragListener(this);
        initHelpers();
        // With no extras the activity stops here: no action bar is set up and no request is sent.
        if (getIntent() == null || getIntent().getExtras() == null) {
            return;
        }

        // setupEditSalvoActionBar must run here, because it assigns doneButton, which the swap, bind and
        // drop paths later make visible.
        if (getIntent().getBooleanExtra("com.honeywell.nvr.viewer.fromsalvoview", false)) {
            //action bar instantiate
            setupEditSalvoActionBar();
            //Cam list
            getCameraListFromRequestData();
        } else {
            // In non-edit mode the menu-style bar from the base activity is used, with menu entry
            // 0 selected.
            selectedMenu = 0;
            setupActionBar();
        }
        mLayoutLoading.setVisibility(View.VISIBLE);
        NetworkManager network = new NetworkManager(this);
        if (network.isConnected()) {
            // Sites are always the first request; recorders and cameras are requested later from
            // the browse fragments or from a recorder drop.
            requestHelper.loadSites(false);
        } else {
            // Offline start goes through `onError` with code 1009, so the no-cameras layout shows
            // the mapped message.
            responseCallback.onError(1009);
        }

    }
    /**
     * Prefills the grid only for request code 102 (the default is 101). In that case the incoming
     * cameras are filtered and placed at their stored positions; otherwise `cameraList` is still
     * empty, so the loop below does nothing.
     */
    private void getCameraListFromRequestData() {
        if (getIntent().getIntExtra("com.honeywell.nvr.requestcode", 101) == 102) {
            cameraList = new ArrayList<>(Utils.filterCameraModels(Objects.requireNonNull(getIntent().getExtras().getParcelableArrayList("com.honeywell.nvr.viewer.cameradisplaylist"))));
            Logger.getInstance().logDebug(this,"Oncreate setting values to cameralist");
            fillEmptySlotsWithNull();

        }
        //Clear the stream url and unique id of the passed cameras
        for (int i = 0; i < cameraList.size(); i++)
        {
            // Stream URLs and unique ids from the caller are cleared so each binding in this
            // screen starts without them.
            if (cameraList.get(i) != null && null != cameraList.get(i).getCameraData()) {
                cameraList.get(i).getCameraData().setmStreamImageBaseUrl(null);
                cameraList.get(i).getCameraData().setUniqueId(null);
            }

        }
    }

    /**
     * Registration lets `onEventMainThread` receive network changes only while the activity is in
     * the foreground; `onPause` undoes it.
     */
    @Override
    public void onResume() {
        super.onResume();
        isStopped = false;
        Utils.registerWithEventBus(this);
    }

    /**
     * Back closes layers in order: the drag area first, then a fragment back-stack entry. Past
     * that, a launch without request code 101 or 102 (the default is 0) asks to log out, and an
     * edit launch just finishes.
     */
    @Override
    public void onBackPressed() {
        if (isDragAreaShown()) {
            hideDragArea();
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else if (getIntent().getIntExtra("com.honeywell.nvr.requestcode", 0) != 102 && getIntent().getIntExtra("com.honeywell.nvr.requestcode", 0) != 101) {
            Utils.showLogoutDialog(this);
        } else {
            finish();
        }
    }

    /**
     * Stops the visible page's streams; `stopPageHisVideos` returns early when the drag area was
     * never built.
     */
    @Override
    public void onPause() {
        Utils.unregisterFromEventBus(this);
        stopPageHisVideos(getCurrentPage());
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
    }

    /**
     * Builds the handler used for the delayed hides, the request helper with `responseCallback`,
     * and the progress-dialog manager.
     */
    public void initHelpers() {
        handler = new Handler();
        requestHelper = new SiteNvrCameraRequestHelper();
        requestHelper.setCallback(responseCallback);
        dialogManager = new DialogManager();
    }

    public boolean isDragAreaShown() {
        return dragAreaView != null && ViewManager.isVisible(dragAreaView);
    }

    /**
     * Page p covers absolute slots p*8 to p*8+7; for example, page 1 covers 8 to 15. This requires
     * `dragAreaAdapter` to exist, which holds because only the pager's own listener calls it.
     */
    public void pausePageHisVideos(int currentPage) {
        Logger.getInstance().logVerbose(this,"pausePlayingHISVideos " + currentPage);
        View view = dragAreaAdapter.getViewAt(currentPage);
        int start = currentPage * 8;
        int end = start + 8;
        while (start < end) {
            pauseCameraVideo(view, start);
            start++;
        }
    }

    /**
     * Inflates pages from the adapter's current count up to and including `position`. Example:
     * count 0 and position 0 add one page; a count already past `position` adds none but still
     * notifies.
     */
    public void addPagesUpTo(int position){
        Logger.getInstance().logDebug(this,"***** addPage *****");
        LayoutInflater inflater = getLayoutInflater();
        ViewerDragAreaAdapter adapter = dragAreaAdapter;
        int count = adapter.getCount();
        for(int i=count; i<=position; i++){
            View view = inflater.inflate(R.layout.viewer_drag_area_page_item, null);
            adapter.addViewAt(view,i);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Acts only while the container holds a `SiteNvrCameraBaseFragment`; with any other fragment
     * nothing happens. The flag argument is not read.
     */
    @SuppressLint("InflateParams")
    public void showDragArea(Boolean shouldAnimate) {
        Logger.getInstance().logDebug(this,"***** show drag container *****");
        SiteNvrCameraBaseFragment fragment = (SiteNvrCameraBaseFragment) getCurrentSiteFragment();
        if (fragment != null) {
            fragment.showBlankView();
            mLayoutLoading.setVisibility(View.GONE);
            mDragTutorialContainer.setVisibility(View.GONE);
            // Building happens once. `cameraList` is padded with 64 nulls first, so the eight-slot
            // reads in `fillEmptySlots` and `startCameraVideo` stay in range even when the list
            // started empty.
            if (dragAreaView == null) {
                for(int i = 0; i < 64 ; i++){
                    Logger.getInstance().logDebug(this,"show drag container setting values to cameralist");
                    cameraList.add(null);
                }

                dragAreaView = getLayoutInflater().inflate(R.layout.viewer_drag_area, null);
                viewPager = dragAreaView.findViewById(R.id.pager);
                View closeImg = dragAreaView.findViewById(R.id.img_drag_close);
                closeImg.setOnClickListener(v -> hideDragArea());

                setupPagerView();
                // Inserted as the first child of the main layout; the container is then
                // re-anchored below `drag_container` so it sits under the grid.
                mMainLayout.addView(dragAreaView, 0, new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

            }
            dragAreaView.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.BELOW, R.id.drag_container);
            mFragmentContainer.setLayoutParams(params);
        }
    }

    public int getCurrentPage() {
        if (currentPage == -1) {
            return 0;
        }
        return currentPage;
    }

    public View getDragView() {
        return dragView;
    }

    public void setDragView(View view) {
        this.dragView = view;
    }

    public List<CameraModel> getCameraList() {
        return cameraList;
    }


    /**
     * Returns null for any other fragment type, which turns `showDragArea` and `hideDragArea` into
     * no-ops.
     */
    public Fragment getCurrentSiteFragment() {
        Fragment fragment = getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        return fragment instanceof SiteNvrCameraBaseFragment ? fragment : null;
    }

    /**
     * Assumes `dragAreaView` was built whenever a site fragment is present. It restores the
     * dragged item's divider line, forgets the drag source, and re-anchors the container below the
     * tutorial bar.
     */
    public void hideDragArea() {
        SiteNvrCameraBaseFragment fragment = (SiteNvrCameraBaseFragment) getCurrentSiteFragment();
        if (fragment != null) {
            fragment.hideBlankView();
            dragAreaView.setVisibility(View.GONE);
            if (dragView != null) {
                View v = dragView.findViewById(R.id.divider_line);
                if (v != null) {
                    v.setVisibility(View.VISIBLE);
                }
                setDragView(null);
            }
            mDragTutorialContainer.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.BELOW, R.id.dragt_tutorial_container);
            mFragmentContainer.setLayoutParams(params);

        }
    }

    public void hideDragTutorial() {
        ViewManager.hideViews(mDragTutorialContainer);
    }

    @Override
    public void handleDragEnteredEvent(View view) {
    }

    @Override
    public void handleDragExitedEvent(View view) {
    }

    @Override
    public void handleDragEndEvent(View view) {
    }

    /**
     * The drag source's tags choose one of three cases: the swap flag set by `longClickListener`
     * means slot-to-slot; the camera-drag flag means a camera from the list; anything else is a
     * recorder whose cameras are fetched. `dragView` must already be set when a drop arrives.
     */
    @Override
    public void handleDropEvent(View view) {
        Boolean dragContainsBoolean = (Boolean) dragView.getTag(R.bool.is_camera_swap);
        if (dragContainsBoolean != null ? dragContainsBoolean : false) {
            swapCameraViews(dragView, view);
        } else {
            // The drop target's relative slot is combined with the current page; for example, page
            // 1, slot 3 gives absolute index 11.
            int relativePosition = (int) view.getTag(R.bool.relative_position);
            if ((Boolean) dragView.getTag(R.bool.is_camera_drag)) {
                placeCameraInView(view, (CameraModel) dragView.getTag(R.bool.camera_object), getAbsoluteCameraIndex(relativePosition), true);
            } else {
                //show camera list
                RecorderModel recorderModel = (RecorderModel) dragView.getTag(R.bool.nvr_object);
                // Set before the request so `onCameraResponse` sends the result to
                // `showCameraListOnDragArea`.
                isAwaitingCameraList = true;
                requestHelper.loadCamerasByNvr(recorderModel.getId(), recorderModel.getName(), false);
            }
            // The 500 ms delay keeps the grid visible briefly after the drop; swaps leave the grid
            // open.
            handler.postDelayed(this::hideDragArea, 500L);
        }
    }

    /**
     * Example: page 2, slot 5 gives 2*8+5 = 21.
     */
    public int getAbsoluteCameraIndex(int relativePosition) {
        return getCurrentPage() * 8 + relativePosition;
    }

    /**
     * Exchanges the contents of two grid slots, both the `cameraList` entries and the child views
     * themselves. The existing `CameraView` and delete icon objects are moved between the slot
     * containers rather than rebound.
     */
    public void swapCameraViews(View view1, View view2) {
        ViewGroup slotDragged = (ViewGroup) view1;
        ViewGroup slotDroppedOn = (ViewGroup) view2;

        //Get views
        CameraView droppedView = slotDroppedOn.findViewById(R.id.cam_view);
        CameraView draggedView = slotDragged.findViewById(R.id.cam_view);

        CameraModel draggedCameraData = draggedView.getCameraModel();
        CameraModel droppedViewData = droppedView.getCameraModel();

        //Delete icon
        View draggedDelIcon = slotDragged.findViewById(R.id.img_delete);
        View droppedDelIcon = slotDroppedOn.findViewById(R.id.img_delete);

        //Tags
        int draggedTag = (int) draggedDelIcon.getTag(R.bool.absolute_position);
        // -1 marks a target whose delete icon was never tagged.
        int droppedTag = droppedDelIcon.getTag(R.bool.absolute_position) != null ?
                (int) droppedDelIcon.getTag(R.bool.absolute_position) : -1;

        // A drop onto the source slot changes nothing.
        if (draggedTag == droppedTag) {
            return;
        }
        Logger.getInstance().logDebug(this,"swap camera views setting values to cameralist");

        // Holds the dragged camera before its entry is overwritten; it is written into the target
        // slot below.
        CameraModel tempData = cameraList.get(draggedTag);

        // A visible target camera means an occupied slot, so the two entries trade places. For an
        // empty slot, the target index is read from the slot view's own tag, the source entry is
        // cleared, and the long-click listener moves to the slot that now holds the camera.
        if (ViewManager.isVisible(droppedView)) {
            //set position of dropped camera in to dragged dropped position
            cameraList.set(draggedTag, cameraList.get(droppedTag));
        } else {
            droppedTag = (int) view2.getTag(R.bool.absolute_position);
            //clear existing position remove camera from list and attach empty cam on long click
            cameraList.set(draggedTag, null);
            //the empty slot that was dropped on now holds a camera and can be dragged
            view2.setOnLongClickListener(longClickListener);
            //clear long click from dragged slot since it is dropped on the empty slot
            view1.setOnLongClickListener(null);
        }

        // The target may be empty, so only a present model is updated. Each model receives both
        // its new and its old index.
        if (null != droppedViewData) {
            droppedViewData.setPositionInSalvo(draggedTag, droppedTag);
        }
        draggedCameraData.setPositionInSalvo(droppedTag, draggedTag);
        cameraList.set(droppedTag, tempData);

        //set tags to camera
        draggedDelIcon.setTag(R.bool.absolute_position, droppedTag);
        droppedDelIcon.setTag(R.bool.absolute_position, draggedTag);

        //remove existing views
        slotDragged.removeView(draggedView);
        slotDroppedOn.removeView(droppedView);

        // Camera views go back in at child 0 and delete icons at child 1, keeping the icon above
        // the video in each slot.
        slotDragged.addView(droppedView, 0);
        slotDroppedOn.addView(draggedView, 0);

        slotDragged.removeView(draggedDelIcon);
        slotDroppedOn.removeView(droppedDelIcon);

        slotDragged.addView(droppedDelIcon, 1);
        slotDroppedOn.addView(draggedDelIcon, 1);

        doneButton.setVisibility(View.VISIBLE);
    }

    /**
     * Fills free slots on page 0 from the recorder's cameras, then rebuilds the pager, which
     * returns to page 0. The drag area closes after 500 ms.
     */
    public void showCameraListOnDragArea(final CameraListModel cameraListModel) {
        Logger.getInstance().logDebug(this,"***** set camera list to drag area *****");
        stopPageHisVideos(getCurrentPage());
        fillEmptySlots((ArrayList<CameraModel>) cameraListModel.getCameraModelList());
        Logger.getInstance().logDebug(this,"setCameralist to drag area setting values to cameralist");
        setupPagerView();
        doneButton.setVisibility(View.VISIBLE);
        handler.postDelayed(this::hideDragArea, 500L);
    }

    /**
     * Walks only absolute slots 0 to 7, skipping occupied ones and taking cameras in list order.
     * Example: with slots 0 and 2 occupied and [A, B, C] incoming, A goes to 1, B to 3 and C to 4.
     * Cameras beyond the free slots are not placed. `cameraList` must hold at least eight entries.
     */
    public void fillEmptySlots(ArrayList<CameraModel> modelList) {
        int index = 0;
        int listSize = modelList.size();
        for (int i = 0; i < 8; i++) {
            if(cameraList.get(i) != null){
                continue;
            }
            if (listSize > index) {
                //set camera list
                cameraList.set(i, modelList.get(index));
                cameraList.get(i).setPositionInSalvo(i);
                index++;
            }
        }
    }


    /**
     * Opens a site's recorders and lets the fragment fetch them, with a back-stack entry and a
     * header.
     */
    public void openNvrList(String siteId, String siteName) {
        showNvrListFragment(siteId, siteName, null, true, true, true);
    }

    /**
     * Shows recorders that were already loaded, with no fetch, no back-stack entry and no header.
     */
    public void showRecorderList(RecorderListModel recorderListModel) {
        showNvrListFragment("", "", recorderListModel, false, false, false);
    }

    public void showNvrListFragment(String siteId, String siteName, RecorderListModel recorderList, boolean isFetchData, boolean isAddBackStack, boolean isHeaderVisible) {
        Fragment nvrListFragment = new NVRListFragment();
        Bundle bundle = new Bundle();
        if (recorderList != null) {
            Logger.getInstance().logVerbose(TAG, "recorderList size" + recorderList);
            bundle.putParcelable("nvrList", recorderList);
        }
        bundle.putBoolean("showheaderview", isHeaderVisible);
        bundle.putString("siteid", siteId);
        bundle.putString("sitename", siteName);
        bundle.putBoolean("fetchdata", isFetchData);
        nvrListFragment.setArguments(bundle);
        Utils.replaceFragment(getSupportFragmentManager(), nvrListFragment, R.id.fragment_container, "nvrList", isAddBackStack, false);
    }

    /**
     * The fragment's callback toggles the no-cameras text; the model is passed only when given,
     * otherwise the fragment fetches by recorder id when `isFetchData` is set.
     */
    public void showCameraListFragment(String nvrId, String nvrName, CameraListModel cameraListModel, boolean isFetchData, boolean isAddBackStack,
                                        boolean allowStateLoss, boolean isHeaderVisible) {
        Logger.getInstance().logDebug(this,"***** start camera list fragment 2 *****");

        //update visibility
        Fragment cameraListFragment = new CameraListFragment();
        CameraListFragment.setNoCameraFoundListener(newVisibility -> {
            if (newVisibility) {
                mNoCamerasFound.setVisibility(View.VISIBLE);
            } else {
                mNoCamerasFound.setVisibility(View.GONE);
            }
        });
        Bundle bundle = new Bundle();
        if (cameraListModel != null) {
            bundle.putParcelable("cameraList", cameraListModel);
        }
        bundle.putBoolean("fetchdata", isFetchData);
        bundle.putBoolean("showheaderview", isHeaderVisible);
        bundle.putString("nvrid", nvrId);
        bundle.putString("nvrName", nvrName);
        cameraListFragment.setArguments(bundle);
        Utils.replaceFragment(getSupportFragmentManager(), cameraListFragment, R.id.fragment_container, "cameraList", isAddBackStack, allowStateLoss);
    }

    public void showCameraListForNvr(String nvrId, String nvrName) {
        Logger.getInstance().logDebug(this,"***** start cameralist fragment 1 *****");
        showCameraListFragment(nvrId, nvrName, null, true, true, false, true);
    }

    /**
     * The fragment always gets fetchdata false; the three flags map in order onto back stack,
     * state loss and header. From `onCameraResponse`, (false, false, true) means no back-stack
     * entry, no state-loss allowance, and a header.
     */
    public void openCameraList(CameraListModel cameraListModel, boolean isFetchData, boolean isAddBackStack, boolean allowStateLoss) {
        Logger.getInstance().logDebug(this,"***** startcamerlistfragment *****");
        showCameraListFragment(cameraListModel.getNvrId(), cameraListModel.getNvrName(), cameraListModel, false, isFetchData, isAddBackStack, allowStateLoss);
    }

    /**
     * Pausing stops the stream exactly as `stopCameraVideo` does; empty slots, whose view has no
     * model, are skipped.
     */
    public void pauseCameraVideo(View view, int start) {
        Logger.getInstance().logVerbose(this,"help pauseHISVideo" + start);
        CameraView cameraView = getCameraViewAt(view, start);
        if (cameraView != null && cameraView.getCameraModel() != null) {
            Logger.getInstance().logVerbose(this,"Stopping His Player for camera Id :" + cameraView.getCameraModel().getId());
            cameraView.stopStreaming();
        }
    }

    public void stopCameraVideo(View view, int start) {
        Logger.getInstance().logVerbose(this,"stopHISVideo" + start);
        CameraView cameraView = getCameraViewAt(view, start);
        if (cameraView != null && cameraView.getCameraModel() != null) {
            Logger.getInstance().logVerbose(this,"Stopping His Player for camera Id :" + cameraView.getCameraModel().getId());
            cameraView.stopStreaming();
        }
    }

    /**
     * Counterpart of `pausePageHisVideos`, with the same p*8 to p*8+7 range and the same need for
     * an existing adapter.
     */
    public void startPageHisVideos(int currentPage) {
        Logger.getInstance().logVerbose(MaxproNVRApp.getApp(),"startPlayingHISVideos " + currentPage);
        View view = dragAreaAdapter.getViewAt(currentPage);
        int start = currentPage * 8;
        int end = start + 8;
        while (start < end) {
            startCameraVideo(view, start);
            start++;
        }
    }

    /**
     * Safe to call before the drag area exists or with a page the adapter lacks; `onPause` and
     * `showCameraListOnDragArea` rely on that.
     */
    public void stopPageHisVideos(int currentPage) {
        Logger.getInstance().logVerbose(MaxproNVRApp.getApp(),"stopPlayingHISVideos " + currentPage);
        boolean hasDragAreaInView = dragAreaView != null;
        boolean hasPagesToStop   = hasDragAreaInView && currentPage<dragAreaAdapter.getCount();
        if(hasDragAreaInView && hasPagesToStop) {
                View view = dragAreaAdapter.getViewAt(currentPage);
                int start = currentPage * 8;
                int end = start + 8;
                while (start < end) {
                    stopCameraVideo(view, start);
                    start++;
                }
        }
    }


    /**
     * Starts a stream only for an occupied slot; `start` must be below `cameraList.size()`.
     */
    public void startCameraVideo(View view, int start) {

        if (cameraList.get(start) != null) {
            Logger.getInstance().logVerbose(this,"playHISVideos" + start);
            CameraView cameraView = getCameraViewAt(view, start);
            if (cameraView != null) {
                cameraView.startLive();
            }
        }
    }

    /**
     * Reduces the absolute index to its slot on the given page view; returns null when the slot
     * layout is not found.
     */
    public CameraView getCameraViewAt(View view, int position)
    {
        View slotView = findCameraSlotView(view,position);
        return slotView!=null? (CameraView) slotView.findViewById(R.id.cam_view):null;
    }

    /**
     * Menu position 1 finishes this screen before starting `HomePhoneActivity`, while 2 starts it
     * first and then finishes. Position 3 asks to log out, and any other position only updates the
     * title.
     */
    @Override
    public void onMenuPageSelected(int position) {
        Logger.getInstance().logDebug(this,"***** set current view *****");

        showMenuTitle(position);
        switch (position) {
            case 1:
                finish();
                overridePendingTransition(0, 0);
                Intent intent = new Intent(this, HomePhoneActivity.class);
                intent.putExtra("menuPosition", 1);
                startActivity(intent);
                break;
            case 2:
                overridePendingTransition(0, 0);
                Intent intent1 = new Intent(this, HomePhoneActivity.class);
                intent1.putExtra("menuPosition", 2);
                startActivity(intent1);
                finish();
                break;
            case 3:
                showLogoutDialog();
                break;
            default:
                break;
        }
    }

    /**
     * In edit mode the launching intent is sent back as the result, carrying the non-empty
     * cameras, the page and the eight-per-page limit. Otherwise a new `HomePhoneActivity` is
     * started to show the salvo. Both paths clear stream URLs through `getNonEmptyCameras`.
     */
    @Override
    public void onDoneClicked() {
        Logger.getInstance().logVerbose(this,"help --- showChangesInSalvoView ");
        if (getIntent().getBooleanExtra("com.honeywell.nvr.viewer.fromsalvoview", false)) {
            Intent i = getIntent();
            i.putExtra("com.honeywell.nvr.viewer.cameradisplaylist", getNonEmptyCameras());
            if (getIntent().getBooleanExtra("com.honeywell.nvr.unasvededited", false)) {
                i.putExtra("com.honeywell.nvr.unasvededited", true);
            }
            // The flag is read from the same launching intent, so it reflects the caller's
            // request.
            if (i.getExtras().getBoolean("com.honeywell.nvr.viewer.isnewfavoritecreated", false)) {
                i.putExtra("com.honeywell.nvr.fromcreateEdit", true);
            }
            i.putExtra("com.honeywell.maxpronvr.viewer.pagepostion", getCurrentPage());
            i.putExtra("com.honeywell.maxpronvr.viewer.maxvideoinscreen", 8);
            i.putExtra("com.honeywell.nvr.iseditmode", true);
            setResult(RESULT_OK, i);
            finish();
            Logger.getInstance().logVerbose(this,"help --- showChangesInSalvoView from salvo view");
        } else {
            Logger.getInstance().logVerbose(this,"help --- showChangesInSalvoView not from salvo view");

            finish();
            overridePendingTransition(0, 0);
            Intent intent = new Intent(this, HomePhoneActivity.class);
            intent.putExtra("com.honeywell.nvr.viewer.cameradisplaylist", getNonEmptyCameras());
            intent.putExtra("com.honeywell.nvr.viewer.showsalvoview", true);
            intent.putExtra("com.honeywell.nvr.viewer.currentsalvoid", 1);
            intent.putExtra("com.honeywell.maxpronvr.viewer.pagepostion", getCurrentPage());
            intent.putExtra("com.honeywell.maxpronvr.viewer.maxvideoinscreen", 8);
            startActivity(intent);

        }

    }

    /**
     * An empty list and a list of only nulls both count as empty.
     */
    public boolean isEmptyCameraList() {

        Logger.getInstance().logDebug(this,"drage area camera list empty setting values to cameralist");
        for (int i = 0; i < cameraList.size(); i++) {
            if (cameraList.get(i) != null) {
                return false;
            }
        }
        return true;
    }
    /**
     * Marks the long-pressed slot as a swap source and passes it as the drag's local state. It
     * then records the slot as `dragView` and opens the drag area so the drop has a target. The
     * swap tag stays on the view afterwards.
     */
    public View.OnLongClickListener longClickListener = view -> {
        Utils.hideKeyboard(CreateEditSalvoActivity.this);
        view.setTag(R.bool.is_camera_swap, true);
        view.startDragAndDrop(ClipData.newPlainText("", ""),
                new View.DragShadowBuilder(view), view, 0);
        setDragView(view);
        showDragArea(false);
        return true;
    };
    /**
     * The delete icon's tag holds the absolute index; swaps keep it current.
     */
    @Override
    public void onCameraDelete(View delView) {
        removeCameraAndRefresh((int) delView.getTag(R.bool.absolute_position));
    }

    /**
     * State 0 is ignored, as is a call before any adapter exists; every inflated page is visited,
     * page p covering slots p*8 to p*8+7.
     */
    public void applyNetworkTypeToPages(int networkState){
        if(networkState == 0 || dragAreaAdapter == null) return;
        for(int position = 0; position<dragAreaAdapter.getCount(); position++){
            View view = dragAreaAdapter.getViewAt(position);
            int startCamsAt = position*8;
            int endAt = startCamsAt + 8;
            if(null != view){
                applyNetworkType(startCamsAt,endAt,networkState,view);
            }
        }
    }

    /**
     * Only slots whose view has a camera model get the new network type.
     */
    public void applyNetworkType(int startCamsAt, int endAt, int networkState, View view) {
        while (startCamsAt < endAt) {
            CameraView camView = getCameraViewAt(view,startCamsAt);
            if (camView != null && camView.getCameraModel() != null) {
                camView.getHisPlayer().setNetworkType(networkState);
            }
            startCamsAt++;
        }
    }

    /**
     * EventBus delivers this on the main thread, and only between `onResume` and `onPause`.
     */
    public void onEventMainThread(NetworkChangeEvent event){
        applyNetworkTypeToPages(event.getNetworkState());
    }

    /**
     * Done is hidden once no slot is occupied, so an empty salvo cannot be saved from this path.
     */
    public void removeCameraAndRefresh(int pos) {
        clearCameraSlot(pos);
        if (isEmptyCameraList()) {
            doneButton.setVisibility(View.INVISIBLE);
        } else {
            doneButton.setVisibility(View.VISIBLE);
        }
        postCameraListRefresh();
    }

    /**
     * Splits the absolute index into a page and a slot; for example, 13 gives page 1, slot 5. The
     * stream is stopped and the slot reset to its blank background. Its long-click is removed so
     * an empty slot cannot start a swap. The page must already be inflated.
     */
    public void clearCameraSlot(int pos) {
        int indx = pos % 8;
        Logger.getInstance().logDebug(this,"remove camera data 1 setting values to cameralist");
        cameraList.set(pos, null);
        int window = pos / 8;
        View fullView = dragAreaAdapter.getViewAt(window);
        View fullViewElement = fullView.findViewById(ViewerDragAreaAdapter.getVideoLayoutId(indx));
        CameraView cameraView = fullViewElement.findViewById(R.id.cam_view);
        cameraView.stopStreaming();
        cameraView.setCameraNull();
        cameraView.setVisibility(View.INVISIBLE);
        fullViewElement.setBackgroundResource(R.drawable.camera_background_plain);
        View imgDel = fullViewElement.findViewById(R.id.img_delete);
        imgDel.setVisibility(View.INVISIBLE);
        fullViewElement.setOnLongClickListener(null);
    }

    /**
     * Clears the first slot whose camera id matches case-insensitively and resets the model's
     * position. Dragging a camera again from the list therefore moves it instead of duplicating
     * it. If no slot matches, nothing changes.
     */
    public void removeCameraFromDragArea(CameraModel camDataToDestroy)
    {
        Logger.getInstance().logDebug(this,"remove camera data setting values to cameralist");
        for(int index = 0; index<cameraList.size(); index++){
            CameraModel viewedCameraData = cameraList.get(index);
            if(viewedCameraData!=null&&viewedCameraData.getId().equalsIgnoreCase(camDataToDestroy.getId())) {
                removeCameraAndRefresh(index);
                camDataToDestroy.setPositionInSalvo(null);
                break;
            }
        }
    }

    /**
     * Slot layouts repeat on each page, so only the index within a page (index mod 8) selects the
     * layout.
     */
    public View findCameraSlotView(View parent, int index){
        int cameraIndex = index%8;
        return parent.findViewById(ViewerDragAreaAdapter.getVideoLayoutId(cameraIndex));
    }


    /**
     * Binds a model to one slot. Any camera already there is stopped and detached, the new one
     * streams live, and the delete icon is tagged with the absolute index. The slot becomes
     * draggable for swaps. The model is then written into `cameraList`, appended when the index is
     * past the end, and a refresh is posted.
     */
    public void bindCameraToView(final View rootView,final int absoluteIndex, final CameraModel cameraModel){
        CameraView camView = rootView.findViewById(R.id.cam_view);
        camView.setVisibility(View.VISIBLE);
        HisPlayerView layerPlayer = camView.getHisPlayer();
        if(camView.getCameraModel()!= null)
        {
            camView.stopStreaming();
            camView.setCameraNull();
        }

        camView.setCameraObject(cameraModel, CameraView.CameraViewMode.STREAMING);
        layerPlayer.setListnerToShowError(errorClickListener);
        camView.startLive();
        layerPlayer.getmImagePlayer().setBackgroundResource(R.drawable.delete_or_move_camera_background_phone);


        ImageView delView = rootView.findViewById(R.id.img_delete);
        delView.setVisibility(View.VISIBLE);
        delView.setTag(R.bool.absolute_position, absoluteIndex);
        delView.bringToFront();

        // The index is read from the tag at click time rather than captured, so a swap that retags
        // the icon is honoured.
        delView.setOnClickListener(view -> {
            removeCameraAndRefresh((int)view.getTag(R.bool.absolute_position));
            cameraModel.setPositionInSalvo(null);
        });

        rootView.setOnLongClickListener(longClickListener);
        doneButton.setVisibility(View.VISIBLE);
        Logger.getInstance().logDebug(this,"setcamera views setting values to cameralist");

        if(absoluteIndex >= cameraList.size()){
            cameraList.add(cameraModel);
        }else{
            cameraList.set(absoluteIndex,cameraModel);
        }
        cameraModel.setPositionInSalvo(absoluteIndex);
        postCameraListRefresh();


    }

    /**
     * Camera drags first remove the camera from wherever it already sits in the grid, then bind it
     * at the target.
     */
    public void placeCameraInView(View v, CameraModel cameraModel, int absoluteIndex, Boolean isCameraDrag){
        if (isCameraDrag) {
            removeCameraFromDragArea(cameraModel);
        }
        bindCameraToView(v,absoluteIndex,cameraModel);
    }
}
