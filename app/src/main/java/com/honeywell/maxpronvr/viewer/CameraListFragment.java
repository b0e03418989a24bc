/*
 * Shows the cameras of one recorder as a searchable list that supports dragging. The camera list
 * comes from the fragment arguments, or from requestHelper through requestSites or
 * fetchSitesIfOnline, and onCameraListLoaded delivers it. A first load builds a new
 * CameraListAdapter, while a refresh swaps the adapter's data in place. Search text goes to the
 * adapter's Filter, which matches camera names case-insensitively and reports an empty result
 * through the static NoCameraFoundListener. A long press on a row starts a drag carrying that
 * camera. Between onResume and onPause, RefreshCameraListEvent messages from EventBus update which
 * cameras are highlighted.
 */
package com.honeywell.maxpronvr.viewer;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.RefreshCameraListEvent;
import com.honeywell.maxpronvr.interfaces.NoCameraFoundListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.SiteListModel;
import com.honeywell.threadlibrary.type.CameraStatus;
import com.honeywell.thumbnaildownloader.config.DisplayImageOption;
import com.honeywell.thumbnaildownloader.imageloader.ImageLoader;
import com.honeywell.thumbnaildownloader.listener.ImageLoadingListener;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Future;

/**
 * Fragment class to hold nvr camera data
 */
public class CameraListFragment extends SiteNvrCameraBaseFragment {
    public CameraListModel cameraListModel;
    public String nvrName,nvrId;
    /**
     * This listener is static, so every instance and every adapter filter shares it.
     * publishResults calls it on each filter pass, so it has to be set before any search runs.
     */
    public static NoCameraFoundListener noCameraFoundListener;
    public CameraListAdapter cameraListAdapter;
    /**
     * provides a mechanism to notify the No camera found scenario
     * 
     * @param noCameraFoundListener -Change listener for No camera found scenario
     */
    public static void setNoCameraFoundListener(NoCameraFoundListener noCameraFoundListener) {
        CameraListFragment.noCameraFoundListener = noCameraFoundListener;
    }

    public static NoCameraFoundListener getNoCameraFoundListener() {
        return noCameraFoundListener;
    }

    /**
     * on long click listener for list item
     */
    public final OnItemLongClickListener itemLongClickListener = (view, position) -> {
        Utils.hideKeyboard(activity);
        view.setTag(R.bool.camera_object, cameraListAdapter.getCameraAt(position));
        //set flag to indicate that is drag camera
        view.setTag(R.bool.is_camera_drag, true);
        // The clip payload is empty on purpose, because the camera travels on the view tags.
        ClipData data = ClipData.newPlainText("", "");

        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        view.findViewById(R.id.divider_line).setVisibility(View.VISIBLE);
        view.startDragAndDrop(data, shadowBuilder, view, 0);
        salvoActivity.setDragView(view);
        salvoActivity.showDragArea(false);
    };

