/*
 * Supplies the pages of a vertical pager, where each page is a prebuilt layout of eight video
 * frames filled from one flat list of camera models. Pages are added with addViewAt, and
 * instantiateItem binds list entries position*8 through position*8+7 into that page. A filled slot
 * gets a stream view, a delete button and a long-press drag; an empty slot gets a plain
 * background. Only the page equal to currentPosition starts live video, so setCurrentPosition must
 * come before instantiation for a page to play. Delete taps go to ICameraActionListener, which
 * must be set before any delete button is pressed.
 */
package com.honeywell.maxpronvr.viewer;

import android.content.ClipData;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.utils.MyDragListener;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.model.CameraModel;

import java.util.ArrayList;
import java.util.List;

public class ViewerDragAreaAdapter extends PagerAdapter {

    /**
     * Pages in pager order; a page's index here is both its pager position and the number of the
     * eight-camera block it shows.
     */
    public final ArrayList<View> viewList;
    public final FragmentActivity activity;
    public List<CameraModel> cameraModels;
    /**
     * Fixed at eight, matching the frame ids that getVideoLayoutId returns for slots 0 to 7.
     */
    public final int pageSize;
    public final MyDragListener dragListener;
    public ICameraActionListener cameraActionListener;
    public final boolean isTablet;
    /**
     * Page index whose cameras start streaming when bound; it defaults to the first page.
     */
    public int currentPosition = 0;

