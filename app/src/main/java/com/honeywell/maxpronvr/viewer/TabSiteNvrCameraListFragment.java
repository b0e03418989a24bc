/*
 * Shows a recorder-and-camera tree in an expandable list next to a collapsible salvo (favourites)
 * list, and wires both to a request helper, EventBus and listeners set by the host. On creation it
 * asks the helper for sites and, when a salvo exists for the server user, queries the favourites
 * table. Results come back through responseCallback and onEventMainThread. A click on a recorder
 * group loads that recorder's cameras on first open and records the row and index in groupView and
 * groupPosition, which the camera response and the expand and collapse handlers read later. Long
 * clicks on the tree and picks in the salvo list are passed to the host's listeners, and search
 * text filters the adapter and expands every group.
 */
package com.honeywell.maxpronvr.viewer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.ExpandableListAdapter;
import com.honeywell.maxpronvr.adapter.FavoritesAdapterTab;
import com.honeywell.maxpronvr.async.AsyncExecutionManager;
import com.honeywell.maxpronvr.base.BaseFragment;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.events.ChangeFavoriteEvent;
import com.honeywell.maxpronvr.events.FavouriteListQueryEvent;
import com.honeywell.maxpronvr.listeners.SearchViewListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.ExpandableRecorderModel;
import com.honeywell.maxpronvr.sitetree.ViewType;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.maxpronvr.view.CustomSearchView;
import com.honeywell.threadlibrary.model.CameraData;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.RecorderModel;
import com.honeywell.threadlibrary.model.SiteListModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements the list, refresh and search listener interfaces itself, so registerListeners and
 * onCreateView can pass this to the views.
 */