    /**
     * update cameras
     * 
     * @param event on cameras update
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(RefreshCameraListEvent event) {
        cameraListAdapter.setHighlightedCameras(event.getCameras());
    }

    @Override
    public Type getType() {
        return Type.CAMERA;
    }

    @Override
    public String getHeaderTitle() {
        return nvrName;
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.search_camera);
    }

    @Override
    public void applySearchFilter(String searchText) {
        // Each getFilter call returns a new Filter, but every Filter works on the adapter's shared
        // allCameras snapshot, so the results stay consistent.
        cameraListAdapter.getFilter().filter(searchText);
    }

    @Override
    public void prepareHeaderView() {
        // The recorder name and id come from the argument keys "nvrName" and "nvrid".
        // getHeaderTitle and fetchSitesIfOnline read them.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        nvrName = bundle.getString("nvrName");
        nvrId = bundle.getString("nvrid");

    }

    @Override
    public void requestSites(Boolean isRefresh) {
        // The id and name come from cameraListModel, so a model must already be loaded.
        // fetchSitesIfOnline instead uses the nvrId and nvrName arguments.
        requestHelper.loadCamerasByNvr(cameraListModel.getNvrId(),cameraListModel.getNvrName(),isRefresh);
    }

    @Override
    public Boolean onSearchTextChanged(String searchText) {
        // Returns false when no adapter exists yet, which is the case before the first camera list
        // has loaded.
        if (cameraListAdapter != null && cameraListAdapter.getFilter() != null) {
            cameraListAdapter.getFilter().filter(searchText);
        } else {
            return false;
        }
        return true;

    }

    @Override
    public RecyclerView.Adapter createAdapter() {
        // A fresh adapter starts highlighted with salvoActivity's current camera list, so the
        // highlighting is right before any RefreshCameraListEvent arrives.
        cameraListAdapter = new CameraListAdapter(cameraListModel, activity);
        cameraListAdapter.setItemLongClickListener(itemLongClickListener);
        cameraListAdapter.setHighlightedCameras(salvoActivity.getCameraList());
        return cameraListAdapter;
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // When fetchData is set, cameraListModel stays null until onCameraListLoaded supplies it
        // from a request.
        if(!fetchData)
            cameraListModel = bundle.getParcelable("cameraList");
        showHeaderView = bundle.getBoolean("showheaderview");
    }

    @Override
    public void onResume() {
        super.onResume();
        mSearchLayout.getSearchView().clearFocus();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onSiteListLoaded(SiteListModel siteListModel) {
        Logger.getInstance().logDebug(this, "site response of cameralist fragment");

    }

    @Override
    public void onRecorderListLoaded(RecorderListModel recorderListModel) {
        Logger.getInstance().logDebug(this, "NVR response of cameralist fragment");

    }

    @Override
    public void onCameraListLoaded(CameraListModel cameraListModel) {
        Logger.getInstance().logDebug(this, "camera response of cameralist fragment");
        // refresh or load;
        if (refreshRequested) {
            hideRefreshing();
            cameraListAdapter.updateCameraList(cameraListModel);
        } else {
            dialogManager.dismissProgressDialog();
            this.cameraListModel = cameraListModel;
            mRecyclerView.setAdapter(createAdapter());
        }

    }

    @Override
    public void onError(int requestType) {
        Logger.getInstance().logDebug(this, "error response of cameralist fragment");
        // The alert only appears when a swipe refresh is in progress. Other errors are only
        // logged.
        if (mSwipeRefreshLayout.isRefreshing()) {
            DialogManager dialogManager = this.dialogManager;
            Activity activity = this.activity;
            dialogManager.showAlertDialog(activity,
                    activity.getResources().getString(R.string.error_without_exclaimantory),
                    activity.getResources().getString(R.string.failed_to_refresh_device) + " " + nvrName,
                    activity.getResources().getString(R.string.ok), null);
            hideRefreshing();
        }

    }

    @Override
    public void fetchSitesIfOnline(Boolean isRefresh) {
        // Connectivity is checked on every call. When offline, no request is sent and a network
        // error dialog is shown instead.
        NetworkManager networkManager = new NetworkManager(getActivity());
        if (networkManager.isConnected()) {
            requestHelper.loadCamerasByNvr(nvrId,nvrName,isRefresh);
        } else {
            new com.honeywell.maxpronvr.errorcase.DialogManager().showNetworkErrorDialog(getActivity(),
                    getString(R.string.error), getString(R.string.no_network), null, null);
        }
    }

    /**
     * RecyclerView Adapter to hold camera items
     */
    public static class CameraListAdapter extends RecyclerView.Adapter<CameraListAdapter.CameraListViewHolder>
            implements Filterable {
        /**
         * displayedCameras is the list that backs the rows. allCameras is the unfiltered snapshot,
         * taken lazily on the first filter pass and set back to null by updateCameraList.
         */
        public List<CameraModel> displayedCameras, allCameras;
        /**
         * Cameras here are matched by id, ignoring case, through containsCamera. They are not
         * matched by object identity.
         */
        public List<CameraModel> highlightedCameras = new ArrayList<>();
        public final Context context;
        public final DisplayImageOption imageOption;
        public OnItemLongClickListener itemLongClickListener;

        /**
         * Constructor
         *
         * @param cameraListModel cameras list
         * @param context context
         */
        public CameraListAdapter(CameraListModel cameraListModel, Context context) {
            this.displayedCameras = cameraListModel.getCameraModelList();
            this.context = context;
            DisplayImageOption.Builder builder = new DisplayImageOption.Builder();
            builder.stubImageRes(R.drawable.ic_camera_disable);
            builder.failImageRes(R.drawable.ic_camera_disable);
            builder.emptyImageRes(R.drawable.ic_camera_disable);
            builder.cacheInMemory(true);
            // 31457280 bytes is 30 × 1024 × 1024, which is 30 MB of in-memory thumbnail cache.
            builder.maxCacheSize(31457280); // 30 mb
            builder.connectTimeout(60000);
            builder.cacheName("nvr");
            builder.width(150);
            builder.height(200);
            builder.readTimeout(60000);
            // onBindViewHolder checks isCacheOnDisk() to choose between fixed status icons and
            // loading the camera's preview image through ImageLoader.
            builder.cacheOnDisk(false);
            imageOption = builder.build();
        }

        /**
         * get camera object at give position
         *
         * @param position list position
         * @return camera object
         */
        public CameraModel getCameraAt(int position) {
            // The position refers to displayedCameras, which is the filtered list when a search is
            // active. This matches the positions stored by onBindViewHolder.
            return displayedCameras.get(position);
        }

        /**
         * highlight given list of cameras
         *
         * @param highlightedCameras list of cameras
         */
        public void setHighlightedCameras(List<CameraModel> highlightedCameras) {
            this.highlightedCameras = highlightedCameras;
            // Rebinds every row so that the name colours follow the new highlight list.
            notifyDataSetChanged();
        }

        /**
         * set camera listener which takes action on long click on camera item
         *
         * @param itemLongClickListener long click listener
         */
        public void setItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
            this.itemLongClickListener = itemLongClickListener;
        }

