/*
 * Lays out a tablet screen as two side-by-side panels: a camera and salvo list fragment on the
 * left and a salvo editor on the right. onCreateView binds the panels and sizes them 30/70 by
 * screen width. initPanelFragments then picks the editor's layout mode from the host activity's
 * unsaved favourite or the stored favourite, and wires both fragments back to this one as
 * listeners. HideLeftPanel events from the event bus collapse or restore the left panel. Salvo
 * updates and clicks flow through onSalvoListUpdated and onSalvoItemClick, which share
 * selectedFavoriteIndex to track the highlighted salvo.
 */
package com.honeywell.maxpronvr.viewer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.events.FavouriteListQueryEvent;
import com.honeywell.maxpronvr.events.HideLeftPanel;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.UnSavedFavoriteModel;
import com.honeywell.maxpronvr.utils.NVRDisplayMetrics;
import com.honeywell.maxpronvr.utils.Utils;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Listens for callbacks from both panel fragments; the host context must also implement
 * HideHeaderEvent.
 */
public class ViewerTabletBaseFragment extends Fragment implements TabSiteNvrCameraListFragment.AddSalvoClickListener, ViewerBaseFragment.SalvoListUpdateListener,TabSiteNvrCameraListFragment.SalvoListClickListener {

    public Activity activity;
    public TabSiteNvrCameraListFragment cameraListFragment;
    public CreateEditSalvoFragment salvoFragment;
    /**
     * Host context, cast in onAttach; used to hide and show the header as the left panel collapses
     * and returns.
     */
    public HideHeaderEvent hideHeaderListener;
    public boolean leftPanelHidden;
    /**
     * The fragment last placed in the right panel; after initPanelFragments it is the same object
     * as salvoFragment.
     */
    public ViewerBaseFragment viewerFragment;
    /**
     * Row of the highlighted salvo in the favourites list, with -1 for none; onSalvoItemClick
     * compares against it to skip reloading the salvo already shown.
     */
    public int selectedFavoriteIndex =-1;
    @BindView(R.id.left_panel) public FrameLayout leftPanel;
    @BindView(R.id.right_panel) public FrameLayout rightPanel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container ,savedInstanceState);
        View view = inflater.inflate(R.layout.tab_base_fragment, container, false);
        ButterKnife.bind(this,view);
        // Keeps this fragment instance, and so its panel and listener fields, across configuration
        // changes.
        setRetainInstance(true);
        activity = getActivity();
        // Sizing reads the bound panels' layout params, so it must follow ButterKnife.bind.
        adjustPanelWidths();
        initPanelFragments();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with the unregister in onPause, so HideLeftPanel events reach onEventMainThread
        // only while the fragment is resumed.
        Utils.registerWithEventBus(this);
    }

    @Override
    public void onStop() {
        unregisterFromEventBus();
        super.onStop();
    }

    @Override
    public void onPause() {
        unregisterFromEventBus();
        super.onPause();
    }

    /**
     * Unregisters this fragment from the event bus, if it is registered; onResume registers it.
     */
    public final void unregisterFromEventBus() {
        Utils.unregisterFromEventBus(this);
    }

    public final void initPanelFragments() {
        // Looks up earlier panel fragments by tag so that a recreated view reuses them;
        // requireNonNull throws if the fragment is detached.
        FragmentManager fragmentManager = Objects.requireNonNull(getActivity()).getSupportFragmentManager();
        cameraListFragment = (TabSiteNvrCameraListFragment)fragmentManager.findFragmentByTag("left_panel");
        boolean isSalvoCreated;
        NVRPreferences preferences = NVRPreferences.getInstance(activity);
        if(preferences!=null){
            isSalvoCreated = preferences.isSalvoCreated(Utils.getServerUserId());
        }else {
            // Without preferences, neither panel is placed or wired.
            return;
        }
        salvoFragment = (CreateEditSalvoFragment) fragmentManager.findFragmentByTag("right_panel");
        if (salvoFragment == null) {
            salvoFragment = new CreateEditSalvoFragment();
        }
        Bundle bundle = new Bundle();
        HomeBaseTabletActivity homeBaseTabletActivity = (HomeBaseTabletActivity)activity;
        FavoriteModel favoriteModel = null;
        // An unsaved favourite with cameras gives its index as the mode. When a salvo exists and
        // the unsaved one is in edit mode, the stored favourite's mode overrides it. With no
        // unsaved cameras, the stored favourite is used if a salvo exists; otherwise the fixed
        // mode 4 is used.
        if(homeBaseTabletActivity.getUnSavedFavorite().getCameras()!=null){
            salvoFragment.setLayoutMode(homeBaseTabletActivity.getUnSavedFavorite().getIndex());
            if(isSalvoCreated) {
                if ((homeBaseTabletActivity.getUnSavedFavorite()).getStatus() == UnSavedFavoriteModel.UnSaveFavoriteStatus.EDIT_MODE) {
                    favoriteModel = preferences.getFavoriteModel(Utils.getServerUserId());
                    salvoFragment.setLayoutMode(favoriteModel.getSalvoMode());
                    // The stored favourite goes to the editor as a serialized argument under this
                    // key and is also kept for the left panel below.
                    bundle.putSerializable("com.honeywell.nvr.viewer.favorite",favoriteModel);
                }
            }
        }else if(isSalvoCreated){
            favoriteModel = preferences.getFavoriteModel(Utils.getServerUserId());
            salvoFragment.setLayoutMode(favoriteModel.getSalvoMode());
            bundle.putSerializable("com.honeywell.nvr.viewer.favorite",favoriteModel);
        }else {
            salvoFragment.setLayoutMode(4);
        }
        salvoFragment.setArguments(bundle);

        // Placing the editor first sets viewerFragment, which the listener wiring below depends
        // on.
        showRightPanelFragment(salvoFragment, "right_panel", false, false);

        if (cameraListFragment == null) {
            cameraListFragment = new TabSiteNvrCameraListFragment();
            cameraListFragment.setTreeItemClickListener((TabSiteNvrCameraListFragment.TreeItemClickListener) salvoFragment);
            // Only a newly made list fragment is handed the stored favourite as pending.
            if(favoriteModel!=null){
                cameraListFragment.setPendingFavorite(favoriteModel);
            }
            showLeftPanelFragment(cameraListFragment, "left_panel");
        }
        // Runs for a reused list fragment too, pointing its tree clicks at the new editor;
        // viewerFragment is salvoFragment here, so for a new list fragment this repeats the
        // earlier wiring.
        cameraListFragment.setTreeItemClickListener((TabSiteNvrCameraListFragment.TreeItemClickListener) (CreateEditSalvoFragment) viewerFragment);
        cameraListFragment.setAddSalvoClickListener(this);
        cameraListFragment.setSalvoListClickListener(this);
        salvoFragment.setSalvoListUpdateListener(this);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement HideHeaderEvent, otherwise this cast throws ClassCastException.
        hideHeaderListener = ((HideHeaderEvent) context);
    }

    public void onEventMainThread(HideLeftPanel event) {
        // Hiding gives the right panel the only weight (10) while the left is GONE, so it fills
        // the width; the header is hidden and the editor enters move mode.
        if (event.getHidden()) {
            this.leftPanel.setVisibility(View.GONE);
            LinearLayout.LayoutParams rightPanelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            rightPanelParams.weight=10.0F;
            this.rightPanel.setLayoutParams(rightPanelParams);
            hideHeaderListener.setHeaderHidden(true);
            salvoFragment.moveModeActive = true;
                setLeftPanelHidden(true);
        } else {
            showLeftPanel();
        }
    }

    public void showRightPanelFragment(Fragment fragment, String tag, boolean addToBackStack, boolean clearBackStack) {
        Logger.getInstance().logDebug(ViewerTabletBaseFragment.class, "changeRightPanel--tag--" + tag);
        Utils.replaceFragment(Objects.requireNonNull(this.getFragmentManager()), fragment, this.rightPanel.getId(), null, addToBackStack, clearBackStack);
        // Not executed at once: this runs inside the fragment manager's own transaction (from
        // onCreateView), and the panels are created in the same pass once this view is attached.
        this.viewerFragment = (ViewerBaseFragment) fragment;
    }

    public final void showLeftPanelFragment(Fragment fragment, String tag) {
        Logger.getInstance().logDebug(ViewerTabletBaseFragment.class, "setLeftPanel--tag--" + tag);
        this.replacePanel(this.leftPanel.getId(), fragment, tag);
    }

    public final void replacePanel(int containerId, Fragment newDisplayFragment, String tag) {
        // Commits asynchronously without a back-stack entry; the tag lets initPanelFragments find
        // this fragment again later.
        FragmentTransaction transaction = Objects.requireNonNull(this.getFragmentManager()).beginTransaction();
        transaction.replace(containerId, newDisplayFragment, tag);
        transaction.commit();
    }

    public boolean isViewerActive() {
        return this.viewerFragment.popBackStackIfNeeded(Objects.requireNonNull(this.getFragmentManager()));
    }

    public void showLeftPanel() {
        // Restores the 7:3 weights that match the 70/30 widths from adjustPanelWidths, then undoes
        // each change the hide branch made: visibility, header, move mode and the hidden flag, and
        // also leaves full screen.
        LinearLayout.LayoutParams rightPanelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        rightPanelParams.weight=7.0F;
        this.rightPanel.setLayoutParams(rightPanelParams);
        LinearLayout.LayoutParams leftPanelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        leftPanelParams.weight=3.0F;
        this.leftPanel.setLayoutParams(leftPanelParams);
        this.leftPanel.setVisibility(View.VISIBLE);
        this.salvoFragment.mRelativeActionLayout.setVisibility(View.VISIBLE);
        hideHeaderListener.setHeaderHidden(false);
        this.salvoFragment.moveModeActive = false;
        this.salvoFragment.exitFullScreen();
        setLeftPanelHidden(false);
    }

    public final void setLeftPanelHidden(boolean leftPanelHidden) {
        this.leftPanelHidden = leftPanelHidden;
    }

    public boolean isLeftPanelHidden() {
        return leftPanelHidden;
    }

    public CreateEditSalvoFragment getSalvoFragment() {
        return salvoFragment;
    }

    @Override
    public void onSalvoListUpdated(FavoriteModel favoriteModel,boolean notifyDataSetChanged) {
        // First-salvo case: a still-hidden salvo list is shown and given 4 of 10 vertical weight
        // against 6 for the camera tree, and the placeholder is hidden.
        if(cameraListFragment.salvoListLayout.getVisibility() == View.GONE){
            cameraListFragment.salvoListLayout.setVisibility(View.VISIBLE);
            cameraListFragment.salvoListLayout.setLayoutParams(weightedParams(4));
            cameraListFragment.mExpandableLayout.setLayoutParams(weightedParams(6));
            cameraListFragment.pseudoSalvoLayout.setVisibility(View.GONE);
        }
        // Passes an empty list through the list fragment's query-result handler so the adapter can
        // be set up before the upsert below uses it.
        if(cameraListFragment.favoritesAdapter==null){
            ArrayList<FavoriteModel> list = new ArrayList<>();
            cameraListFragment.onEventMainThread(new FavouriteListQueryEvent(list));
        }
        // The adapter's upsert result minus one becomes the selection. A result of -1 yields -2,
        // which, like a true notifyDataSetChanged, only refreshes the list without selecting or
        // clicking a row.
        selectedFavoriteIndex = cameraListFragment.favoritesAdapter.upsertFavorite(favoriteModel) - 1;
        if(selectedFavoriteIndex==-2||notifyDataSetChanged) {
            cameraListFragment.favoritesAdapter.notifyDataSetChanged();
        }else {
            cameraListFragment.favoritesAdapter.setSelectedPosition(selectedFavoriteIndex);
            cameraListFragment.favoritesAdapter.notifyDataSetChanged();
            cameraListFragment.setFavouriteChanged(false);
            // Simulates a tap on the selected row by building its view from the adapter, so the
            // list's item-click listener runs as for a real tap.
            this.cameraListFragment.favouriteList.performItemClick(cameraListFragment.favouriteList.getAdapter().getView(selectedFavoriteIndex, null, null), selectedFavoriteIndex, cameraListFragment.favouriteList.getItemIdAtPosition(selectedFavoriteIndex));
            // Scrolls to that row 100 ms later on the list's message queue rather than in this
            // pass.
            this.cameraListFragment.favouriteList.postDelayed(() -> this.cameraListFragment.favouriteList.setSelection(selectedFavoriteIndex), 100L);
            if(cameraListFragment.favoritesAdapter!=null){
                // Example: with 3 favourites the count label reads the salvos string followed by "
                // (3)".
                String text= this.getString(R.string.salvos)
                        +" ("+this.cameraListFragment.favoritesAdapter.getCount()
                        +")";
                this.cameraListFragment.mSalvoCount.setText(text);
            }
        }
    }



    @Override
    public void onSalvoItemClick(FavoriteModel favoriteModel,int pos){
        // Reloads only when another row is picked or the adapter reports a pending click. Example:
        // selectedFavoriteIndex 2, pos 2 and last clicked -1 skip the reload and only update the
        // index.
        if(pos!=selectedFavoriteIndex || cameraListFragment.favoritesAdapter.getLastClickedPosition()!=-1) {
            if (favoriteModel != null) {
                salvoFragment.mTextFavName.setText(favoriteModel.getName());
                // The mode is changed and applied before loadFavorite, so the favourite loads
                // under its own salvo mode.
                if(favoriteModel.getSalvoMode()!=salvoFragment.getSalvoMode()){
                    salvoFragment.layoutMode = favoriteModel.getSalvoMode();
                    salvoFragment.applyViewMode();
                    salvoFragment.loadFavorite(favoriteModel);
                }else {
                    salvoFragment.loadFavorite(favoriteModel);
                }
                cameraListFragment.favoritesAdapter.setLastClickedPosition(-1);
            }
        }
        // Cleared on every path, so a pending click counts for one call only.
        cameraListFragment.favoritesAdapter.setLastClickedPosition(-1);
        selectedFavoriteIndex=pos;
        // pos -1 clears the selection without resetting the editor; other positions reset salvo
        // state on tablet layouts.
        if(pos!=-1){
            if(MaxproNVRApp.getApp().isTabletLayout()) {
                salvoFragment.resetSalvoState();
            }
        }
    }

    /**
     * Implemented by the host context; true hides the header while the left panel is collapsed.
     */
    public interface HideHeaderEvent {
        void setHeaderHidden(boolean hidden);
    }

    /**
     * Does nothing until initPanelFragments has set cameraListFragment.
     */
    public void setTreeItemListener(TabSiteNvrCameraListFragment.TreeItemClickListener expandablelistener) {
        if (cameraListFragment != null) {
            cameraListFragment.setTreeItemClickListener(expandablelistener);
        }
    }

    public final void adjustPanelWidths() {
        // Example: a 1280 px wide screen gives 384 px left and 896 px right.
        int screenWidth = NVRDisplayMetrics.getScreenWidthPx(getActivity());
        leftPanel.getLayoutParams().width = Math.round(screenWidth * 0.3F);
        rightPanel.getLayoutParams().width = Math.round(screenWidth * 0.7F);
    }

    public final LinearLayout.LayoutParams weightedParams(int weight) {
        // Zero height with a weight splits a vertical parent by weight; onSalvoListUpdated uses
        // this for the 4:6 salvo-list and tree split.
        LinearLayout.LayoutParams leftPanelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        leftPanelParams.weight=weight;
        return  leftPanelParams;
    }
}