public class TabSiteNvrCameraListFragment extends BaseFragment implements
        SearchViewListener,
        SwipeRefreshLayout.OnRefreshListener,
        ExpandableListView.OnGroupClickListener, ExpandableListView.OnGroupCollapseListener,
        ExpandableListView.OnGroupExpandListener, AdapterView.OnItemLongClickListener {

    /**
     * Enabled only while the list is scrolled to its top (see scrollListener). onError reads its
     * refreshing state to choose between an alert and the error text.
     */
    public @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.site_level_container)
    public ExpandableListView mExpandableListView;
    @BindView(R.id.layout_no_cameras)
    public RelativeLayout mLayoutNoCameras;
    public @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.tv_failed_to_load_cameras)
    public TextView mTvErroMsg;
    /**
     * Collapsed salvo header. The toggle keeps it visible exactly when salvoListLayout is gone,
     * and it uses this visibility to decide which way to switch.
     */
    @BindView(R.id.pseudoSalvoLayout)
    public RelativeLayout pseudoSalvoLayout;
    @BindView(R.id.search_view_layout)
    public CustomSearchView mSearchViewLayout;
    @BindView(R.id.Salvo_list_view)
    public LinearLayout salvoListLayout;
    /**
     * Holds the tree. Its layout params switch between weight 6 (salvo list open) and wrap_content
     * (salvo list closed).
     */
    @BindView(R.id.inc_layout)
    public View mExpandableLayout;
    @BindView(R.id.salvo_list)
    public ListView favouriteList;
    @BindView(R.id.salvo_count)
    public TextView mSalvoCount;
    @BindView(R.id.add_salvo)
    public ImageView addSalvo;


    /**
     * Recorder groups, indexed by groupPosition. Stays null until the first recorder response, and
     * onGroupClick, onRefresh and onCameraResponse index into it.
     */
    private List<ExpandableRecorderModel> recorderModels;
    private ExpandableListAdapter expandableAdapter;
    private SiteNvrCameraRequestHelper requestHelper;
    private DialogManager dialogManager;
    /**
     * Row view of the last clicked group. The progress and arrow updates, and both expand and
     * collapse handlers, draw on this row whatever group index they are given.
     */
    private View groupView;
    /**
     * Index of the group whose camera request is in flight. onCameraResponse stores the returned
     * cameras at this index.
     */
    private int groupPosition;
    /**
     * Null until the first FavouriteListQueryEvent arrives, so the salvo header and
     * highlightFavorite check for null.
     */
    public FavoritesAdapterTab favoritesAdapter;
    /**
     * Set true in onPause and false in onResume. Every ResponseCallback handler acts only while this is
     * false.
     */
    private boolean active;
    /**
     * Passed as the first argument of each ChangeFavoriteEvent. onItemClick posts its event first
     * and only then sets the flag to true, so the first pick posts the earlier value.
     */
    private boolean favouriteChanged;
    /**
     * Highlighted once when the next favourites list arrives, then cleared.
     */
    private FavoriteModel pendingFavorite;
    private TreeItemClickListener treeItemClickListener;
    private SalvoListClickListener salvoListClickListener;
    private SearchView searchView;
    private View rootView;

    /**
     * Unregisters from EventBus, so favourites events are not delivered while the fragment is
     * paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        active = true;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Registers in step with the unregister in onPause, so each pause and resume pair leaves a
     * single registration.
     */
    @Override
    public void onResume() {
        super.onResume();
        active = false;
        EventBus.getDefault().register(this);
    }

    public void setFavouriteChanged(boolean status) {
        favouriteChanged = status;
    }

    /**
     * Sets the callback before any load runs. onCreateView and the click handlers call
     * requestHelper, so this must come first.
     */
    private void initialize() {
        Logger.getInstance().logDebug(this, "initialize");
        requestHelper = new SiteNvrCameraRequestHelper();
        requestHelper.setCallback(responseCallback);
        dialogManager = new DialogManager();
    }

    /**
     * Posts a ChangeFavoriteEvent with the current flag and false, then runs the favourite count
     * task on the host activity.
     */
    @OnClick(R.id.add_salvo)
    public void onAddSalvoClick(View view) {
        Logger.getInstance().logVerbose("LOG", "Add Salvo Clicked");
        EventBus.getDefault().post(new ChangeFavoriteEvent(favouriteChanged, false));
        new CountFavoriteListAsync(getActivity()).execute();
    }

    /**
     * Retry from the no-cameras screen: reloads sites, shows again the views that onError hid, and
     * puts the spinner over them.
     */
    @OnClick(R.id.layout_no_alarms)
    public void onLayoutNoAlarms(View view) {
        requestHelper.loadSites(false);
        ViewManager.showViews(mExpandableLayout, swipeRefreshLayout, favouriteList, salvoListLayout);
        showProgress();
        mLayoutNoCameras.setVisibility(View.GONE);
    }

    /**
     * Sends the click to the header, so clicking either area toggles the panel the same way.
     */
    @OnClick(R.id.Salvo_list_view)
    public  void onClickSalvoLayout(View view) {
        pseudoSalvoLayout.performClick();
    }

    /**
     * Toggles the salvo panel. Opening it gives the salvo list and the tree weights 4 and 6, which
     * is 4/10 and 6/10 of the space when they are the only weighted children. Closing it returns
     * the tree to wrap_content and hides the list.
     */
    @OnClick(R.id.pseudoSalvoLayout)
    public  void onClickpseudoSalvoLayout(View view) {
        if (pseudoSalvoLayout.getVisibility() == View.VISIBLE) {
            salvoListLayout.setVisibility(View.VISIBLE);
            salvoListLayout.setLayoutParams(createWeightedParams(4));
            mExpandableLayout.setLayoutParams(createWeightedParams(6));
            pseudoSalvoLayout.setVisibility(View.GONE);
        } else if (pseudoSalvoLayout.getVisibility() == View.GONE) {
            pseudoSalvoLayout.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            mExpandableLayout.setLayoutParams(params);
            salvoListLayout.setVisibility(View.GONE);
        }
        // Needs favoritesAdapter, which is only set in onEventMainThread(FavouriteListQueryEvent).
        String salvoHeader = getResources().getString(R.string.salvos) + " (" + (favoritesAdapter == null ? 0 : favoritesAdapter.getCount()) + ")";
        mSalvoCount.setText(salvoHeader);
    }

    /**
     * Sends the click to addSalvo, which ends in onAddSalvoClick.
     */
    @OnClick(R.id.psudoAddSalvo)
    public void psudoAddSalvoClick (View view) {
        addSalvo.performClick();
    }

    /**
     * Sets the height to 0 so the parent sizes the view by weight alone. For example, weights 4
     * and 6 split the height 40/60.
     */
    private LinearLayout.LayoutParams createWeightedParams(int value) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
        params.weight = value;
        return params;
    }

    /**
     * bringToFront keeps the spinner drawn above the list rows.
     */
    private void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.bringToFront();
    }

    /**
     * Needs groupView, which onGroupClick sets before calling this. The recorder's arrow is
     * swapped for a spinner, and hideRecorderProgress swaps them back.
     */
    private void showRecorderProgress() {
        groupView.findViewById(R.id.recorder_progressBar).setVisibility(View.VISIBLE);
        groupView.findViewById(R.id.recorder_arrow_icon).setVisibility(View.INVISIBLE);
        groupView.bringToFront();
    }

    /**
     * Called after ButterKnife.bind, because the bound views are null before that.
     */
    private void registerListeners() {
        mExpandableListView.setOnGroupClickListener(this);
        mExpandableListView.setOnGroupCollapseListener(this);
        mExpandableListView.setOnGroupExpandListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        mExpandableListView.setOnScrollListener(scrollListener);
        mExpandableListView.setOnItemLongClickListener(this);
    }

    // Pull-to-refresh is allowed only while the list is scrolled to its very top.
    private final AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView absListView, int i) {
            Logger.getInstance().logVerbose("Scroll Changed", "Scrol cahanged");
        }

        // Refresh turns on only when the first item is at position 0 and its top is at 0. If the
        // list is scrolled 10 px, the top is -10 and refresh stays off. An empty list also turns
        // refresh off.
        @Override
        public void onScroll(AbsListView absListView, int i, int i1, int i2) {
            if (mExpandableListView != null && mExpandableListView.getChildCount() > 0) {
                boolean firstItemVisible = mExpandableListView.getFirstVisiblePosition() == 0;
                boolean topOfFirstItemVisible = mExpandableListView.getChildAt(0).getTop() == 0;
                boolean enabling = firstItemVisible && topOfFirstItemVisible;
                swipeRefreshLayout.setEnabled(enabling);
            } else {
                boolean enabling = false;
                swipeRefreshLayout.setEnabled(enabling);
            }
        }
    };

    /**
     * Changes the arrow on groupView, the last clicked row, and ignores the index. This needs a
     * group click to have happened first.
     */
    @Override
    public void onGroupCollapse(int i) {
        ((ImageView) groupView.findViewById(R.id.recorder_arrow_icon)).setImageResource(R.drawable.right_arrow);
    }

    /**
     * Returns early when no group has been clicked yet, for example when a search calls
     * expandAllGroups first.
     */
    @Override
    public void onGroupExpand(int i) {
        if (groupView == null) {
            return;
        }
        ImageView imageView = groupView.findViewById(R.id.recorder_arrow_icon);
        Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "view collapsed");
        imageView.setImageResource(R.drawable.down_arrow_grey);
    }

    /**
     * Requests cameras only while the recorder's camera list is null, which is its first open;
     * after that, expanding uses the stored list. The recorder name comes from recorderModels and
     * the id and name from the adapter group, both at the same position. Returning false lets the
     * list expand or collapse as usual.
     */
    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int position, long id) {
        groupPosition = position;
        groupView = view;
        ExpandableRecorderModel model = (ExpandableRecorderModel) expandableListView.getExpandableListAdapter().getGroup(position);
        if (model.getRecorder().getCameraModelList() == null) {
            requestHelper.loadCameras(recorderModels.get(position).getRecorderName(), model.getRecorder().getId(), model.getRecorder().getName(), null, null, false);
            showRecorderProgress();
        }
        return false;
    }

    /**
     * Always reloads the first recorder and resets groupPosition to 0, so the response fills index
     * 0. This needs recorderModels to be loaded and non-empty.
     */
    @Override
    public void onRefresh() {
        swipeRefreshLayout.setRefreshing(true);
        groupPosition = 0;
        requestHelper.loadCameras(recorderModels.get(0).getRecorderName(), recorderModels.get(0).getRecorder().getId(), recorderModels.get(0).getRecorder().getName(), null, null, true);
    }

    /**
     * Posts the event with the earlier flag value, highlights the picked row, passes the item to
     * the host, and saves it as the favourite for the server user. salvoListClickListener must be
     * set first.
     */
    @OnItemClick(R.id.salvo_list)
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        EventBus.getDefault().post(new ChangeFavoriteEvent(favouriteChanged, true));
        favouriteChanged = true;
        favoritesAdapter.setSelectedPosition(position);
        favoritesAdapter.notifyDataSetChanged();
        FavoriteModel favoriteModel = (FavoriteModel) adapterView.getAdapter().getItem(position);
        salvoListClickListener.onSalvoItemClick(favoriteModel, position);
        Objects.requireNonNull(NVRPreferences.getInstance(getActivity())).setFavoriteModel(favoriteModel, Utils.getServerUserId());
    }

    /**
     * Rewrites salvo positions on every loaded camera of every recorder, then calls notify once so
     * the tree redraws a single time.
     */
    private void applySalvoPositions(Map<String, String> salvoPositions) {
        if (expandableAdapter != null && expandableAdapter.getAllRecorders() != null) {
            for (ExpandableRecorderModel expandableRecorder : expandableAdapter.getAllRecorders()) {
                applySalvoPositionToRecorder(expandableRecorder, salvoPositions);
            }
            expandableAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Recorders whose cameras are not loaded yet are skipped. With the map {"c1":"2"}, camera c1
     * gets "2" and every other camera gets null. Each camera's transform is reset to NO_TRANSFORM
     * and its data is reset as well.
     */
    private void applySalvoPositionToRecorder(ExpandableRecorderModel model, Map<String, String> salvoPositions) {
        if (model.getRecorder() != null && model.getRecorder().getCameraModelList() != null) {
            for (CameraModel camera : model.getRecorder().getCameraModelList()) {
                if (salvoPositions != null && salvoPositions.get(camera.getId()) != null) {
                    camera.setPositionInSalvo(salvoPositions.get(camera.getId()));
                } else {
                    camera.setPositionInSalvo(null);
                }
                camera.getCameraData().setmPlayerTransform(CameraData.PlayerTransform.NO_TRANSFORM);
                camera.resetCameraData();
            }
        }
    }

    /**
     * Decodes id as a packed position. A child long press passes the camera index with groupClick
     * false; a group long press passes 0 with groupClick true. Returning true consumes the press.
     * treeItemClickListener must be set first.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long id) {

        int groupPosition = ExpandableListView.getPackedPositionGroup(id);
        ExpandableRecorderModel recorderModel = (ExpandableRecorderModel) mExpandableListView.getExpandableListAdapter().getGroup(groupPosition);

        if (ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
            int child = ExpandableListView.getPackedPositionChild(id);
            treeItemClickListener.onTreeItemClick(recorderModel.getRecorder(), false, child, view);
            expandableAdapter.notifyDataSetChanged();
        } else {
            treeItemClickListener.onTreeItemClick(recorderModel.getRecorder(), true, 0, view);
        }
        return true;

    }

    /**
     * When no camera matches, clears the query and shows a toast, and still expands every group.
     * Returns false before any data has loaded, which leaves handling to the search view.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        if (expandableAdapter != null && expandableAdapter.getAllRecorders() != null) {
            boolean appliedFilter = expandableAdapter.applyFilter(s);
            if (!appliedFilter) {
                searchView.setQuery("", false);
                Toast.makeText(activity, R.string.camera_not_found, Toast.LENGTH_LONG).show();
            }
            expandAllGroups();
            return true;
        }
        return false;
    }

    /**
     * Filters on every change of the text once data is loaded, and always reports the change as
     * handled.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        if (expandableAdapter != null && expandableAdapter.getAllRecorders() != null) {
            expandableAdapter.applyFilter(s);
            expandAllGroups();
        }
        return true;
    }

    @Override
    public void onFocusChanged(View view, boolean hasFocus) {
    }


    /**
     * Expands each group the adapter currently reports. expandableAdapter must not be null; both
     * callers check this first.
     */
    private void expandAllGroups() {
        int groupCount = expandableAdapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            mExpandableListView.expandGroup(i);
        }
    }

    /**
     * Matches on id and selects only the first match. Nothing changes when the adapter is null or
     * no id matches.
     */
    private void highlightFavorite(FavoriteModel favoriteModel) {
        if (favoritesAdapter != null) {
            List<FavoriteModel> favorites = favoritesAdapter.getFavorites();
            int count = favorites.size();
            for (int i = 0; i < count; i++) {
                if (favorites.get(i).getId().equals(favoriteModel.getId())) {
                    favoritesAdapter.setSelectedPosition(i);
                    favoritesAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * Held until onEventMainThread(FavouriteListQueryEvent) builds the favourites adapter.
     */
    public void setPendingFavorite(FavoriteModel pendingFavorite) {
        this.pendingFavorite = pendingFavorite;
    }

    /**
     * Receives the helper's results. Each handler checks active before it touches views.
     */
    private final ResponseCallback responseCallback = new ResponseCallback() {
        // A site response only hides the spinner and logs. The tree is built from recorder and
        // camera responses.
        @Override
        public void onSiteResponse(final SiteListModel siteListModel) {
            if (!active) {
                dispatchResponse(ViewType.SITE_VIEW, siteListModel);
            }
        }

        // Resets groupPosition to 0, so the next camera response fills the first recorder. The
        // first adapter is not created here but in onCameraResponse.
        @Override
        public void onRecorderResponse(RecorderListModel recorderListModel) {
            if (!active) {
                // Rebuilt from scratch on each recorder response, each recorder wrapped with the
                // list's site id. An existing tree adapter is rebuilt over the new list.
                recorderModels = new ArrayList<>();
                int count = recorderListModel.getRecorderModelList().size();
                for (int i = 0; i < count; i++) {
                    ExpandableRecorderModel expandableRecorderModel = new
                            ExpandableRecorderModel(recorderListModel.getSiteId(),
                            recorderListModel.getRecorderModelList()
                                    .get(i));
                    recorderModels.add(expandableRecorderModel);
                }
                groupPosition = 0;
                if (expandableAdapter != null) {
                    expandableAdapter = new ExpandableListAdapter(activity, recorderModels);
                    mExpandableListView.setAdapter(expandableAdapter);
                }
                swipeRefreshLayout.setRefreshing(false);
            }
        }

        // Every case hides the spinner. The camera and recorder cases repost the list on EventBus,
        // and the site case only logs.
        private void dispatchResponse(ViewType viewType, Object object) {
            switch (viewType) {
                case CAMERA_VIEW:
                    hideProgress();
                    CameraListModel cameraListModel = (CameraListModel) object;
                    EventBus.getDefault().post(cameraListModel);
                    break;
                case RECORDER_VIEW:
                    hideProgress();
                    RecorderListModel recorderListModel = (RecorderListModel) object;
                    EventBus.getDefault().post(recorderListModel);
                    break;
                case SITE_VIEW:
                    hideProgress();
                    logSiteResponse();
            }
        }

        private void logSiteResponse() {
            Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "****Site response********");
        }

        // Stores the cameras at groupPosition. On the first response this creates the adapter over
        // recorderModels. After that it also updates the adapter's recorder, expands that group
        // and hides its spinner. Salvo positions then come from the host's salvo fragment, so the
        // host must be a HomeBaseTabletActivity.
        @Override
        public void onCameraResponse(CameraListModel cameraListModel) {
            if (!active) {
                recorderModels.get(groupPosition).getRecorder().setCameraModelList(cameraListModel.getCameraModelList());
                swipeRefreshLayout.setRefreshing(false);
                if (expandableAdapter == null) {
                    expandableAdapter = new ExpandableListAdapter(activity, recorderModels);
                    mExpandableListView.setAdapter(expandableAdapter);
                } else {
                    expandableAdapter.getAllRecorders().get(groupPosition).getRecorder().setCameraModelList(cameraListModel.getCameraModelList());
                    expandableAdapter.notifyDataSetChanged();
                    mExpandableListView.expandGroup(groupPosition);
                    hideRecorderProgress();
                }
                applySalvoPositions(((HomeBaseTabletActivity) Objects.requireNonNull(getActivity())).
                        getViewerFragment().getSalvoFragment().getCameraPositions());
                hideProgress();

            }
        }

        // Swaps the tree and salvo list for the no-cameras screen, with the message looked up by
        // error code.
        @Override
        public void onError(int errorCode) {
            if (!active) {
                String errMsg = Utils.getErrorMessage(getActivity(), errorCode);
                hideProgress();
                ViewManager.showViews(mLayoutNoCameras);
                ViewManager.hideViews(mExpandableLayout, swipeRefreshLayout, favouriteList, salvoListLayout);
                // With an empty errMsg and swipeRefreshLayout.isRefreshing() true, an alert names the
                // adapter's group, which needs expandableAdapter set. Otherwise errMsg goes into
                // the error text.
                if ("".equals(errMsg) && swipeRefreshLayout.isRefreshing()) {
                    dialogManager.showAlertDialog(activity, getString(R.string.error_without_exclaimantory), getString(R.string.failed_to_refresh_device) + " " + expandableAdapter.getGroupName(), getString(R.string.ok), null);
                } else {
                    mTvErroMsg.setText(errMsg);
                }
                // Has to run after the isRefreshing check above, or the alert branch could never
                // be taken.
                swipeRefreshLayout.setRefreshing(false);
            }
        }

        private void hideProgress() {
            progressBar.setVisibility(View.GONE);
        }

        // Reverses showRecorderProgress on the last clicked row. Does nothing if no group has been
        // clicked.
        private void hideRecorderProgress() {
            if (groupView != null) {
                groupView.findViewById(R.id.recorder_progressBar).setVisibility(View.INVISIBLE);
                groupView.findViewById(R.id.recorder_arrow_icon).setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * setRetainInstance keeps rootView, the adapters and the models across configuration changes,
     * so onCreateView can return the cached view. Adjust-pan moves the window instead of resizing
     * it when the keyboard opens.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setRetainInstance(true);
        initialize();
        Utils.hideKeyboard(activity);
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    /**
     * Because rootView is cached, the binding, the site load, the favourites query and the
     * listener registration happen once per fragment instance.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle bundle) {
        if (rootView != null) {
            return rootView;
        }
        rootView = layoutInflater.inflate(R.layout.site_nvr_camera_tab_fragment, parent, false);
        ButterKnife.bind(this, rootView);
        // requestHelper is created in initialize(), called from onCreate(), which must run first.
        requestHelper.loadSites(false);
        showProgress();
        mSearchViewLayout.setmSearchViewListener(this);
        searchView = mSearchViewLayout.getSearchView();
        searchView.setFocusable(false);
        // The favourites table is queried only when a salvo exists for the server user.
        // onEventMainThread(FavouriteListQueryEvent) fills the salvo list.
        if (Objects.requireNonNull(NVRPreferences.getInstance(activity)).isSalvoCreated(Utils.getServerUserId())) {
            AsyncExecutionManager executionManager = new AsyncExecutionManager(this.getActivity());
            AsyncExecutionManager.FavouriteListTableQuery favouriteListTableQuery = executionManager.new FavouriteListTableQuery(Utils.getUserName(), Utils.getServerConnectionInfo());
            favouriteListTableQuery.execute();
        }
        registerListeners();
        mExpandableListView.setBackgroundColor(Color.WHITE);
        // Touching the tree closes an open salvo panel. Returning false lets the list still scroll
        // and take clicks.
        mExpandableListView.setOnTouchListener((view, event) -> {
            if (pseudoSalvoLayout.getVisibility() == View.GONE) {
                pseudoSalvoLayout.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                mExpandableLayout.setLayoutParams(params);
                salvoListLayout.setVisibility(View.GONE);
            }
            return false;
        });
        return rootView;
    }


    /**
     * The EventBus naming convention delivers this on the main thread. Builds a new adapter from
     * the event's favourites, opens the panel if it is closed, applies any pending highlight once,
     * and shows the count, for example "(3)" for three favourites.
     */
    public void onEventMainThread(FavouriteListQueryEvent event) {
        favoritesAdapter = new FavoritesAdapterTab(activity, event.getFavorites(), -1);
        favouriteList.setAdapter(favoritesAdapter);
        if (salvoListLayout.getVisibility() == View.GONE) {
            salvoListLayout.setVisibility(View.VISIBLE);
            salvoListLayout.setLayoutParams(createWeightedParams(4));
            mExpandableLayout.setLayoutParams(createWeightedParams(6));
            pseudoSalvoLayout.setVisibility(View.GONE);
        }
        if (pendingFavorite != null) {
            highlightFavorite(pendingFavorite);
            pendingFavorite = null;
        }
        String salvoHeader = getResources().getString(R.string.salvos) + " (" + event.getFavorites().size() + ")";
        mSalvoCount.setText(salvoHeader);
    }

    /**
     * Must be set before a salvo item is clicked, because onItemClick calls it without a null
     * check.
     */
    public void setSalvoListClickListener(SalvoListClickListener salvoListClickListener) {
        this.salvoListClickListener = salvoListClickListener;
    }

    /**
     * Must be set before a long press on the tree, because onItemLongClick calls it without a null
     * check.
     */
    public void setTreeItemClickListener(TreeItemClickListener treeItemClickListener) {
        this.treeItemClickListener = treeItemClickListener;
    }

    public void setAddSalvoClickListener (AddSalvoClickListener listener) {

    }

    /**
     * Receives the picked favourite and its position in the salvo list.
     */
    public interface SalvoListClickListener {
        void onSalvoItemClick(FavoriteModel model, int position);
    }

    public interface AddSalvoClickListener {

    }

    /**
     * groupClick is true for a long press on a recorder, with cameraPosition 0, and false for a
     * camera, with its child index.
     */
    public interface TreeItemClickListener {
        void onTreeItemClick(RecorderModel recorderModel, boolean groupClick, int
                cameraPosition, View viewHolder);
    }
}