        @Override
        public CameraListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.camera_list_item, parent, false);
            return new CameraListViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(CameraListViewHolder holder, int position) {
            CameraModel cameraModel = displayedCameras.get(position);
            holder.mTextCameraName.setText(cameraModel.getName());
            // The second line is the server IP plus the recorder name from the CredentialModel
            // singleton, so it reads the same on every row.
            String title = Utils.getServerIp()+ " "+CredentialModel.getInstance().getNvrName();
            holder.mTextCameraIpAddress.setText(title);
            // Both branches set a colour because recycled holders keep the colour from their
            // previous row.
            if (containsCamera(cameraModel, highlightedCameras)) {
                holder.mTextCameraName.setTextColor(ContextCompat.getColor(context, android.R.color.holo_blue_bright));
            } else {
                holder.mTextCameraName.setTextColor(ContextCompat.getColor(context, android.R.color.black));
            }
            // cancel a thumbnail task still running for this recycled view
            final Future<?> taskId = (Future<?>) holder.mImgCamera.getTag(R.string.task_id);
            if (null != taskId)
                taskId.cancel(true);
            if (!imageOption.isCacheOnDisk()) {
                // Each camera status picks its own icon. For example, RECORDING_LIVE shows the
                // green-red disabled-camera icon.
                if (cameraModel.getCameraStatus() == CameraStatus.OFFLINE) {
                    holder.mImgCamera.setImageResource(R.drawable.camera_gray_color);
                } else if (cameraModel.getCameraStatus() == CameraStatus.RECORDING_LIVE) {
                    holder.mImgCamera.setImageResource(R.drawable.ic_camera_disable_green_red);
                } else if (cameraModel.getCameraStatus() == CameraStatus.LIVE) {
                    holder.mImgCamera.setImageResource(R.drawable.ic_camera_disable_green);
                } else if (cameraModel.getCameraStatus() == CameraStatus.VIDEO_NOT_OK) {
                    holder.mImgCamera.setImageResource(R.drawable.ic_camera_disable_red);
                } else if (cameraModel.getCameraStatus() == CameraStatus.VIDEO_OK_MISMATCH){
                    holder.mImgCamera.setImageResource(R.drawable.ic_formatmismatch_videook);
                } else if (cameraModel.getCameraStatus() == CameraStatus.VIDEO_NOT_OK_MISMATCH){
                    holder.mImgCamera.setImageResource(R.drawable.ic_formatmismatch_videonotok);
                }
            } else
                ImageLoader.getInstance(context, imageOption).displayImage(Utils.getServerIp(),
                        cameraModel.getPreviewImage(), holder.mImgCamera, cameraModel.getCameraStatus(),
                        new ImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String string) {
                                Logger.getInstance().logVerbose(this, "Image loading started for " + string);
                            }

                            @Override
                            public void onLoadingCompleted(String string) {
                                Logger.getInstance().logVerbose(this, "Image loading completed for " + string);
                            }
                        }, holder.mImgCamera.getMeasuredWidth(), holder.mImgCamera.getMeasuredHeight());

            // Stores the row position for onLongClick, which passes it to the fragment's listener
            // and then to getCameraAt.
            holder.mParent.setTag(position);

        }

        @Override
        public int getItemCount() {
            return displayedCameras.size();
        }

        /**
         * update camera list
         *
         * @param cameraListModel list of cameras
         */
        public void updateCameraList(CameraListModel cameraListModel) {
            // Dropping the snapshot makes the next filter pass copy the new list. Any current
            // search text is not re-applied here.
            this.displayedCameras = cameraListModel.getCameraModelList();
            this.allCameras = null;
            notifyDataSetChanged();
        }

        /**
         * A linear scan that skips null entries and compares ids ignoring case. For example,
         * "cam1" matches "CAM1".
         */
        public final boolean containsCamera(CameraModel cameraModel, List<CameraModel> cameras) {
            for (int i = 0; i < cameras.size(); i++) {
                if (cameras.get(i) != null && cameras.get(i).getId().equalsIgnoreCase(cameraModel.getId()))
                    return true;
            }
            return false;
        }

        @Override
        public Filter getFilter() {
            // As with any Android Filter, performFiltering runs on a worker thread and
            // publishResults on the UI thread.
            return new Filter() {

                @Override
                public FilterResults performFiltering(CharSequence charSequence) {
                    FilterResults results = new FilterResults();
                    List<CameraModel> filteredList = new ArrayList<>();
                    // The snapshot has to be taken before the first publish, because after that
                    // displayedCameras holds the filtered result and not the full list.
                    if (allCameras == null)
                        allCameras = new ArrayList<>(displayedCameras);

                    if (charSequence == null || charSequence.length() == 0) {

                        // An empty query publishes the snapshot list itself, so displayedCameras
                        // and allCameras then share one list.
                        results.count = allCameras.size();
                        results.values = allCameras;
                    } else {
                        // Locale.US keeps case folding independent of the device language. For
                        // example, the query "LOB" becomes "lob" and matches "Lobby" and "lobby2",
                        // giving a count of 2.
                        charSequence = charSequence.toString().toLowerCase(Locale.US);

                        for (int i = 0; i < allCameras.size(); i++) {
                            if (allCameras.get(i).getName().toLowerCase(Locale.US)
                                    .contains(charSequence.toString())) {
                                filteredList.add(allCameras.get(i));
                            }
                        }
                        results.count = filteredList.size();
                        results.values = filteredList;
                    }
                    return results;
                }

                @Override
                public void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    displayedCameras = (List<CameraModel>) filterResults.values;
                    // Passes true when nothing matched, so the host can show its no-camera
                    // message, and false otherwise.
                    CameraListFragment.getNoCameraFoundListener().onNoCameraFound(filterResults.count == 0);
                    notifyDataSetChanged();
                }
            };
        }

        /**
         * Holder class to hold each camera item
         */
        public class CameraListViewHolder extends RecyclerView.ViewHolder {
            /**
             * On Long click to start drag and drop
             *
             * @param view on which long click is performed
             * @return boolean to consume the clicks or not
             */
            @OnLongClick(R.id.parent)
            public boolean onLongClick(View view) {

                // The position was tagged onto mParent in onBindViewHolder. Returning true
                // consumes the long press.
                itemLongClickListener.onItemLongClick(view, (Integer) view.getTag());
                return true;

            }

            @BindView(R.id.parent)
            public View mParent;

            @BindView(R.id.text_camera_name)
            public TextView mTextCameraName;

            @BindView(R.id.text_camera_ip_address)
            public TextView mTextCameraIpAddress;

            /**
             * Converts dp to pixels using the screen density and truncates the result. For
             * example, at density 1.5, 98 dp becomes 147 px, and at density 2.0, 158 dp becomes
             * 316 px.
             */
            public int dpToPx(int dp) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                int px = (int) (dp * displayMetrics.density);
                return px;
            }

            public final void showThumbnailPopup(ImageView anchorView) {
                // Takes the bitmap currently shown on the camera image and scales it to 158 × 98
                // dp for the popup.
                Bitmap bitmap = ((BitmapDrawable) anchorView.getDrawable()).getBitmap();

                final int popupYoffset = (int) context.getResources().getDimension(R.dimen.dp_10);
                LayoutInflater inflater = (LayoutInflater) Objects
                        .requireNonNull(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
                View popUpView = inflater.inflate(R.layout.thumbnail_popup, null);
                ImageView popUpViewImg = popUpView.findViewById(R.id.popupImg);
                popUpViewImg.setImageBitmap(Bitmap.createScaledBitmap(bitmap, dpToPx(158), dpToPx(98), false));
                // Focusable, touchable outside and given a transparent background, so the popup
                // closes when the user touches outside it.
                PopupWindow popupWindow = new PopupWindow(popUpView, ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Rect rect = getViewRect((View) anchorView);

                int popUpViewHeight = (int) context.getResources().getDimension(R.dimen.thumbnail_pop_up_height);
                int anchorViewHeight = anchorView.getHeight();
                // Places the popup beside the anchor. x is the anchor's right edge plus dp_10. For
                // example, with a popup height of 200 px and an anchor height of 60 px, yoffset is
                // |100 − 60| = 40 and y is top − 40 − 30.
                int yoffset = Math.abs(popUpViewHeight / 2 - anchorView.getHeight());
                popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, rect.right + popupYoffset,
                        rect.top - yoffset - anchorViewHeight / 2);
            }

            /**
             * On click to get popup
             *
             * @param view on which click is performed
             */
            @OnClick(R.id.img_camera)
            public void showPopUp(View view) {
                ImageView anchorView = (ImageView) view;
                showThumbnailPopup(anchorView);
            }

            public CameraListViewHolder(View itemView) {
                super(itemView);
                // ButterKnife fills the @BindView fields and attaches the click and long-click
                // handlers from itemView. The fields stay null until this call.
                ButterKnife.bind(this, itemView);
            }

            /**
             * Returns the view's bounds in screen coordinates, built from getLocationOnScreen and
             * its size, or null for a null view.
             */
            public Rect getViewRect(View v) {
                int[] location = new int[2];
                if (v == null)
                    return null;
                v.getLocationOnScreen(location);
                Rect rect = new Rect();
                rect.left = location[0];
                rect.top = location[1];
                rect.right = rect.left + v.getWidth();
                rect.bottom = rect.top + v.getHeight();
                return rect;
            }

            @BindView(R.id.img_camera)
            public ImageView mImgCamera;
        }
    }
}
