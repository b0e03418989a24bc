package com.honeywell.maxpronvr.viewer;

import android.os.Bundle;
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

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.SiteListModel;
import com.honeywell.threadlibrary.model.SiteModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This fragment displays the list of sites of the logged in user. The user can select a site
 * from the listed sites.
 */
public class SiteListFragment extends SiteNvrCameraBaseFragment {

    public SiteListAdapter adapter;
    public SiteListModel siteListModel;


    /* OnItemClickListener to handle the click of a site */
    public OnItemClickListener itemClickListener = new OnItemClickListener() {
        /**
         * call when a site is clicked.
         * @param view this is the parent view of the list item
         * @param position It is index of the site in the list
         */
        @Override
        public void onItemClick(View view, int position) {

            // The search field may still have focus when a row is tapped, so the keyboard is
            // hidden before the next list opens.
            Utils.hideKeyboard(salvoActivity);

            // Position indexes the adapter's current, possibly filtered, list, so it picks the row
            // the user actually tapped.
            SiteModel siteModel = adapter.getSite(position);

            // Open the NVR list of the selected site
            salvoActivity.openNvrList(siteModel.getId(),siteModel.getName());

            // show drag area tutorial
            salvoActivity.showDragTutorial();

        }
    };

    @Override
    public String getHeaderTitle() {
        // A null title leaves the heading text as it is, because onResume and setHeading skip
        // empty titles.
        return null;
    }

    @Override
    public void prepareHeaderView() {

    }

    /**
     * This method calls SiteNvrCameraRequestHelper to request for Sites
      */
    @Override
    public void requestSites(Boolean retainCurrentCache) {
        // A pull-to-refresh arrives here with true; the flag is passed to the request helper
        // unchanged.
        requestHelper.loadSites(retainCurrentCache);
    }

    /**
     * Reads the site list from the fragment arguments.
     * @param savedInstanceState It contains the Fragment's previously saved state,
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments siteListModel stays null, and createAdapter needs it, so this fragment
        // must be given a "siteList" argument whenever it builds its adapter.
        if (getArguments() == null) {
            return;
        }
        siteListModel = getArguments().getParcelable("siteList");
    }

    /**
     * This method is used as a Resume callback of the Fragment
     */
    @Override
    public void onResume() {
        super.onResume();
        salvoActivity.hideDragTutorial();
    }


    @Override
    public void onError(int errorCode){

        Logger.getInstance().logDebug(this,"error response of cameralist fragment");
        // The alert and hideRefreshing run only when mSwipeRefreshLayout.isRefreshing() holds; otherwise the
        // error is only logged.
        if (mSwipeRefreshLayout.isRefreshing()) {
            dialogManager.showAlertDialog(
                    activity,
                    activity.getResources().getString(R.string.error_without_exclaimantory),
                    activity.getResources().getString(R.string.failed_to_refresh_device),
                    activity.getResources().getString(R.string.ok),
                    null);
            hideRefreshing();
        }
    }

    /**
     * This method creates a SiteListAdapter and set the Item click Listener on adapter. It returns back
     * the adapter so parent can assign it to the RecyclerView
     *
     * @return adapter which contains the data to be shown on UI
     */
    @Override
    public RecyclerView.Adapter createAdapter() {
        // Reads siteListModel, so onCreate must already have set it; the base onCreateView calls
        // this only when fetchData is false.
        adapter = new SiteListAdapter(siteListModel);
        adapter.setOnItemClickListener(itemClickListener);
        return adapter;
    }

    /**
     * Method to tell the Super class about the Type of Callback/Fragment created, can be SITE,
     * NVR or CAMERA
     *
     * @return Type of fragment
     */
    @Override
    public Type getType() {
        return Type.SITE;
    }

    /**
     * This returns the hint for the SearchView
     *
     * @return hint for searchView
     */
    @Override
    public String getSearchHint() {
        return getString(R.string.search_site);
    }

    /**
     * @param text contains the text that is to used to filter the list elements
     */
    @Override
    public void applySearchFilter(String text){
        // Filtering is asynchronous: the list changes later, when SiteFilter.publishResults runs.
        adapter.getFilter().filter(text);
    }

