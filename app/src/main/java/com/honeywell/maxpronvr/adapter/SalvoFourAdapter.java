/*
 * Builds ViewPager pages that each show up to four cameras. It inflates viewer_four_item for every
 * page and binds that page's slice of cameras to its four player slots. instantiateItem stores
 * each camera in currentCamera before calling bindCameraView, which reads that field. Live
 * playback starts only on the page whose index matches currentPage, so setCurrentPosition must be
 * called before that page is created.
 */
package com.honeywell.maxpronvr.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.gestures.listeners.TapListener;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.threadlibrary.model.CameraModel;

import java.util.Arrays;
import java.util.List;

public class SalvoFourAdapter extends PagerAdapter {

    //Context of Application
    public final Context context;

    //Holds the all created views
    public final List<View> pageViews;

    /**
     * Zero-based page whose cameras start live when they are bound.
     */
    public int currentPage;
    //DataResponse of cameras.
    public final List<CameraModel> cameras;

    /**
     * Set by instantiateItem before each bindCameraView call, which reads it.
     */
    public CameraModel currentCamera = null;
    //Tap listener to use with Player
    public final TapListener tapListener;
    //Tag When  Error Occures
    public final TextErrorViewClickedCallbackListener errorListener;

    public SalvoFourAdapter(Context context, List<CameraModel> data, TapListener listener,
                            TextErrorViewClickedCallbackListener callbackError) {
        this.context = context;
        this.cameras = data;
        // Fixed-size list with one slot per camera, enough for the ceil(n / 4) pages; set works,
        // but add would throw.
        this.pageViews = Arrays.asList(new View[data.size()]);
        this.tapListener = listener;
        errorListener = callbackError;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object view) {
        // Removes the page view; its entry in pageViews is left unchanged.
        container.removeView((View) view);
    }

    public void setCurrentPosition(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public int getCount() {
        // For example, 5 cameras give ceil(1.25) = 2 pages, and no cameras give 0.
        return (int) Math.ceil((((double) cameras.size()) / 4));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemLayout = inflater.inflate(R.layout.viewer_four_item, container, false);

        pageViews.set(position, itemLayout);

        final int cameraSize = 4;
        // Page 1 with 5 cameras binds only index 4, which goes to player_one.
        int positionIt = position * cameraSize;
        int max = Math.min(positionIt + cameraSize, cameras.size());
        for(int i = positionIt; i < max; i++) {
            currentCamera = cameras.get(i);
            bindCameraView(itemLayout, i, cameraSize, position);
        }

        container.addView(itemLayout);
        itemLayout.setTag(position);

        return itemLayout;
    }

    /**
     * Bind camera to view
     * @param layout   container
     */
    public final void bindCameraView(View layout, int cameraIndex, int camerasInScreen, int page) {
        CameraView cameraView;

        int id = 0;
        // Maps the absolute index to a slot within the page: index 6 gives 6 % 4 = 2, so
        // player_three.
        switch (cameraIndex % 4) {
            case 0:
                id = R.id.player_one;
                break;
            case 1:
                id = R.id.player_two;
                break;
            case 2:
                id = R.id.player_three;
                break;
            case 3:
                id = R.id.player_four;
                break;
        }
        cameraView = layout.findViewById(id);
        cameraView.setNumberOfCamerasInScreen(camerasInScreen);
        cameraView.getHisPlayer().setNetworkType(NetworkManager.getNetworkType());
        CameraView.setHisErrorClickCallback(errorListener);
        cameraView.getHisPlayer().setListnerToShowError(errorListener);
        // Null entries get the plain background instead of a stream and tap listener.
        if (currentCamera != null) {
            cameraView.setCameraObject(currentCamera, CameraView.CameraViewMode.STREAMING);
            cameraView.setTag(currentCamera);
            cameraView.setTag (R.dimen.camera_position, cameraIndex);
            // Only the current page starts live; other instantiated pages are bound but not
            // started here.
            if (currentPage == page) {
                cameraView.startLive();
            }
            cameraView.setTapDetector(tapListener);
        } else { //If camera is null then apply background
            cameraView.setBackgroundResource(R.drawable.camera_background_plain);
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Matches because instantiateItem returns the page view itself as the key.
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // No adapter state is saved, and restoreState ignores its input.
        return null;
    }
}
