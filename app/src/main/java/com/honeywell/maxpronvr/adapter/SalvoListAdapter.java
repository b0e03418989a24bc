/*
 * Builds ViewPager pages that each show two cameras. It inflates salvo_progressive_item per page
 * and binds the page's pair of cameras to player_one and player_two. instantiateItem sets
 * currentCamera before each bindCameraView call, which reads it, and getSlotId maps each absolute
 * camera index to one of the two slots. Only the page matching currentPage starts live, and a
 * click on a bound camera posts a SalvoCameraClickEvent on the default EventBus. When expanded is
 * set, applyListLayout switches each new page to a side-by-side arrangement.
 */
package com.honeywell.maxpronvr.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.events.SalvoCameraClickEvent;
import com.honeywell.maxpronvr.gestures.listeners.TapListener;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.threadlibrary.model.CameraModel;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

public class SalvoListAdapter extends PagerAdapter {

    public Context context;

    public List<View> views;
    /**
     * Zero-based page whose cameras start live when they are bound; set through
     * setCurrentPosition.
     */
    public int currentPage;
    public List<CameraModel> cameras;

    /**
     * Written by instantiateItem right before each bindCameraView call, which reads it.
     */
    public CameraModel currentCamera = null;
    //Tap listener to use with Player
    public TapListener tapListener;
    //Tag When  Error Occures
    public final TextErrorViewClickedCallbackListener errorListener;
    /**
     * When true, instantiateItem applies applyListLayout to each new page.
     */
    public boolean expanded;

    public SalvoListAdapter(Context context, List<CameraModel> data, TapListener listener,
                     TextErrorViewClickedCallbackListener callbackError) {
        this.context = context;
        this.cameras = data;
        // One fixed-size slot per camera, enough for the ceil(n / 2) pages; set works, but add
        // would throw.
        this.views = Arrays.asList(new View[data.size()]);
        this.tapListener = listener;
        errorListener = callbackError;
    }

    @Override
    public int getCount() {
        // For example, 3 cameras give ceil(1.5) = 2 pages, and the second page holds one camera.
        return (int) Math.ceil((((double) cameras.size()) / 2));
    }

    /**
     * Applying list mode layout
     * @param layout ViewGroup Container
     */
    public final void applyListLayout(ViewGroup layout) {
        LinearLayout listContainer = layout.findViewById(R.id.list_container);
        // Turns the container horizontal. Each slot then gets width 0 and weight 1, so the two
        // split the width equally.
        listContainer.setOrientation(LinearLayout.HORIZONTAL);
        boolean firstTime = true;
        for (int i = 0; i < 2; i++) {
            LinearLayout.LayoutParams params;
            View view = layout.findViewById(getSlotId(i));
            params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            // Only the first slot, player_one, gets the dp_5 right margin, which leaves a gap
            // between the two.
            if (firstTime) {
                params.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_5),
                        0);
                firstTime = false;
            }
            view.setLayoutParams(params);
        }
    }
    public List<View> getPageViews() {
        return views;
    }
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // Logs the call only; nothing is read back from state.
        Logger.getInstance().logError(MaxproNVRApp.getApp(), "restoreState");
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object view) {
        container.removeView((View) view);
    }

    public void setCurrentPosition(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setLandscape(boolean expanded) {
        this.expanded = expanded;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemLayout = inflater.inflate(R.layout.salvo_progressive_item, container, false);

        // Keeps the page view under its page index.
        views.set(position, itemLayout);
        int cameraSize = 2;
        // Page 1 with 3 cameras covers index 2 only, so just player_one is bound.
        int positionIt = position * cameraSize;
        int max = Math.min(positionIt + cameraSize, cameras.size());
        for (int i = positionIt; i < max; i++) {
            currentCamera = cameras.get(i);
            bindCameraView(itemLayout, i, cameraSize, position);
        }
        container.addView(itemLayout);
        itemLayout.setTag(position);
        // Pages that are not expanded keep the arrangement they were inflated with.
        if (expanded) {
            applyListLayout((ViewGroup) itemLayout);
        }

        return itemLayout;
    }

    /**
     * Returns view id to bind on screen.
     *
     * @param position Camera position
     * @return Respective layout ids
     */
    public final int getSlotId(int position) {
        int id;
        // Even indices go to player_one and odd ones to player_two; a negative odd index gives -1
        // and falls through to id 0.
        switch (position % 2) {
            case 0:
                id = R.id.player_one;
                break;
            case 1:
                id = R.id.player_two;
                break;
            default:
                id = 0;
        }
        return id;
    }

    /**
     * @param layout Containing layout
     */
    public final void bindCameraView(View layout, int cameraIndex, int camerasInScreen, int page) {
        CameraView cameraView;
        cameraView = layout.findViewById(getSlotId(cameraIndex));
        cameraView.setNumberOfCamerasInScreen(camerasInScreen);
        cameraView.getHisPlayer().setNetworkType(NetworkManager.getNetworkType());
        // Static call on CameraView, repeated with the same errorListener for every bound slot.
        CameraView.setHisErrorClickCallback(errorListener);
        cameraView.getHisPlayer().setListnerToShowError(errorListener);
        if (currentCamera != null) {
            cameraView.setCameraObject(currentCamera, CameraView.CameraViewMode.STREAMING);
            cameraView.setTag(currentCamera);
            cameraView.setTag(R.dimen.camera_position, cameraIndex);

            // The event carries the clicked CameraView itself, so subscribers receive the view
            // rather than the camera model.
            cameraView.setOnClickListener(v -> {
                CameraView cv = (CameraView) v;
                EventBus.getDefault().post(new SalvoCameraClickEvent(cv));
            });
            // Only the current page starts live playback; other pages are bound but not started
            // here.
            if (currentPage == page) {
                cameraView.startLive();
            }

            cameraView.setTapDetector(tapListener);
        } else { //If camera is null then apply background
            // Null camera entries get the plain background, with no click listener, stream or tap
            // listener.
            cameraView.setBackgroundResource(R.drawable.camera_background_plain);
        }
    }
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Matches because instantiateItem returns the page view as its key.
        return view.equals(object);
    }
}
