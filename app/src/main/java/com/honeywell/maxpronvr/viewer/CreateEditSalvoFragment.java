/*
 * Runs a paged drag-and-drop grid where cameras or recorders dragged from a site tree are dropped
 * into video slots. It keeps them in cameraList, where null marks an empty slot and index = page ×
 * maxVideoInScreen + slot. layoutMode picks the slots per page and the page layout, and resetPager
 * rebuilds the pages whenever it changes. A drop, swap or delete updates cameraList, starts or
 * stops streaming in the slot's CameraView, refreshes the save header and writes the salvo state
 * into the host activity's unsaved-favorite record. onCreate must run first so that
 * cameraRequestHelper and the tree listener exist. showSalvoLayout then fills the slots and builds
 * the pager.
 */
package com.honeywell.maxpronvr.viewer;

import android.app.Dialog;
import android.content.ClipData;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.RefreshCameraListEvent;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.events.HideLeftPanel;
import com.honeywell.maxpronvr.events.SalvoCameraClickEvent;
import com.honeywell.maxpronvr.events.UpdateCameraModel;
import com.honeywell.maxpronvr.listeners.PresetPickerDialogResponse;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.CurrentView;
import com.honeywell.maxpronvr.model.UnSavedFavoriteModel;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.streaming.HisPlayerView;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.MyDragListener;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.maxpronvr.view.PresetPickerDialog;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.RecorderModel;
import com.honeywell.threadlibrary.model.SiteListModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

