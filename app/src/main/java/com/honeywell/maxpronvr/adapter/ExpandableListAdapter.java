package com.honeywell.maxpronvr.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.ExpandableRecorderModel;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.RecorderModel;
import com.honeywell.threadlibrary.type.CameraStatus;
import com.honeywell.thumbnaildownloader.config.DisplayImageOption;
import com.honeywell.thumbnaildownloader.imageloader.ImageLoader;
import com.honeywell.thumbnaildownloader.listener.ImageLoadingListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents adapter class for the expandable list of recorders and their cameras.
 */

public class ExpandableListAdapter extends BaseExpandableListAdapter implements Filterable {
    public Context context;
    public List<ExpandableRecorderModel> recorders = null;
    public String groupName;
    public DisplayImageOption imageOption;
    public ImageView selectedImage;
    public List<ExpandableRecorderModel> allRecorders = new ArrayList<>();

    public View.OnClickListener imageClickListener = view -> {
        ImageView cameraIcon = (ImageView) view;
        selectedImage = cameraIcon;
        selectedImage.setBackgroundResource(R.drawable.camera_border);
        showThumbnailPopup(cameraIcon);
    };

    /**
     * Represents constructor of class
     *
     * @param context Context ,it refers to the view context
     * @param list    List of all recorders
     */
    public ExpandableListAdapter(Context context, List<ExpandableRecorderModel> list) {
        // recorders is the caller's own list object, and applyFilter clears and refills it in
        // place. allRecorders gets its own copy of the same elements and keeps the full set.
        this.recorders = list;
        for (int i = 0; i < list.size(); i++) {
            allRecorders.add(list.get(i));
        }

        this.context = context;
        // The disk cache limit 31457280 equals 30 × 1024 × 1024. Both 60000 values are one minute
        // when read as milliseconds. Images are requested at 150 wide by 200 high and are cached
        // on disk only. bindCameraItem loads thumbnails only while disk caching is on.
        imageOption = new DisplayImageOption.Builder().emptyImageRes(R.drawable.ic_camera_disable)
                .failImageRes(R.drawable.ic_camera_disable).stubImageRes(R.drawable.ic_camera_disable)
                .cacheOnDisk(true).maxCacheSize(31457280)
                .connectTimeout(60000)
                .cacheName("nvr")
                .width(150)
                .height(200)
                .readTimeout(60000)
                .cacheInMemory(false).build();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<ExpandableRecorderModel> filterredList = new ArrayList<>();
                if (constraint == null || constraint.length() == 0) {
                    filterredList.addAll(allRecorders);
                } else {
                    int recordersSize = getAllRecorders().size();
                    ArrayList<CameraModel> cameraModelList;
                    ExpandableRecorderModel model;
                    for (int i = 0; i < recordersSize; i++) {
                        cameraModelList = getAllRecorders().get(i).getRecorder().getCameraModelList();
                        cameraModelList = filterCameraList(cameraModelList, Utils.toLowerCaseUs(constraint.toString()));
                        if (!cameraModelList.isEmpty()) {
                            model = new ExpandableRecorderModel(getAllRecorders().get(i).getRecorderName(), new RecorderModel());
                            model.getRecorder().setCameraModelList(cameraModelList);
                            filterredList.add(model);
                        }
                    }
                }
                results.count = filterredList.size();
                results.values = filterredList;
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
            }
        };
    }

    /**
     * Returns a new list, so the source list is never changed, and a null source gives an empty
     * list. Only camera names are lowercased, so the caller must pass an already lowercased
     * constraint, as applyFilter does.
     */
    public final ArrayList<CameraModel> filterCameraList(List<CameraModel> cameras, String constraint) {
        ArrayList<CameraModel> cameraModels = new ArrayList<>();
        if (cameras != null) {
            for (CameraModel cameraModel: cameras) {
                String name = Utils.toLowerCaseUs(cameraModel.getName());
                if (name.contains(constraint)) {
                    cameraModels.add(cameraModel);
                }
            }
        }
        return cameraModels;
    }

    /**
     * @param recorderIndex Recorder position in array list
     * @param cameraList    child position from its group recorder
     * @param convertView   the old view used to reuse
     * @param parent        the parent that this view will be attached to
     * @return the View corresponding to the data of a specific child
     */

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int recorderIndex, final int cameraList, boolean isLastChild, View convertView,
                             ViewGroup parent) {

        final ViewHolderItem viewHolder;
        // Rows are recycled through the view holder stored as the tag. Child rows fill only the
        // camera fields of ViewHolderItem, and group rows fill only the recorder fields.
        final CameraModel childElement = (CameraModel) getChild(recorderIndex, cameraList);

        if (convertView == null) {
            LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = li.inflate(R.layout.expandable_camera_row, null);
            viewHolder = new ViewHolderItem();
            viewHolder.setCameraName((TextView) convertView.findViewById(R.id.camera_name));
            viewHolder.setCameraIcon((ImageView) convertView.findViewById(R.id.camera_icon));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolderItem) convertView.getTag();
        }
        viewHolder.getCameraName().setText(childElement.getName());
        // Both colours are set explicitly because a recycled row keeps the colour from its
        // previous bind.
        if (childElement.getPositionInSalvo() != null) {
            viewHolder.getCameraName().setTextColor(ContextCompat.getColor(context, R.color.selected_salvo_text));
        } else {
            viewHolder.getCameraName().setTextColor(Color.BLACK);
        }
        // One shared listener serves every icon. It finds the clicked icon from the view it
        // receives.
        viewHolder.getCameraIcon().setOnClickListener(imageClickListener);
        bindCameraItem(childElement, viewHolder, cameraList);
        return convertView;
    }

    /**
     * @return the total number of recorders in arraylist
     */
    @Override
    public int getGroupCount() {
        return this.recorders.size();
    }

    /**
     * @param groupPosition Gets the total number of cameras from a particular recorder group
     * @return the total number of cameras in a recorder
     */
    @Override
    public int getChildrenCount(int groupPosition) {

        // A recorder with a null camera list counts as having no children.
        return this.recorders.get(groupPosition).getRecorder().getCameraModelList() != null
                ? this.recorders.get(groupPosition).getRecorder().getCameraModelList().size()
                : 0;

    }

    /**
     * @param groupPosition the position of the group
     * @return the data of the specified group recorder
     */
    @Override
    public Object getGroup(int groupPosition) {
        return this.recorders.get(groupPosition);
    }

    /**
     * @param groupPosition Recorder position in array
     * @param childPosition child position from its group recorder
     * @return the camera at the specified child position
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Called only for positions below getChildrenCount, so the camera list is non-null here.
        return this.recorders.get(groupPosition).getRecorder().getCameraModelList().get(childPosition);
    }

    /**
     * @param groupPosition Recorder position in array
     * @return the group position, used as its id
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * @param groupPosition Recorder position in array
     * @param childPosition child position from its group recorder
     * @return the unique id of the child
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * @return whether the child ids are stable across changes to the underlying data
     */
    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, which shift whenever applyFilter rebuilds the list, so they are
        // not stable.
        return false;
    }


    /**
     * @param index Recorder position in array
     * @param v     the old view used to reuse
     * @param viewgroup the parent that this view will be attached to
     * @return the View corresponding to the data of a specific group
     */
    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int index, boolean flag, View v, ViewGroup viewgroup) {

        final ViewHolderItem viewHolder;
        final ExpandableRecorderModel recorderElement = (ExpandableRecorderModel) getGroup(index);

        if (v == null) {
            LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            v = li.inflate(R.layout.expandable_recorder_row, null);
            viewHolder = new ViewHolderItem();
            viewHolder.setRecorderName((TextView) v.findViewById(R.id.recorder_name));
            viewHolder.setIpAddress((TextView) v.findViewById(R.id.ip_address));
            v.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolderItem) v.getTag();
        }

        // Overwritten on every group bind, so getGroupName returns the name of the last group
        // drawn.
        groupName = recorderElement.getRecorder().getName();
        viewHolder.getRecorderName().setText(groupName);
        viewHolder.getIpAddress().setText(recorderElement.getRecorder().getIpAddress());
        return v;
    }

    /**
     * @return always true, every camera can be selected
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * @return , represents the name of the last bound recorder
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Returns the on-screen bounds of the view, or null if there is no view.
     */
    public static Rect getViewRect(View view) {
        // For example, a view at (40, 300) on screen that is 80 wide and 60 high gives left 40,
        // top 300, right 120, bottom 360.
        int[] location = new int[2];
        if (view == null) {
            return null;
        }
        view.getLocationOnScreen(location);
        Rect rect = new Rect();
        rect.left = location[0];
        rect.top = location[1];
        rect.right = rect.left + view.getWidth();
        rect.bottom = rect.top + view.getHeight();
        return rect;
    }

    public static class ViewHolderItem {
        public TextView cameraName;
        public TextView recorderName;
        public TextView ipAddress;
        public ImageView cameraIcon;

        /**
         * @return the cameraName
         */
        TextView getCameraName() {
            return cameraName;
        }

        /**
         * @return the cameraIcon
         */
        ImageView getCameraIcon() {
            return cameraIcon;
        }

        /**
         * @return the recorder name
         */
        TextView getRecorderName() {
            return recorderName;
        }

        /**
         * @return the IPaddress
         */
        TextView getIpAddress() {
            return ipAddress;
        }

        private TextView setCameraName(TextView cameraName) {
            this.cameraName = cameraName;
            return this.cameraName;
        }

        private TextView setRecorderName(TextView recorderName) {
            this.recorderName = recorderName;
            return this.recorderName;
        }

        private TextView setIpAddress(TextView ipAddress) {
            this.ipAddress = ipAddress;
            return this.ipAddress;
        }

        private ImageView setCameraIcon(ImageView cameraIcon) {
            this.cameraIcon = cameraIcon;
            return this.cameraIcon;
        }
    }

    /**
     * @return List of all recorders
     */
    public List<ExpandableRecorderModel> getAllRecorders() {
        return allRecorders;
    }

    /**
     * @param item       the camera to bind
     * @param viewHolder is instance for {@link ViewHolderItem}
     * @param cameraList child position from its group recorder
     */
    public void bindCameraItem(CameraModel item, ViewHolderItem viewHolder, int cameraList) {
        // Statuses not listed here leave the icon as it was.
        if (item.getCameraStatus() == CameraStatus.OFFLINE) {
            viewHolder.getCameraIcon().setImageResource(R.drawable.camera_gray_color);
        } else if (item.getCameraStatus() == CameraStatus.RECORDING_LIVE) {
            viewHolder.getCameraIcon().setImageResource(R.drawable.ic_camera_disable_green_red);
        } else if (item.getCameraStatus() == CameraStatus.LIVE) {
            viewHolder.getCameraIcon().setImageResource(R.drawable.ic_camera_disable_green);
        } else if (item.getCameraStatus() == CameraStatus.VIDEO_NOT_OK) {
            viewHolder.getCameraIcon().setImageResource(R.drawable.ic_camera_disable_red);
        } else if (item.getCameraStatus() == CameraStatus.VIDEO_OK_MISMATCH) {
            viewHolder.getCameraIcon().setImageResource(R.drawable.ic_formatmismatch_videook);
        } else if (item.getCameraStatus() == CameraStatus.VIDEO_NOT_OK_MISMATCH) {
            viewHolder.getCameraIcon().setImageResource(R.drawable.ic_formatmismatch_videonotok);
        }

        // The thumbnail is the camera's own preview image, downloaded directly.
        if (imageOption.isCacheOnDisk()) {
            ImageLoader imageLoader = ImageLoader.getInstance(context, imageOption);


            imageLoader.displayImage(Utils.getServerIp(),
                    item.getPreviewImage(), viewHolder.getCameraIcon(), item.getCameraStatus(), new ImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String urlString) {
                            Logger.getInstance().logVerbose(this, "Image loading started for " + urlString);
                        }

                        @Override
                        public void onLoadingCompleted(String urlString) {
                            Logger.getInstance().logVerbose(this, "Image loading completed for " + urlString);
                        }
                    }, imageOption.getWidth(), imageOption.getHeight());
        }
    }

    /**
     * Keeps only recorders having cameras whose name contains the text; an empty text restores all recorders.
     *
     * @param text the filter text
     * @return whether any recorder matched
     */
    public boolean applyFilter(String text) {
        // The text is lowercased first because filterCameraList compares it against lowercased
        // camera names.
        text = Utils.toLowerCaseUs(text);
        boolean result = false;

        // The list is emptied in place, so the caller's list passed to the constructor changes
        // too.
        recorders.clear();
        if (text.isEmpty()) {
            recorders.addAll(allRecorders);
        } else {
            ArrayList<CameraModel> cameraModelList;
            final int recorderSize = allRecorders.size();

            for (int j = 0; j < recorderSize; j++) {
                cameraModelList = allRecorders.get(j).getRecorder().getCameraModelList();
                cameraModelList = filterCameraList(cameraModelList, text);

                if (!cameraModelList.isEmpty()) {
                    ExpandableRecorderModel recorderModel = new ExpandableRecorderModel(allRecorders.get(j).getRecorderName(), new RecorderModel());
                    recorderModel.getRecorder().setCameraModelList(cameraModelList);
                    recorderModel.getRecorder().setId(allRecorders.get(j).getRecorder().getId());
                    recorderModel.getRecorder().setDescription(allRecorders.get(j).getRecorder().getDescription());
                    recorderModel.getRecorder().setIpAddress(allRecorders.get(j).getRecorder().getIpAddress());
                    recorderModel.getRecorder().setName(allRecorders.get(j).getRecorder().getName());
                    recorderModel.getRecorder().setRelationList(allRecorders.get(j).getRecorder().getRelationList());
                    recorders.add(recorderModel);
                    result = true;
                }
            }
        }
        notifyDataSetChanged();
        return result;
    }

    /**
     * The icon's drawable must be a BitmapDrawable. The bitmap is scaled to 152 by 98 dp, which is
     * 304 by 196 px at density 2.0. The popup opens 10 px to the right of the icon. Its y position
     * is the icon top minus half the popup height, plus half of dp_10, plus 2.
     */
    public final void showThumbnailPopup(ImageView cameraIcon) {
        final BitmapDrawable drawable = (BitmapDrawable) cameraIcon.getDrawable();
        final Bitmap bitmap = drawable.getBitmap();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.thumbnail_popup, null);
        ImageView popupImageView = view.findViewById(R.id.popupImg);
        int width = dpToPx(152);
        int height = dpToPx(98);
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
        popupImageView.setImageBitmap(scaledBitmap);

        PopupWindow popUp = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The popup is focusable, and with the transparent background set, a touch outside it
        // dismisses the popup.
        popUp.setOutsideTouchable(true);
        popUp.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Rect locationRect = getViewRect(cameraIcon);
        int popHeight = (int) context.getResources().getDimension(R.dimen.thumbnail_pop_up_height);
        int padding = (int) context.getResources().getDimension(R.dimen.dp_10) / 2;
        int xPosition = locationRect.right + 10;
        popUp.showAtLocation(cameraIcon, Gravity.NO_GRAVITY, xPosition, locationRect.top - (popHeight / 2) + padding + 2);
        // selectedImage is the icon clicked last, whose border the click listener added.
        // Dismissing the popup clears that border.
        popUp.setOnDismissListener(() -> selectedImage.setBackground(new ColorDrawable(Color.TRANSPARENT)));
    }

    /**
     * Converts dp to pixels using the display density.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The cast truncates, so 98 dp at density 1.33 gives 130 px.
        int px = (int) ((double) dp * displayMetrics.density);
        return px;
    }
}