    public ViewerDragAreaAdapter(FragmentActivity context, List<CameraModel> models, MyDragListener dragListener) {
        this.viewList = new ArrayList<>();
        // isTablet takes the result of isTabletLayout(); it decides which activity a long-press drag
        // casts to.
        this.isTablet = MaxproNVRApp.getApp().isTabletLayout();
        this.activity = context;
        this.cameraModels = models;
        this.pageSize = 8;
        this.dragListener = dragListener;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * A view no longer in viewList reports POSITION_NONE; otherwise its list index is returned as
     * its position.
     */
    @Override
    public int getItemPosition(Object object) {
        int index = viewList.indexOf(object);
        if (index == -1)
            return POSITION_NONE;
        else
            return index;
    }

    /**
     * Add View at given position.
     */
    public int addViewAt(View view, int position) {
        viewList.add(position, view);
        return position;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View layout = viewList.get(position);
        Logger.getInstance().logVerbose(this, "help Insert Position" + position);
        int itemSize = this.pageSize;
        // Example: page 2 covers camera indices 16 to 23.
        int start = position * itemSize;
        int end = start + itemSize;

        while (start < end) {
            bindCameraView(layout, start, pageSize, position);
            start++;
        }


        // The page number is kept as the layout's tag.
        layout.setTag(position);
        container.addView(layout);
        Logger.getInstance().logVerbose(this, "VerticalViewPager   instantiateItem" + position);
        return layout;
    }

    public void setCurrentPosition(int pos){
        currentPosition= pos;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The layout stays in viewList, so a later instantiateItem can add and rebind it again.
        container.removeView(viewList.get(position));
        Logger.getInstance().logVerbose(this, "VerticalViewPager  destroyItem" + position);
    }

    @Override
    public int getCount() {
        return viewList.size();
    }

    public View getViewAt(int position) {
        Logger.getInstance().logVerbose(this, "Get Position" + position);
        return viewList.get(position);
    }

    public final void bindCameraView(View layout, int c, int pageSize, int currentPageIndex) {


        // Maps the absolute index to a frame slot; index 19 gives slot 3, which getVideoLayoutId
        // turns into video_layout_four.
        int relativePosition = c % this.pageSize;
        View videoFrame = layout.findViewById(getVideoLayoutId(relativePosition));
        // Both positions are tagged on the frame, so the drag listener and delete handling can
        // tell which slot and which list entry was touched.
        videoFrame.setTag(R.bool.relative_position, relativePosition);
        videoFrame.setTag(R.bool.absolute_position, c);
        videoFrame.setOnDragListener(dragListener);


        CameraModel cameraModel = null;
        // Indices past the end of cameraModels leave the slot empty; with 10 cameras, page 1 shows
        // two streams and six blank frames.
        if (c < cameraModels.size()) {
            cameraModel = cameraModels.get(c);
        }

        ImageView imgRemove = videoFrame.findViewById(R.id.img_delete);
        imgRemove.setTag(R.bool.absolute_position, c);

        CameraView cameraView = videoFrame.findViewById(R.id.cam_view);
        cameraView.setNumberOfCamerasInScreen(pageSize);
        cameraView.getHisPlayer().setNetworkType(NetworkManager.getNetworkType());
        if (cameraModel == null) {
            imgRemove.setVisibility(View.GONE);
            cameraView.setVisibility(View.GONE);
            videoFrame.setBackgroundResource(R.drawable.camera_background_plain);
        } else {
            Logger.getInstance().logDebug(this, cameraModel.getPositionInSalvo() + ":absolute pos:" + c);
            cameraView.setVisibility(View.VISIBLE);
            cameraView.setCameraObject(cameraModel, CameraView.CameraViewMode.STREAMING);
            cameraView.setTag(cameraModel);
            imgRemove.setVisibility(View.VISIBLE);
            imgRemove.bringToFront();

            imgRemove.setOnClickListener(view ->
            {
                cameraActionListener.onCameraDelete(view);
            });
            videoFrame.setOnDragListener(dragListener);
            videoFrame.setOnLongClickListener(v ->
            {
                Utils.hideKeyboard(activity);
                // The frame is tagged as a swap source and passed as the drag's local state, so
                // the drop side receives the frame itself; the clip data is empty.
                v.setTag(R.bool.is_camera_swap, true);
                ClipData clipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDragAndDrop(clipData, shadowBuilder, v, 0);
                // Phone layouts cast the activity to CreateEditSalvoActivity and tablet layouts to
                // HomeBaseTabletActivity, so a host activity of any other type throws
                // ClassCastException on long press.
                if (!isTablet) {
                    ((CreateEditSalvoActivity) activity).setDragView(v);
                    ((CreateEditSalvoActivity) activity).showDragArea(false);
                } else {
                    ((HomeBaseTabletActivity) activity).getViewerFragment().getSalvoFragment().
                            setDragSourceView(v);
                }
                return true;
            });

            // Only frames on the page equal to currentPosition start streaming; frames on other
            // pages get their camera bound but stay idle.
            if (currentPosition == currentPageIndex) {
                cameraView.startLive();
            }
        }
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the pager keeps no adapter state across recreation; restoreState
        // only logs.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        Logger.getInstance().logError(MaxproNVRApp.getApp(), "restoreState");
    }

    public void setCameraActionListener(ICameraActionListener cameraActionListener) {
        this.cameraActionListener = cameraActionListener;
    }

    /**
     * Turns a slot number into its frame view id; any slot without a case returns 0.
     */
    public static int getVideoLayoutId(int videoRevelatedPosition) {
        int videoFrame = 0;
        switch (videoRevelatedPosition) {
            case 0:
                videoFrame = R.id.video_layout_one;
                break;
            case 1:
                videoFrame = R.id.video_layout_two;
                break;
            case 2:
                videoFrame = R.id.video_layout_three;
                break;
            case 3:
                videoFrame = R.id.video_layout_four;
                break;
            case 4:
                videoFrame = R.id.video_layout_five;
                break;
            case 5:
                videoFrame = R.id.video_layout_six;
                break;
            case 6:
                videoFrame = R.id.video_layout_seven;
                break;
            case 7:
                videoFrame = R.id.video_layout_eight;
                break;
            case 8:
                videoFrame = R.id.video_layout_nine;
                break;
        }
        return videoFrame;
    }

    public interface ICameraActionListener {
        void onCameraDelete(View view);
    }
}
