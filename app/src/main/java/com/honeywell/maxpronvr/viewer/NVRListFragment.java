/*
 * Shows the recorders of one site in a searchable list, taking the site name and id and the
 * initial list from the fragment arguments. createAdapter wraps the current list in
 * RecorderListAdapter and wires its listeners: a tap opens the camera list for that recorder, and
 * a long press starts a drag that carries the recorder. Load results arrive through
 * onRecorderListLoaded, which either updates the existing adapter or installs a new one. Search
 * text goes through the adapter's Filter, which swaps the shown rows for the matches.
 */
package com.honeywell.maxpronvr.viewer;

import android.content.ClipData;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.errorcase.DialogManager;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.RecorderModel;
import com.honeywell.threadlibrary.model.SiteListModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NVRListFragment extends SiteNvrCameraBaseFragment {
    public String siteName;
    public String siteId;
    public RecorderListModel recorderList;
    public RecorderListAdapter recorderListAdapter;

    /**
     * position comes from the row's tag and indexes the adapter's current list, which after a
     * search is the filtered list. A tap on the second visible match therefore opens that match,
     * not the second recorder overall.
     */
    public OnItemClickListener itemClickListener = (view, position) -> {
        Utils.hideKeyboard(salvoActivity);
        RecorderModel recorderModel = recorderListAdapter.getRecorderModel(position);
        salvoActivity.showCameraListForNvr(recorderModel.getId(), recorderModel.getName());
    };

    public OnItemLongClickListener itemLongClickListener = (view, position) -> {
        Utils.hideKeyboard(activity);
        // The recorder and a false is_camera_drag flag are stored as keyed tags on the dragged
        // view, so code handling the drop can read both from the view passed as local state.
        view.setTag(R.bool.nvr_object, recorderListAdapter.getRecorderModel(position));
        Boolean is_camera_drag = false;
        view.setTag(R.bool.is_camera_drag, is_camera_drag);
        // The clip data is empty plain text; the useful payload is the view itself, passed as the
        // local-state argument of startDragAndDrop.
        ClipData data = ClipData.newPlainText("", "");
        View view1 = view.findViewById(R.id.divider_line);
        // The divider keeps its space but is hidden before the drag shadow is drawn from this view.
        view1.setVisibility(View.INVISIBLE);
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        view.startDragAndDrop(data, shadowBuilder, view, 0);
        salvoActivity.setDragView(view);
        salvoActivity.showDragArea(false);
    };

    @Override
    public void prepareHeaderView() {
        // Each value stays null when no arguments are set; onResume then skips the heading because
        // the name is empty.
        Bundle arguments = getArguments();
        if (arguments != null) {
            siteName = arguments.getString("sitename");
            siteId = arguments.getString("siteid");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // createAdapter and requestSites both read this list, so it must be non-null by the
            // time they run.
            recorderList = (RecorderListModel) getArguments().getParcelable("nvrList");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (showHeaderView) {
            showHeaderLayout();
            if (!TextUtils.isEmpty(siteName)) {
                setHeading(siteName);
            }
        } else {
            hideHeaderLayout();
        }
    }

    @Override
    public void onError(int errorType) {
        Logger.getInstance().logDebug(this, "error response of cameralist fragment");
        // The alert appears only when the isRefreshing() check passes; otherwise the error is only logged.
        if (mSwipeRefreshLayout.isRefreshing()) {
            dialogManager.showAlertDialog(activity, activity.getResources().getString(R.string.error_without_exclaimantory),
                    activity.getResources().getString(R.string.failed_to_refresh_device) + " " + siteName,
                    activity.getResources().getString(R.string.ok),
                    null);
            hideRefreshing();
        }
    }

    @Override
    public RecyclerView.Adapter createAdapter() {
        // Each call builds a new adapter, so the search cache and any active filter are lost; the
        // listeners are set again here for that reason.
        recorderListAdapter = new RecorderListAdapter(recorderList);
        recorderListAdapter.setOnItemClickListener(itemClickListener);
        recorderListAdapter.setOnItemLongClickListener(itemLongClickListener);
        return recorderListAdapter;
    }

    @Override
    public Type getType() {
        return Type.NVR;
    }

    @Override
    public String getHeaderTitle() {
        return siteName;
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.search_nvr);
    }

    @Override
    public void onSiteListLoaded(SiteListModel responseData) {
        Logger.getInstance().logDebug(this, "site response of NVR fragment");
    }

    @Override
    public Boolean onSearchTextChanged(String searchText) {
        // Returns true only when a filter run was started and false when no adapter exists yet.
        if (recorderListAdapter != null && recorderListAdapter.getFilter() != null) {
            recorderListAdapter.getFilter().filter(searchText);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onRecorderListLoaded(RecorderListModel responseData) {
        Logger.getInstance().logDebug(this, "NVR response of NVR fragment");
        // On a refresh the existing adapter keeps its listeners and gets the new list through
        // updateRecorders, which also resets the search base. Otherwise the progress dialog is
        // closed and a fresh adapter replaces the old one.
        if (refreshRequested) {
            hideRefreshing();
            recorderListAdapter.updateRecorders(responseData);
        } else {
            dialogManager.dismissProgressDialog();
            recorderList = responseData;
            mRecyclerView.setAdapter(createAdapter());
        }
    }

    @Override
    public void requestSites(Boolean refresh) {
        // Uses the site stored in the current recorder list, whereas fetchSitesIfOnline uses the
        // site id and name from the arguments.
        requestHelper.loadRecorders(recorderList.getSiteId(), recorderList.getSiteName(), refresh);
    }

    @Override
    public void onCameraListLoaded(CameraListModel responseData) {
        Logger.getInstance().logDebug(this, "camera response of NVR fragment");

        if (refreshRequested) {
            hideRefreshing();
        } else {
            salvoActivity.openCameraList(responseData, true, true, true);
            dialogManager.dismissProgressDialog();
        }
    }

    @Override
    public void applySearchFilter(String query) {
        // Unlike onSearchTextChanged there is no adapter check, so this may run only after
        // createAdapter.
        recorderListAdapter.getFilter().filter(query);
    }

    @Override
    public void fetchSitesIfOnline(Boolean forceRefresh) {
        NetworkManager networkManager = new NetworkManager(getActivity());

        // With no connection nothing is requested; a network error dialog is shown instead.
        if (networkManager.isConnected()) {
            requestHelper.loadRecorders(siteId, siteName, forceRefresh);
        } else {
            DialogManager baseDialogManager = new DialogManager();
            baseDialogManager.showNetworkErrorDialog(getActivity(), getString(R.string.error), getString(R.string.no_network), null, null);
        }
    }

    /**
     * recorderModels is what the rows show and may be a filtered subset, filteredList caches the
     * full list used as the search base, and dataVersion counts data replacements so a stale
     * filter result can be spotted.
     */
    public static class RecorderListAdapter extends RecyclerView.Adapter<RecorderListAdapter.NVRListViewHolder> implements Filterable {
        public List<RecorderModel> recorderModels;
        public OnItemClickListener clickListener;
        public OnItemLongClickListener longClickListener;
        public List<RecorderModel> filteredList;
        private int dataVersion;

        public RecorderListAdapter(RecorderListModel list) {

            // The list must be non-null; the adapter keeps whatever list the model returns.
            recorderModels = list.getRecorderModelList();
        }

        public Filter getFilter() {
            return new Filter() {
                private int version;

                @SuppressWarnings("unchecked")
                @Override
                public void publishResults(CharSequence constraint,
                                           Filter.FilterResults results) {
                    // A result computed before the data was replaced is filtered again.
                    if (version != dataVersion) {
                        // Filtering again with the same constraint applies the search to the new
                        // data, so a query typed during a refresh is kept.
                        filter(constraint);
                        return;
                    }
                    // From here on, positions used by getRecorderModel and onBindViewHolder index
                    // this filtered list.
                    recorderModels = (List<RecorderModel>) results.values;
                    notifyDataSetChanged();
                }

                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    // Android runs performFiltering on a worker thread, so the shared fields are
                    // read under the adapter's lock, the same lock that updateRecorders takes.
                    FilterResults results = new FilterResults();
                    List<RecorderModel> FilteredArrayNames = new ArrayList<>();
                    List<RecorderModel> base;
                    synchronized (RecorderListAdapter.this) {
                        version = dataVersion;
                        // The base is copied only while filteredList is null, that is on the first
                        // filter after construction or after updateRecorders. Later recorderModels
                        // may already hold a filtered subset, and copying it would shrink the
                        // search base.
                        if (filteredList == null) {
                            filteredList = new ArrayList<>(recorderModels);
                        }
                        base = filteredList;
                    }
                    // An empty or null query returns the base list itself, not a copy, so after
                    // the search is cleared recorderModels and filteredList are the same list.
                    if (constraint == null || constraint.length() == 0) {

                        results.count = base.size();
                        results.values = base;
                    } else {
                        // Both sides are lowercased with Locale.US for a case-insensitive
                        // substring match. The query "Lobby" becomes "lobby" and keeps a recorder
                        // named "Main LOBBY", whose name becomes "main lobby".
                        constraint = constraint.toString().toLowerCase(Locale.US);

                        for (int i = 0; i < base.size(); i++) {
                            String dataNames = base.get(i).getName();
                            if (dataNames.toLowerCase(Locale.US).contains(constraint.toString())) {
                                FilteredArrayNames.add(base.get(i));
                            }
                        }

                        results.count = FilteredArrayNames.size();
                        results.values = FilteredArrayNames;

                    }
                    return results;
                }
            };
        }

        public RecorderModel getRecorderModel(int position) {
            return recorderModels.get(position);
        }

        /**
         * The list swap, the cache reset and the version bump happen together under the lock, so a
         * concurrent filter sees either all of the old state or all of the new.
         */
        public void updateRecorders(RecorderListModel recorderList) {
            synchronized (this) {
                recorderModels = recorderList.getRecorderModelList();
                // the search base list is rebuilt from the new data on the next filter
                filteredList = null;
                dataVersion++;
            }
            notifyDataSetChanged();
        }

        public void setOnItemClickListener(OnItemClickListener clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public NVRListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nvr_list_item, parent, false);
            return new NVRListViewHolder(view);
        }

        public void setOnItemLongClickListener(OnItemLongClickListener longClickListener) {
            this.longClickListener = longClickListener;
        }

        @Override
        public void onBindViewHolder(NVRListViewHolder holder, int position) {
            holder.mTextNvrName.setText(recorderModels.get(position).getName());
            holder.mTextNvrIpAdress.setText(recorderModels.get(position).getIpAddress());
            // The position is stored as the row's tag because the click handlers below read it
            // back from the clicked view.
            holder.mParent.setTag(position);
        }

        @Override
        public int getItemCount() {
            return recorderModels.size();
        }

        public class NVRListViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.text_nvr_name)
            public TextView mTextNvrName;
            @BindView(R.id.ip_address)
            public TextView mTextNvrIpAdress;
            @BindView(R.id.parent)
            public View mParent;

            public NVRListViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @OnClick(R.id.parent)
            public void onClick(View view) {
                clickListener.onItemClick(view, (Integer) view.getTag());
            }

            @OnLongClick(R.id.parent)
            public boolean onLongClick(View view) {
                longClickListener.onItemLongClick(view, (Integer) view.getTag());
                // Returns true so the long press is consumed and no tap follows it.
                return true;
            }
        }

    }
}