public class CreateEditSalvoFragment extends ViewerBaseFragment implements MyDragListener.IDragListner,
        TabSiteNvrCameraListFragment.TreeItemClickListener, TabViewerDragAreaAdapter.ICameraActionListener {

    /**
     * Created in preset() but not shown there; presetResponse.onPresetPicked sizes its window and
     * shows it.
     */
    public Dialog presetDialog;
    /**
     * Holds one inflated view per page. Most page methods dereference it, so they need
     * initPagerAdapter to have run first.
     */
    public TabViewerDragAreaAdapter dragAreaAdapter;
    public MyDragListener dragListener;
    /**
     * Set when a tree drag starts. handleDropEvent reads its tags to learn whether a swap, a
     * camera or a recorder was dropped.
     */
    public View dragSourceView;

    /**
     * Moved to ENTER by drag-entered events and back to INITIAL by drag-exited events or a new
     * drag. handleDragEndEvent acts only in INITIAL.
     */
    public CameraDragState dragState = CameraDragState.STATE_INITIAL;

    /**
     * Built in initDependencies with cameraListCallback attached, so recorder drops end up in
     * loadCameraList.
     */
    public SiteNvrCameraRequestHelper cameraRequestHelper;

    public enum CameraDragState {
        STATE_INITIAL,
        STATE_ENTER,
        STATE_EXITED
    }

    /**
     * Only camera responses and errors are handled. Site and recorder responses are ignored.
     */
    public ResponseCallback cameraListCallback = new ResponseCallback() {
        @Override
        public void onSiteResponse(SiteListModel siteList) {
        }

        @Override
        public void onCameraResponse(CameraListModel cameraList) {
            // While resumed is set, the response is dropped and the progress dialog stays up.
            if (resumed) {
                return;
            }

            // Replaces the whole salvo with the recorder's cameras before the progress dialog is
            // dismissed.
            loadCameraList(cameraList);
            dialogManager.dismissProgressDialog();
        }

        @Override
        public void onRecorderResponse(RecorderListModel recorderList) {
        }

        @Override
        public void onError(int responseCode) {
            // Only this response code produces a message; any other error code is silently
            // ignored.
            if (responseCode == 1009) {
                Toast.makeText(getActivity(), getResources().getString(R.string.no_network), Toast.LENGTH_SHORT).show();
            }
        }
    };

    public ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
            Logger.getInstance().logDebug(this, "onPageScrolled state " + state);
        }

        @Override
        public void onPageSelected(int position) {
            Logger.getInstance().logDebug(this, "onPageSelected " + position);
            // getCurrentPageIndex still returns the old page here, because setPagePosition runs
            // after it. Swapping these lines would pause the newly selected page instead.
            pausePageVideos(getCurrentPageIndex());
            setPagePosition(position);
            reloadCameraViews();
            dragAreaAdapter.setSelectedPosition(getPagePosition());
            // A selection does not carry over to another page: the highlight is cleared from all
            // three backgrounds and the selection dropped.
            if (selectedCameraView != null) {
                selectedCameraView.getHisPlayer().getmImagePlayer()
                        .setBackgroundResource(R.drawable.camera_added_background_without_padding);
                selectedCameraView.getOfflineLayout()
                        .setBackgroundResource(R.drawable.camera_added_background_without_padding);
                selectedCameraView.getHisPlayer().getmVideoContatiner()
                        .setBackgroundResource(R.drawable.camera_added_background_without_padding);
                selectedCameraView = null;
            }
            hideSalvoControls();
            updateSnapshotButton();
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }
    };

    @Override
    public void onLandscapeEntered() {
    }

    @Override
    public void onPortraitEntered() {
    }

    /**
     * Only the nine-slot grid (mode 4) resizes its items. Each slot on the page gets the normal or
     * full-screen height from getItemHeight. The cast requires each slot's parent to be a
     * LinearLayout.
     */
    public final void updateItemHeights(final int jPosition, final boolean isFullScreen) {
        if (layoutMode == 4) {
            CurrentView view = getPageView(jPosition);
            for (int i = view.getStartIndex(); i < view.getEndIndex(); i++) {
                View v = this.findPageItemView(view.getView(), i);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
                layoutParams.height = getItemHeight(isFullScreen);
                v.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * A network type of 0 is ignored. Each page is given a range of maxVideoInScreen positions,
     * which findCameraView reduces modulo maxVideoInScreen.
     */
    @Override
    public void onNetworkChanged(int networkType) {
        if (networkType != 0) {
            for (int jPosition = 0; jPosition < dragAreaAdapter.getCount(); jPosition++) {
                View pageView = dragAreaAdapter.getViewAt(jPosition);
                // Example: in the four-slot layout, page 3 covers positions 12 to 16, exclusive.
                int startIndex = jPosition * maxVideoInScreen;
                setNetworkTypeRange(pageView, startIndex, startIndex + maxVideoInScreen, networkType);
            }
        }
    }

    /**
     * Returns the selected camera if there is one, otherwise the whole current page. Before the
     * adapter exists it returns null.
     */
    @Override
    public View getCapturableView() {
        if (selectedCameraView != null) {
            return selectedCameraView;
        }
        return dragAreaAdapter != null ? dragAreaAdapter.views.get(getPagePosition()) : null;
    }

    /**
     * In tablet mode the pager gets a fixed height chosen by device size. exitFullScreen calls
     * this to undo the MATCH_PARENT height set by enterHalfScreen.
     */
    @Override
    public void setupViews() {
        mPager.setOnPageChangeListener(onPageChangeListener);
        if (tabletMode) {
            int height;
            if (getActivity() != null && Utils.getDeviceSize(getActivity()) == Utils.DEVICESIZE.SEVENINCH) {
                height = (int) getResources().getDimension(R.dimen.tab_salvo_view_portrait_height_for_7_inch);
            } else {
                height = (int) getResources().getDimension(R.dimen.tab_salvo_view_portrait_height_for_9_inch);
            }
            mPager.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        }
    }

    /**
     * Only the current page is paused; the other pages' players are left as they are.
     */
    @Override
    public void releaseViews() {
        if (dragAreaAdapter != null) {
            pausePageVideos(getPagePosition());
        }
    }

    @Override
    public void reloadCameraViews() {
        resumePageVideos(getPagePosition());
    }

    /**
     * The header has to be set before initCameraSlots builds the pager, because the pager build
     * ends with updateSnapshotButton.
     */
    @Override
    public void showSalvoLayout() {
        updateFavoriteHeader();
        Logger.getInstance().logInfo(this, "Set salvo adapter called");
        initCameraSlots();
    }

    @Override
    @OnClick(R.id.salvo_single_view)
    public void salvoSingleView(View view) {
        Logger.getInstance().logDebug(this, "salvoSingleView clicked");
        // Switching into single view records the previous layout mode in previousSalvoId. Tapping
        // the already active mode only closes the custom-grid menu and resets its icon.
        if (layoutMode != 2) {
            previousSalvoId = getSalvoMode();
            Logger.getInstance().logDebug(this, "salvoSingleView clicked2 " + previousSalvoId);
            layoutMode = 2;
            resetPager();
        } else {
            mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
            mImgCustomGrid.setImageResource(R.drawable.ic_view_single);
        }
        hideSalvoControls();
        hideCustomGrid();
        setClearAllVisible(false);
    }

    @Override
    @OnClick(R.id.salvo_four_view)
    public void salvoFourView(View view) {
        Logger.getInstance().logDebug(this, "salvoFourView clicked");
        // Same pattern as salvoSingleView, for mode 0 (four slots). This one does not call
        // hideSalvoControls.
        if (layoutMode != 0) {
            layoutMode = 0;
            resetPager();
        } else {
            mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
            mImgCustomGrid.setImageResource(R.drawable.ic_view_four);
        }
        hideCustomGrid();
        setClearAllVisible(false);
    }

    @Override
    @OnClick(R.id.salvo_six_view)
    public void salvoListView(View view) {
        Logger.getInstance().logDebug(this, "salvoListView clicked");
        // Mode 3 selects the two-slot list layout in resetPager.
        if (layoutMode != 3) {
            layoutMode = 3;
            resetPager();
        } else {
            mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
            mImgCustomGrid.setImageResource(R.drawable.ic_view_singlelist);
        }
        setClearAllVisible(false);
        hideCustomGrid();
    }

    @Override
    @OnClick(R.id.salvo_grid_view)
    public void salvoGridView(View view) {
        Logger.getInstance().logDebug(this, "salvoGridView clicked");
        // Mode 4 is the only mode where updateItemHeights and hideExtraVideoLayouts take effect.
        if (layoutMode != 4) {
            layoutMode = 4;
            resetPager();
        } else {
            mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
            mImgCustomGrid.setImageResource(R.drawable.ic_view_eight);
        }
        hideSalvoControls();
        hideCustomGrid();
        setClearAllVisible(false);
    }

    public final void hideCustomGrid() {
        mLinearCustomgridLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides each visible header view and tags it true, so exitFullScreen restores only the views
     * that were showing. moveModeActive tells fullscreen() which way the next tap toggles.
     */
    public final void enterHalfScreen() {
        if (mTabDragDropHint.getVisibility() == View.VISIBLE) {
            ViewManager.disableViews(mTabDragDropHint);
            mTabDragDropHint.setTag(true);
        }
        if (mTextFavSave.getVisibility() == View.VISIBLE) {
            ViewManager.makeInvisibleViews(mTextFavSave);
            mTextFavSave.setTag(true);
        }
        if (mUntitledSalvoName.getVisibility() == View.VISIBLE) {
            ViewManager.disableViews(mUntitledSalvoName);
            mUntitledSalvoName.setTag(true);
        }
        if (mTextFavName.getVisibility() == View.VISIBLE) {
            ViewManager.disableViews(mTextFavName);
            mTextFavName.setTag(true);
        }
        updateItemHeights(getPagePosition(), true);
        mTextFavName.setEnabled(false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mPager.setLayoutParams(layoutParams);
        moveModeActive = true;
        mImgCustomGrid.setVisibility(View.GONE);
        mFullScreen.setImageResource(R.drawable.ic_half_screen_icon_normal);
    }

    /**
     * Reverses enterHalfScreen: it restores the pager height through setupViews, redraws the
     * selected camera's border and shows the tagged header views again.
     */
    public void exitFullScreen() {
        setupViews();
        if (selectedCameraView != null) {
            selectedCameraView.getHisPlayer().getmImagePlayer().setBackgroundResource(R.drawable.camera_border);
            updateButtonsFor(selectedCameraView);
        }
        mFullScreen.setImageResource(R.drawable.ic_icon_fullscreen);
        ViewManager.showViews(mImgCustomGrid);
        // The identity check works because setTag(true) autoboxes to the cached Boolean.TRUE. A
        // view that was never tagged returns null and is skipped.
        if (mTabDragDropHint.getTag() == Boolean.TRUE) {
            ViewManager.showViews(mTabDragDropHint);
            mTabDragDropHint.setTag(false);
        }
        if (mTextFavSave.getTag() == Boolean.TRUE) {
            ViewManager.showViews(mTextFavSave);
            mTextFavSave.setTag(false);
        }
        if (mUntitledSalvoName.getTag() == Boolean.TRUE) {
            ViewManager.showViews(mUntitledSalvoName);
            mUntitledSalvoName.setTag(false);
        }
        if (mTextFavName.getTag() == Boolean.TRUE) {
            ViewManager.showViews(mTextFavName);
            mTextFavName.setTag(false);
        }
        updateItemHeights(getPagePosition(), false);
    }

    public void setDragSourceView(View view) {
        dragSourceView = view;
    }

    @Override
    public void handleDragEndEvent(View eventView) {
        // The action layout is shown only if no drag-entered event is pending. The state then
        // moves to EXITED, so repeated end events show it only once.
        synchronized (mRelativeActionLayout) {
            if (dragState == CameraDragState.STATE_INITIAL) {
                showActionLayout();
                dragState = CameraDragState.STATE_EXITED;
                Logger.getInstance().logDebug(this, "End been called");
            }
        }
    }

    @Override
    public void handleDropEvent(View eventView) {
        // A missing swap tag counts as false below, so a tree drag always takes the non-swap
        // branch.
        Boolean isSwapDrag = (Boolean) dragSourceView.getTag(R.bool.is_camera_swap);
        if (favorite != null) {
            // Any drop onto an existing favorite switches it to edit mode, even if the drop is
            // rejected later.
            editMode = true;
        }
        if (isSwapDrag != null ? isSwapDrag : false) {
            swapCameraViews(dragSourceView, eventView);
        } else {
            // The slot tag and is_camera_drag tag must be set, or unboxing them throws. Example:
            // dropping onto slot 2 of page 1 in the four-slot layout stores the camera at 1×4+2 =
            // 6.
            int slotId = (int) eventView.getTag(R.bool.relative_position);
            boolean isCamera = (boolean) dragSourceView.getTag(R.bool.is_camera_drag);
            if (isCamera) {
                CameraModel camera;
                camera = (CameraModel) dragSourceView.getTag(R.bool.camera_object);
                dropCameraIntoSlot(eventView, camera, getAbsolutePosition(slotId), true);
            } else {
                RecorderModel nvrModel = (RecorderModel) dragSourceView.getTag(R.bool.nvr_object);
                // The request is asynchronous, so the three updates below run before the
                // recorder's cameras arrive. loadCameraList refreshes the header again when they
                // do.
                cameraRequestHelper.loadCamerasByNvr(nvrModel.getId(), nvrModel.getName(), false);
            }
            updateSnapshotButton();
            updateFavoriteState();
            updateSaveViews();
        }
    }

    @Override
    public void handleDragEnteredEvent(View eventView) {
        dragState = CameraDragState.STATE_ENTER;
    }

    @Override
    public void handleDragExitedEvent(View eventView) {
        dragState = CameraDragState.STATE_INITIAL;
    }

    // Converts a slot index on the current page into a position in the camera list.
    public final int getAbsolutePosition(int slotId) {
        // Example: slot 3 on page 2 of the four-slot layout gives 2×4+3 = 11.
        return getCurrentPageIndex() * maxVideoInScreen + slotId;
    }

    @Override
    public int getSalvoMode() {
        return layoutMode;
    }

    public final void updateSnapshotButton() {
        // The snapshot button is enabled only when at least one camera sits on the current page.
        if (!isCurrentPageEmpty()) {
            ViewManager.showViews(mSnapshot);
        } else {
            ViewManager.disableViews(mSnapshot);
        }
    }

    @OnClick(R.id.preset)
    public void preset(View presetView) {
        // Requires a selected camera. The dialog is shown later through presetResponse, not here.
        presetDialog = new PresetPickerDialog(presetResponse, getActivity(), selectedCameraView.getCameraModel().getId());
    }

    /**
     * Clears the first slot whose camera id matches, ignoring case. This keeps a camera in only
     * one slot: dropping a camera that is already in the salvo moves it instead of copying it.
     */
    public final void removeCameraData(CameraModel camera) {
        Logger.getInstance().logInfo(this, "remove camera data setting values to cameralist");
        CameraModel cam = null;
        for (int i = 0; i < cameraList.size(); i++) {
            cam = cameraList.get(i);
            if (cam != null && cam.getId().equalsIgnoreCase(camera.getId())) {
                removeCameraAndRefresh(i);
                camera.setPositionInSalvo(null);
                break;
            }
        }
    }

    /**
     * The list entry and slot view are cleared before the header, favorite state and snapshot
     * button are recomputed. Listeners are told of the new list last.
     */
    public final void removeCameraAndRefresh(int position) {
        removeCameraAt(position);
        Logger.getInstance().logDebug(this, "isCurrentPageIsEmpty " + isCurrentPageEmpty());
        updateSaveViews();
        updateFavoriteState();
        updateSnapshotButton();
        notifyCameraListChanged();
    }

    public final PresetPickerDialogResponse presetResponse = new PresetPickerDialogResponse() {
        @Override
        public void onPresetPicked() {
            // Like the camera callback, this does nothing while resumed is set.
            if (resumed) {
                return;
            }
            Window window = presetDialog.getWindow();
            if (window == null) {
                return;
            }
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            presetDialog.show();

        }
    };

    /**
     * Starts by hiding every header control, then reveals a subset. An unsaved salvo in the
     * activity shows its title and the save button. Otherwise a loaded favorite shows its name,
     * and with neither the drag hint appears.
     */
    public final void updateFavoriteHeader() {
        ViewManager.disableViews(mTextFavName, mFavoriteList, mEditFavorite, mAddNewFavorite,
                mSnapshot, mJumpTo, mUntitledSalvoName, mTabDragDropHint);
        ViewManager.makeInvisibleViews(mTextFavSave);
        HomeBaseTabletActivity baseActivity = (HomeBaseTabletActivity) hostActivity;
        if (baseActivity.getUnSavedFavorite().getStatus() != UnSavedFavoriteModel.UnSaveFavoriteStatus.NONE_MODE) {
            ViewManager.showViews(mTextFavName, mTextFavSave);
            mTextFavName.setText(baseActivity.getUnSavedFavorite().getTitle());
        } else {
            if (favorite != null) {
                ViewManager.showViews(mTextFavName);
            } else {
                mTabDragDropHint.setVisibility(View.VISIBLE);
            }
        }
        ViewManager.showViews(mPzudoView);
        mTextFavName.setEnabled(false);
        mImgOne.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearSelection() {
        // Stops the player in every slot of every created page.
        refreshPages();
    }

    @OnClick(R.id.clear_all_selection)
    public void onClearAllSelectedCamera() {
        clearAllSelectedCameras();
    }

    /**
     * If any created page still has a camera in delete mode, clear-all stays visible. Only when
     * none do is it hidden and deleteModeActive reset.
     */
    @Override
    public void onSelectionCleared() {
        int count = dragAreaAdapter.getCount();
        for (int i = 0; i < count; i++) {
            if (dragAreaAdapter.views.get(i) != null && isAnyCameraPlaying(getPageView(i))) {
                return;
            }
        }
        setClearAllVisible(false);
        deleteModeActive = false;
    }

    /**
     * Removes the cameras whose delete buttons are visible on every created page. When editing a
     * favorite it also marks the favorite as needing an update.
     */
    public final void clearAllSelectedCameras() {
        int count = dragAreaAdapter.getCount();
        for (int i = 0; i < count; i++) {
            if (dragAreaAdapter.views.get(i) != null) {
                removeDeleteModeCameras(getPageView(i));
            }
        }
        if (favorite != null) {
            favoriteUpdatePending = true;
        }
        setClearAllVisible(false);
        deleteModeActive = false;
    }

    @Override
    @OnClick(R.id.fullscreen)
    public void fullscreen(View view) {
        // In single view with a camera on the current page, the tap opens that camera through
        // SalvoCameraClickEvent instead of toggling full screen.
        if (layoutMode == 2) {
            View pageView = dragAreaAdapter.getViewAt(getPagePosition());
            // The selection is set even when the slot is empty; the code then falls through to the
            // normal full-screen toggle.
            selectedCameraView = findPageItemView(pageView, 0).findViewById(R.id.cam_view);
            if (selectedCameraView.getCameraModel() != null) {
                clearSelection();
                EventBus.getDefault().post(new SalvoCameraClickEvent(selectedCameraView));
                return;
            }
        }
        if (!moveModeActive) {
            // Before the controls are hidden, the selected camera's border is swapped for the
            // plain added background.
            if (selectedCameraView != null) {
                selectedCameraView.getHisPlayer().getmImagePlayer().setBackgroundResource(R.drawable.camera_added_background_without_padding);
            }
            EventBus.getDefault().post(new HideLeftPanel(true));
            hideSalvoControls();
            enterHalfScreen();
            hideCustomGrid();
        } else {
            exitFullScreen();
            EventBus.getDefault().post(new HideLeftPanel(false));
        }
    }

    @Override
    public HisPlayerView findHisPlayer(View parentView, int slotPosition) {
        CameraView camView = findCameraView(parentView, slotPosition);
        if (camView != null) {
            return camView.getHisPlayer();
        }
        return null;
    }

    public final void clearPageVideoLayouts() {
        // Pages whose view is null have not been created and are skipped.
        for (int jPosition = 0; jPosition < dragAreaAdapter.getCount(); jPosition++) {
            if (dragAreaAdapter.views.get(jPosition) != null) {
                CurrentView currentView = getPageView(jPosition);
                for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
                    stopPlayerAt(currentView.getView(), i);
                }
            }
        }
    }

    /**
     * Appends eight empty slots to cameraList. loadCameraList clears the list before calling this,
     * so the salvo starts with slots 0 to 7 free.
     */
    public final void initCameraSlots() {
        int cameraSlotSize = 8;
        for (int postInt = 0; postInt < cameraSlotSize; postInt++) {
            cameraList.add(null);
        }
        initPagerAdapter();
    }

    public final void showActionLayout() {
        ViewManager.showViews(mRelativeActionLayout);
    }

    /**
     * An empty list or a list of only nulls counts as empty.
     */
    public final boolean isCameraListEmpty() {
        boolean isEmpty = true;
        Logger.getInstance().logInfo(this, "drage area camera list empty setting values to cameralist");
        for (int i = 0; i < cameraList.size(); i++) {
            if (cameraList.get(i) != null) {
                isEmpty = false;
                break;
            }
        }
        return isEmpty;
    }

    /**
     * The bounds check matters because cameraList can be shorter than the page range. Example:
     * page 1 of the nine-slot grid spans 9 to 18, and with only the eight initial slots no index
     * is read and the page is empty.
     */
    public final boolean isCurrentPageEmpty() {
        boolean isEmpty = true;
        Logger.getInstance().logInfo(this, "is current page is emptysetting values to cameralist");
        int pageIndex = getCurrentPageIndex();
        int startIndex = maxVideoInScreen * pageIndex;
        int nextPageIndex = pageIndex + 1;
        int endIndex = maxVideoInScreen * nextPageIndex;
        for (int i = startIndex; i < endIndex; i++) {
            if (i < cameraList.size()) {
                if (cameraList.get(i) != null) {
                    isEmpty = false;
                    break;
                }
            }
        }
        return isEmpty;
    }

    public final int getCurrentPageIndex() {
        // A page position of -1 is treated as page 0, so slot and page arithmetic never goes
        // negative.
        return getPagePosition() == -1 ? 0 : getPagePosition();
    }

    public void refreshPages() {
        if (dragAreaAdapter != null) {
            clearPageVideoLayouts();
        }
    }

    public final void notifyCameraListChanged() {
        Logger.getInstance().logInfo(this, "Refreshlist setting values to cameralist");
        EventBus.getDefault().post(new RefreshCameraListEvent(cameraList));
    }

    /**
     * Uses the same mode table as resetPager, without clearing the adapter or setting cameras per
     * screen. Every layout yields 64 usable slots: 64×1, 32×2, 16×4, and 8×9 with eight slots
     * hidden on the last page.
     */
    public void applyViewMode() {
        computePagePosition();
        int cols;
        int layoutId;
        switch (layoutMode) {
            case 2:
                layoutId = R.layout.tab_viewer_salvo_single_drag_area_page_item;
                cols = 64;
                maxVideoInScreen = 1;
                break;
            case 3:
                layoutId = R.layout.tab_viewer_salvo_list_drag_area_page_item;
                maxVideoInScreen = 2;
                cols = 32;
                break;
            case 0:
                layoutId = R.layout.tab_viewer_salvo_four_drag_area_page_item;
                cols = 16;
                maxVideoInScreen = 4;
                break;
            default:
                layoutId = R.layout.tab_viewer_salvo_nine_drag_area_page_item;
                cols = 8;
                maxVideoInScreen = 9;
                break;
        }
        updateCustomGridIcon();
        addPageViews(cols, layoutId);
    }

    /**
     * Must run before any drop: cameraRequestHelper and dialogManager are used by the callbacks.
     * The host activity must be a HomeBaseTabletActivity.
     */
    public final void initDependencies() {
        cameraRequestHelper = new SiteNvrCameraRequestHelper();
        cameraRequestHelper.setCallback(cameraListCallback);
        dialogManager = new DialogManager();
        ((HomeBaseTabletActivity) hostActivity).setTreeItemClickListener(this);
    }

    public final void initPagerAdapter() {
        // The adapter receives cameraList itself, and resetPager then builds its pages for the
        // current layout mode.
        dragAreaAdapter = new TabViewerDragAreaAdapter(hostActivity, cameraList, dragListener, tapListener, errorViewClickListener);
        setPagePosition(0);
        dragAreaAdapter.setSelectedPosition(getPagePosition());
        dragAreaAdapter.setCameraActionListener(this);
        mPager.setOnPageChangeListener(onPageChangeListener);
        mPager.setAdapter(dragAreaAdapter);
        resetPager();
        updateSnapshotButton();
    }

    public final void pausePageVideos(int position) {
        Logger.getInstance().logDebug(this, "pausePlayingHISVideos " + position);
        CurrentView currentView = getPageView(position);
        // Stops only the slots that hold a camera on the given page's half-open range.
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            stopPlayerIfCamera(currentView.getView(), i);
        }
    }

    public final void resumePageVideos(int position) {
        CurrentView currentView = getPageView(position);
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            // Restarts each slot on the page from its current state, the counterpart of
            // pausePageVideos.
            updateCameraView(currentView.getView(), i);
        }
    }

    /**
     * Inflates pages from the adapter's current count up to cols, so existing pages are kept.
     * Every new page gets normal item heights.
     */
    public final void addPageViews(int cols, int layoutId) {
        LayoutInflater inflater = hostActivity.getLayoutInflater();
        for (int i = dragAreaAdapter.getCount(); i < cols; i++) {
            View view = inflater.inflate(layoutId, null);
            // In the nine-slot grid the eighth page keeps only its first slot, so the total is
            // 7×9+1 = 64.
            if (i == (cols - 1) && layoutMode == 4) {
                hideExtraVideoLayouts(view);
            }
            dragAreaAdapter.addViewAt(view, i);
            updateItemHeights(i, false);
        }
        dragAreaAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the pager for the current layout mode. It pauses the visible page, clears the old
     * page views, passes the selected camera's absolute position to the adapter, then inflates the
     * pages for the mode.
     */
    public final void resetPager() {
        if (dragAreaAdapter.getCount() > 0) {
            pausePageVideos(getPagePosition());
        }
        computePagePosition();
        dragAreaAdapter.removeAllViews(mPager);
        if (selectedCameraView != null) {
            // The selected camera's parent carries the absolute position tag set when the slot was
            // built.
            View pageView = (View) selectedCameraView.getParent();
            int selectedIndex = (int) pageView.getTag(R.bool.absolute_position);
            dragAreaAdapter.setCurrentPosition(selectedIndex);
        } else {
            dragAreaAdapter.setCurrentPosition(-1);
        }
        mPager.setAdapter(dragAreaAdapter);
        mPager.removeAllViews();
        mPager.setmCurItem(getPagePosition());
        int cols;
        int layoutId;
        switch (layoutMode) {
            case 2:
                layoutId = R.layout.tab_viewer_salvo_single_drag_area_page_item;
                cols = 64;
                maxVideoInScreen = 1;
                break;
            case 3:
                layoutId = R.layout.tab_viewer_salvo_list_drag_area_page_item;
                maxVideoInScreen = 2;
                cols = 32;
                break;
            case 0:
                layoutId = R.layout.tab_viewer_salvo_four_drag_area_page_item;
                cols = 16;
                maxVideoInScreen = 4;
                break;
            default:
                layoutId = R.layout.tab_viewer_salvo_nine_drag_area_page_item;
                cols = 8;
                maxVideoInScreen = 9;
                break;
        }
        updateCustomGridIcon();
        // The adapter must learn the page size before pages are added, since slot lookups depend
        // on it.
        dragAreaAdapter.setCamerasPerScreen(maxVideoInScreen);
        dragAreaAdapter.setSelectedPosition(getPagePosition());
        addPageViews(cols, layoutId);
    }

    public final void hideExtraVideoLayouts(View view) {
        // Hides layouts two to nine and leaves the first one visible.
        RelativeLayout relative_one = view.findViewById(R.id.video_layout_two);
        relative_one.setVisibility(View.INVISIBLE);
        RelativeLayout relative_two = view.findViewById(R.id.video_layout_three);
        relative_two.setVisibility(View.INVISIBLE);
        RelativeLayout relative_three = view.findViewById(R.id.video_layout_four);
        relative_three.setVisibility(View.INVISIBLE);
        RelativeLayout relative_four = view.findViewById(R.id.video_layout_five);
        relative_four.setVisibility(View.INVISIBLE);
        RelativeLayout relative_five = view.findViewById(R.id.video_layout_six);
        relative_five.setVisibility(View.INVISIBLE);
        RelativeLayout relative_six = view.findViewById(R.id.video_layout_seven);
        relative_six.setVisibility(View.INVISIBLE);
        RelativeLayout relative_seven = view.findViewById(R.id.video_layout_eight);
        relative_seven.setVisibility(View.INVISIBLE);
        RelativeLayout relative_eight = view.findViewById(R.id.video_layout_nine);
        relative_eight.setVisibility(View.INVISIBLE);
    }

    public final View findPageItemView(View parentView, int slotPosition) {
        // Example: absolute position 11 in the four-slot layout maps to slot 11 % 4 = 3 on its
        // page.
        int relative_position = slotPosition % maxVideoInScreen;
        return parentView.findViewById(TabViewerDragAreaAdapter.getVideoLayoutId(relative_position));
    }

    @Override
    public CameraView findCameraView(View parentView, int slotPosition) {
        View pageItemView = findPageItemView(parentView, slotPosition);
        if (pageItemView != null) {
            return (CameraView) pageItemView.findViewById(R.id.cam_view);
        }
        return null;
    }

    public final int getItemHeight(boolean isFullScreen) {
        int height;
        // Picks one of four dimensions by device size and full-screen flag. requireNonNull throws
        // if the fragment is detached.
        if (Utils.getDeviceSize(Objects.requireNonNull(getActivity())) == Utils.DEVICESIZE.SEVENINCH) {
            if (isFullScreen) {
                height = (int) getActivity().getResources().getDimension(R.dimen.tab_fullscreen_drag_area_item_height_for_7_inch);
            } else {
                height = (int) getActivity().getResources().getDimension(R.dimen.tab_drag_area_item_height_for_7_inch);
            }
        } else {
            if (isFullScreen) {
                height = (int) getActivity().getResources().getDimension(R.dimen.tab_fullscreen_drag_area_item_height_for_9_inch);
            } else {
                height = (int) getActivity().getResources().getDimension(R.dimen.tab_drag_area_item_height_for_9_inch);
            }
        }
        return height;
    }

    public final void setNetworkTypeRange(View parentView, int startIndex, int endIndex, int networkType) {
        // Skips pages that are not inflated yet, and only slots that hold a camera get the new
        // network type.
        if (parentView != null) {
            CameraView cameraView = null;
            for (int position = startIndex; position < endIndex; position++) {
                cameraView = findCameraView(parentView, position);
                if (cameraView.getCameraModel() != null) {
                    cameraView.getHisPlayer().setNetworkType(networkType);
                }
            }
        }
    }

    public final void dropCameraIntoSlot(View eventView, CameraModel camera, int position, Boolean isRemoveOldCamera) {
        // The camera is cleared from its old slot first, then bound at the new position.
        if (isRemoveOldCamera) {
            removeCameraData(camera);
        }
        bindCameraToSlot(eventView, position, camera);
    }


    public void saveCameraListToActivity() {
        HomeBaseTabletActivity homeBaseTabletActivity = (HomeBaseTabletActivity) hostActivity;
        // The activity's unsaved-favorite record receives cameraList as its camera list.
        homeBaseTabletActivity.getUnSavedFavorite().setCameras(cameraList);
    }

    public final void updateSaveViews() {
        // Without a favorite, any camera shows the untitled name and save button, and an empty
        // list brings back the drag hint. With a favorite, only the save button follows whether
        // the list is empty.
        boolean isFavoriteExist = favorite != null;
        favoriteUpdatePending = isFavoriteExist;
        if (isFavoriteExist == false) {
            if (!isCameraListEmpty() && getActivity() != null) {
                ViewManager.showViews(mUntitledSalvoName, mTextFavSave);
                mTextFavSave.setTextColor(ContextCompat.getColor(getActivity(), R.color.nav_bar_color));
                ViewManager.disableViews(mTabDragDropHint);
            } else {
                ViewManager.makeInvisibleViews(mTextFavSave);
                ViewManager.disableViews(mUntitledSalvoName);
                ViewManager.showViews(mTabDragDropHint);
            }
        } else {
            if (isCameraListEmpty()) {
                ViewManager.makeInvisibleViews(mTextFavSave);
            } else {
                ViewManager.showViews(mTextFavSave);
            }
        }
    }

    public final void updateFavoriteState() {
        // Records the salvo in the activity. With no favorite and no cameras the record is reset
        // to NONE. With cameras it becomes NEW_SALVO with the layout mode and typed title. With a
        // favorite it becomes EDIT, storing the favorite's id as description and its name as
        // title.
        boolean isFavoriteExist = favorite != null;
        favoriteUpdatePending = isFavoriteExist;
        final HomeBaseTabletActivity activity = (HomeBaseTabletActivity) hostActivity;
        if (isFavoriteExist == false) {
            if (isCameraListEmpty()) {
                activity.getUnSavedFavorite().setStatus(UnSavedFavoriteModel.UnSaveFavoriteStatus.NONE_MODE);
                activity.getUnSavedFavorite().reset();
            } else {
                activity.getUnSavedFavorite().setStatus(UnSavedFavoriteModel.UnSaveFavoriteStatus.NEW_SALVO_MODE);
                activity.getUnSavedFavorite().setIndex(getSalvoMode());
                activity.getUnSavedFavorite().setTitle(mTextFavName.getText().toString());
            }
        } else {
            activity.getUnSavedFavorite().setStatus(UnSavedFavoriteModel.UnSaveFavoriteStatus.EDIT_MODE);
            activity.getUnSavedFavorite().setIndex(getSalvoMode());
            activity.getUnSavedFavorite().setDescription(favorite.getId());
            activity.getUnSavedFavorite().setTitle(favorite.getName());
        }
    }

    public final void loadCameraList(CameraListModel cameraListModel) {
        // Order matters: the list and position records are cleared and players stopped before
        // eight empty slots are created. The cameras fill them, then a fresh adapter is built.
        cameraList.clear();
        cameraPositions.clear();
        refreshPages();
        initCameraSlots();
        addCamerasToEmptySlots(cameraListModel.getCameraModelList());
        initPagerAdapter();
        updateSaveViews();
        updateSnapshotButton();
    }

    // Places the given cameras, in order, into the free slots among the first eight.
    public final void addCamerasToEmptySlots(ArrayList<CameraModel> cameras) {
        int size = cameras.size();
        int nextCamera = 0;
        // Only the first eight slots are filled, so cameras beyond the eighth are dropped.
        // Example: three cameras on an empty list land in slots 0, 1 and 2. cameraList must
        // already hold eight entries.
        for (int slot = 0; slot < 8; slot++) {
            if (cameraList.get(slot) == null && size > nextCamera) {
                cameraList.set(slot, cameras.get(nextCamera));
                cameraList.get(slot).setPositionInSalvo(slot);
                addCameraPosition(cameraList.get(slot));
                nextCamera++;
            }
        }
    }

    public final void bindCameraToSlot(final View eventView, final int relativePosition, CameraModel camera) {
        final CameraView cameraView = eventView.findViewById(R.id.cam_view);
        cameraView.setVisibility(View.VISIBLE);
        // A camera already in the slot is removed from the position records and stopped before the
        // new one replaces it.
        if (cameraView.getCameraModel() != null) {
            removeCameraPosition(cameraView.getCameraModel());
            EventBus.getDefault().post(new UpdateCameraModel(cameraPositions));
            cameraView.stopStreaming();
            cameraView.setCameraNull();
        }
        cameraView.setCameraObject(camera, CameraView.CameraViewMode.STREAMING);
        // Cameras not in live mode start playback with a null time.
        if (camera.getCameraData().isLiveMode()) {
            cameraView.startLive();
        } else {
            cameraView.startPlayback((Calendar) null);
        }
        // These tags link the views to the camera's list index. onCameraDelete,
        // removeDeleteModeCameras and swapCameraViews read the delete button's tag.
        cameraView.setTag(R.dimen.camera_position, relativePosition);
        ImageView imgDelete = eventView.findViewById(R.id.img_delete);
        imgDelete.setTag(R.bool.absolute_position, relativePosition);
        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedCameraView == cameraView) {
                    hideSalvoControls();
                }
                onCameraDelete(v);
            }
        });
        cameraView.setTapDetector(tapListener);
        Logger.getInstance().logInfo(this, "setcamera views setting values to cameralist");
        // An index past the end pads the list with empty slots, so the camera lands at its index.
        if (relativePosition >= cameraList.size()) {
            // Example: with a list of 8 and an index of 10, nulls are added at 8 and 9 and the
            // camera at 10.
            while (cameraList.size() < relativePosition) {
                cameraList.add(null);
            }
            cameraList.add(camera);
        } else {
            cameraList.set(relativePosition, camera);
        }
        camera.setPositionInSalvo(relativePosition);
        addCameraPosition(camera);
        notifyCameraListChanged();
        // If the rebound view is the selected one, its controls are refreshed for the new camera.
        if (selectedCameraView == cameraView) {
            hideSalvoControls();
            updateButtonsFor(cameraView);
        }
    }

    /**
     * Exchanges two slots' entries in cameraList and moves their camera views and delete buttons
     * between the two containers. Dropping a slot onto itself only ends its delete mode.
     */
    public final void swapCameraViews(View dragView, View dropView) {
        ViewGroup dragAreaView = (ViewGroup) dragView;
        ViewGroup dropAreaView = (ViewGroup) dropView;

        CameraView dragCamera = dragAreaView.findViewById(R.id.cam_view);
        CameraView dropCamera = dropAreaView.findViewById(R.id.cam_view);
        View dragButton = dragAreaView.findViewById(R.id.img_delete);
        View dropButton = dropAreaView.findViewById(R.id.img_delete);
        CameraModel dragObject = dragCamera.getCameraModel();
        CameraModel dropObject = dropCamera.getCameraModel();
        int dragPosition = (int) dragButton.getTag(R.bool.absolute_position);
        // An empty slot may have no position tag on its delete button; -1 then marks it until the
        // slot's own tag is read below.
        int dropPosition = dropButton.getTag(R.bool.absolute_position) != null ? (int) dropButton.getTag(R.bool.absolute_position) : -1;
        if (dragPosition == dropPosition) {
            setDeleteMode(dragView, false);
            return;
        }
        if (!dragCamera.isDeleteModeActive()) {
            dragButton.setVisibility(View.GONE);
        }
        Logger.getInstance().logInfo(this, "swap camera views setting values to cameralist");
        // Holds the dragged slot's entry before it is overwritten, so it can be written into the
        // drop slot later.
        CameraModel dropTemp = cameraList.get(dragPosition);
        if (ViewManager.isVisible(dropCamera)) {
            cameraList.set(dragPosition, cameraList.get(dropPosition));
        } else {
            cameraList.set(dragPosition, null);
            dragView.setOnLongClickListener(null);
            dropPosition = (int) dropView.getTag(R.bool.absolute_position);
        }
        if (dropObject != null) {
            dropObject.setPositionInSalvo(dragPosition, dropPosition);
            dropCamera.setTag(R.dimen.camera_position, dragPosition);
        }
        dragObject.setPositionInSalvo(dropPosition, dragPosition);
        cameraList.set(dropPosition, dropTemp);
        dragCamera.setTag(R.dimen.camera_position, dropPosition);
        dragButton.setTag(R.bool.absolute_position, dropPosition);
        dropButton.setTag(R.bool.absolute_position, dragPosition);
        dragAreaView.removeView(dragCamera);
        dropAreaView.removeView(dropCamera);
        // Camera views go at child index 0 so the delete buttons, added at index 1, sit above
        // them.
        dragAreaView.addView(dropCamera, 0);
        dropAreaView.addView(dragCamera, 0);

        // delete buttons follow their cameras
        dragAreaView.removeView(dragButton);
        dropAreaView.removeView(dropButton);
        dragAreaView.addView(dropButton, 1);
        dropAreaView.addView(dragButton, 1);
        updateSaveViews();
    }

    public final void removeFromSalvo(int position) {
        // The entry at position must be non-null. The position records are then rebuilt from every
        // remaining camera, so no stale or duplicate entry survives.
        cameraList.get(position).removePositionFromSalvo(position);
        cameraList.set(position, null);
        cameraPositions.clear();
        for (CameraModel camera : cameraList) {
            if (camera != null) {
                addCameraPosition(camera);
            }
        }
        EventBus.getDefault().post(new UpdateCameraModel(cameraPositions));
    }

    /**
     * The end index is exclusive. For example, page 2 in the nine-slot grid gives
     * the range 18 to 27, exclusive, and every loop over a page walks this half-open range.
     */
    public final CurrentView getPageView(int position) {
        CurrentView currentView = new CurrentView();
        currentView.setStartIndex(maxVideoInScreen * position);
        currentView.setEndIndex(currentView.getStartIndex() + maxVideoInScreen);
        currentView.setView(dragAreaAdapter.getViewAt(position));
        return currentView;
    }

    @Override
    public void onCameraDelete(View v) {
        removeCameraAndRefresh((int) v.getTag(R.bool.absolute_position));
        onSelectionCleared();
    }

    public final void removeCameraAt(int position) {
        // Example: position 13 in the four-slot layout is page 13 / 4 = 3, slot 13 % 4 = 1.
        int relativePosition = position % maxVideoInScreen;
        Logger.getInstance().logInfo(this, "remove camera data 1 setting values to cameralist");
        removeFromSalvo(position);
        int pageIndex = position / maxVideoInScreen;
        View pageView = dragAreaAdapter.getViewAt(pageIndex);
        View slotView = pageView.findViewById(TabViewerDragAreaAdapter.getVideoLayoutId(relativePosition));
        CameraView cameraView = slotView.findViewById(R.id.cam_view);
        // Leaves the slot looking empty: it ends delete mode, stops the stream, detaches the
        // camera, hides it and its delete button, and removes the long-click.
        cameraView.setIsDeleteModeActive(false);
        cameraView.stopStreaming();
        cameraView.setCameraNull();
        cameraView.setVisibility(View.INVISIBLE);
        slotView.setBackgroundResource(R.drawable.camera_background_plain);
        slotView.findViewById(R.id.img_delete).setVisibility(View.INVISIBLE);
        slotView.setOnLongClickListener(null);
        RelativeLayout hisContainer = slotView.findViewById(R.id.his_container);
        ImageView imagePlayer = hisContainer.findViewById(R.id.img_player);
        imagePlayer.setBackgroundResource(R.drawable.camera_added_background_without_padding);
    }

    // Removes every camera on the page whose delete button is showing.
    public final void removeDeleteModeCameras(CurrentView pageView) {
        for (int i = pageView.getStartIndex(); i < pageView.getEndIndex(); i++) {
            ImageView imgDelete = findPageItemView(pageView.getView(), i).findViewById(R.id.img_delete);
            Object tag = imgDelete.getTag(R.bool.absolute_position);
            // A missing tag means the slot was never bound, and a hidden button means the camera
            // is not marked for deletion.
            if (tag != null && imgDelete.getVisibility() == View.VISIBLE) {
                removeCameraAndRefresh((Integer) tag);
            }
        }
    }

    /**
     * Despite the name, checks for a camera in delete mode. Finding one also sets
     * deleteModeActive.
     */
    public final boolean isAnyCameraPlaying(CurrentView pageView) {
        for (int i = pageView.getStartIndex(); i < pageView.getEndIndex(); i++) {
            CameraView cameraView = findPageItemView(pageView.getView(), i).findViewById(R.id.cam_view);
            if (cameraView.isDeleteModeActive()) {
                deleteModeActive = true;
                return true;
            }
        }
        return false;
    }

    @Override
    public void showPlaybackAt(Calendar playTime) {
        // Ignored when no camera is selected. Otherwise the stream is stopped and playback
        // restarted at playTime.
        if (selectedCameraView != null) {
            selectedCameraView.stopStreaming();
            selectedCameraView.startPlayback(playTime);
        }
    }

    @Override
    public void onTreeItemClick(RecorderModel nvr, boolean isNvrItem, int cameraPosition, View view) {
        // A new drag starts from INITIAL, so handleDragEndEvent can show the action layout if no
        // target is entered.
        dragState = CameraDragState.STATE_INITIAL;
        Logger.getInstance().logDebug(this, "Long Click");
        Utils.hideKeyboard(hostActivity);
        if (isNvrItem) {
            // The tags set here are what handleDropEvent reads to tell a recorder drop from a
            // camera drop.
            view.setTag(R.bool.nvr_object, nvr);
            view.setTag(R.bool.is_camera_drag, false);
        } else {
            CameraModel cameraModel = (CameraModel) nvr.getCameraModelList().get(cameraPosition);
            view.setTag(R.bool.camera_object, cameraModel);
            view.setTag(R.bool.is_camera_drag, true);
        }
        Utils.hideKeyboard(hostActivity);
        ClipData data = ClipData.newPlainText("", "");
        view.setBackgroundColor(Color.WHITE);
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
        // The dragged view is passed as local state, and setDragSourceView keeps it for the drop
        // handler.
        view.startDragAndDrop(data, shadow, view, 0);
        setDragSourceView(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drag listener must exist before the pager adapter is built, since initPagerAdapter
        // passes it to every page.
        dragListener = new MyDragListener(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing bundle or key leaves favorite null, which makes the fragment behave as a
            // new, untitled salvo.
            favorite = (FavoriteModel) bundle.getSerializable("com.honeywell.nvr.viewer.favorite");
        }
        setHasOptionsMenu(true);
        initDependencies();
    }
}