    /**
     * Returns false while no adapter exists, which reports the query change as unhandled.
     */
    @Override
    public Boolean onSearchTextChanged(String text) {
        // filter recycler view when text is changed
        if(adapter != null && adapter.getFilter() != null){
            adapter.getFilter().filter(text);
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method is called when the list of sites is loaded.
     *
     * @param siteModelList It is used to update the model and hence the view
     */
    @Override
    public void onSiteListLoaded(SiteListModel siteModelList) {
        // Ends the refresh indicator whether or not this load came from a pull-to-refresh.
        hideRefreshing();
        // Replaces the shown list, and notifyDataSetChanged redraws every row.
        adapter.updateSites(siteModelList);
    }

    @Override
    public void onRecorderListLoaded(RecorderListModel recorderModelList) {
        // This fragment shows only sites, so a recorder or camera result just ends the refresh
        // indicator.
        hideRefreshing();
    }

    @Override
    public void onCameraListLoaded(CameraListModel cameraModelList) {
        hideRefreshing();
    }

    /**
     * This method is used to fetch the sites when the network is available
     *
     * @param fetchData passed on to the request helper
     */
    @Override
    public void fetchSitesIfOnline(Boolean fetchData) {
        // When offline no request is sent, and the network error dialog is shown instead.
        boolean isConnected = new NetworkManager(getActivity()).isConnected();

        if (isConnected) {
            requestHelper.loadSites(fetchData);
        } else {
            new com.honeywell.maxpronvr.errorcase.DialogManager()
                    .showNetworkErrorDialog(
                            getActivity() ,
                            getString(R.string.error),
                            getString(R.string.no_network) ,
                            null,
                            null);
        }
    }


    /**
     * "sites" is the list on screen and may be a filtered subset; originalSites is the unfiltered
     * snapshot that searches run against.
     */
    public static class SiteListAdapter extends RecyclerView.Adapter<SiteListAdapter.SiteListViewHolder> implements Filterable {

        public List<SiteModel> sites;

        public OnItemClickListener itemClickListener;

        /* Used to store the original site list, filtering always starts from this list */
        public List<SiteModel> originalSites;


        public SiteListAdapter(SiteListModel siteModelList) {
            sites = siteModelList.getSiteList();
        }

        public void setOnItemClickListener(OnItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        public void updateSites(SiteListModel siteModelList) {
            this.sites = siteModelList.getSiteList();
            this.originalSites = null;
            this.notifyDataSetChanged();
        }

        @Override
        public SiteListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View rowView =
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.site_list_item, parent, false);
            return new SiteListViewHolder(rowView);
        }

        @Override
        public void onBindViewHolder(SiteListViewHolder holder, int position) {
            // The position is also stored as the row's tag so the click handler can find the site
            // again.
            holder.mTextSiteName.setText(sites.get(position).getName());

            // This holds the position of the site in the list, inside the parent
            holder.mParent.setTag(position);
        }

        @Override
        public int getItemCount() {
            return sites.size();
        }

        /**
         * Position indexes the current list, so after filtering it refers to the filtered order.
         */
        public SiteModel getSite(int position) {
            return sites.get(position);
        }

        @Override
        public Filter getFilter() {
            // Each call makes a new SiteFilter, but all of them share this adapter's
            // originalSites.
            return new SiteFilter();
        }

        public class SiteListViewHolder extends RecyclerView.ViewHolder {

            // Site Name
            @BindView(R.id.text_site_name)
            public TextView mTextSiteName;

            // This is the main layout of list item
            @BindView(R.id.parent)
            public View mParent;

            public SiteListViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @OnClick(R.id.parent)
            public void onClick(View view) {
                // The tag holds the position from the row's last bind. itemClickListener must be
                // set before a row is clicked, or this throws NullPointerException.
                itemClickListener.onItemClick(view, (int) view.getTag());
            }

        }

        /**
         * this is a filter class for filtering out data based on entered search text
         */
        class SiteFilter extends Filter {

            /**
             * here sequence is search text and based on the search text, data is filtered and stored in
             * a List and it is set to values of FilterResult object returned by this method
             * @param sequence
             * @return FilterResult object which holds size of data from filterList and data as well
             */
            @Override
            protected FilterResults performFiltering(CharSequence sequence) {

                FilterResults results = new FilterResults();

                List<SiteModel> filteredList = new ArrayList<>();

                // The snapshot is taken on the first filter after each list update, so each query searches the full
                // list instead of a previous result. With A, B, C, the query "a" shows A, and
                // clearing it brings back A, B, C.
                if (originalSites==null){
                    originalSites = new ArrayList<>(sites);
                }

                /* An empty search text shows the whole original list */
                if (sequence == null || sequence.length() == 0) {

                    // An empty or null query publishes the snapshot list itself, not a copy.
                    results.count = originalSites.size();
                    results.values = originalSites;

                } else {

                    // The pattern and the names are both lowercased with Locale.US, so matching
                    // ignores case and the device locale: "nOrTh" matches "North Gate".
                    CharSequence filterPattern = sequence.toString().toLowerCase(Locale.US);

                    for (int i = 0; i < originalSites.size(); i++) {
                        // This is a substring match anywhere in the name, not only at its start.
                        if ((originalSites.get(i).getName().toLowerCase(Locale.US)).contains(filterPattern.toString())) {
                            filteredList.add(originalSites.get(i));
                        }
                    }

                    results.count = filteredList.size();
                    results.values = filteredList;
                }
                return results;
            }

            /**
             * here filtered data i.e. searched results are published to the recyler view
             * @param sequence
             * @param filterResults
             */
            @Override
            protected void publishResults(CharSequence sequence, FilterResults filterResults) {
                // Android runs performFiltering on a worker thread and this method on the UI
                // thread, so the shown list is swapped only here.
                sites = (List<SiteModel>) filterResults.values;
                notifyDataSetChanged();
            }
        }

    }
}
