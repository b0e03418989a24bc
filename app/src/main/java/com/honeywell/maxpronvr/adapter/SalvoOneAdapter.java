/*
 * Pages a camera list in a ViewPager, one camera per page. instantiateItem inflates a
 * single-camera layout and attaches it to the container. It then gives the page's CameraView the
 * network type and error listener, and binds the camera at that index. Live video starts only when
 * the page equals currentPage, so setCurrentPosition must come before the visible page is built.
 * Built pages are kept by index in views and exposed through getPageViews, and no pager state is
 * saved or restored.
 */
package com.honeywell.maxpronvr.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.threadlibrary.model.CameraModel;

import java.util.Arrays;
import java.util.List;

public class SalvoOneAdapter extends PagerAdapter {

    public Context context;

    /**
     * Fixed-size list from Arrays.asList with one slot per camera, so set works but add or remove
     * would throw. A slot stays null until its page is instantiated.
     */
    public List<View> views;
    /**
     * Defaults to 0, so the first page starts live even if setCurrentPosition is never called.
     */
    public int currentPage;
    public List<CameraModel> cameras;
    public final TextErrorViewClickedCallbackListener errorListener;
    public SalvoOneAdapter(Context context, List<CameraModel> data,
                           TextErrorViewClickedCallbackListener callbackError) {
        this.context = context;
        this.cameras = data;
        this.views = Arrays.asList(new View[data.size()]);
        this.errorListener = callbackError;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position,  @NonNull Object view) {
        // Only detaches the page from the container. Its entry in views still refers to the
        // removed view.
        container.removeView((View) view);
    }

    public void setCurrentPosition(int currentPage) {
        this.currentPage = currentPage;
    }

    public List<View> getPageViews() {
        return views;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // Nothing is restored, only logged, matching saveState returning null.
        Logger.getInstance().logError(MaxproNVRApp.getApp(), "restoreState");
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public int getCount() {
        // One camera per page, so the page index equals the camera index.
        return cameras.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemLayout = inflater.inflate(R.layout.salvo_single_item, container, false);
        container.addView(itemLayout);

        CameraView cameraView;
        cameraView = itemLayout.findViewById(R.id.camera_view);
        // position is below getCount, which equals cameras.size(), so this lookup stays in range.
        CameraModel cameraModel = cameras.get(position);
        cameraView.setNumberOfCamerasInScreen(1);
        cameraView.getHisPlayer().setNetworkType(NetworkManager.getNetworkType());
        cameraView.getHisPlayer().setListnerToShowError(errorListener);
        // Called on the class, so each page replaces the one shared callback.
        CameraView.setHisErrorClickCallback(errorListener);

        // A null entry leaves the view without a camera and without the placeholder background.
        if (cameraModel != null) {
            cameraView.setCameraObject(cameraModel, CameraView.CameraViewMode.STREAMING);
            cameraView.setTag(cameraModel);
            cameraView.setTag(R.dimen.camera_position, position);

            // Only the visible page starts streaming. Neighbouring pages are bound but idle.
            if (currentPage == position) {
                cameraView.startLive();
            }

        }
        // views is sized to cameras, so the position always fits.
        views.set(position, itemLayout);

        return itemLayout;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so equality identifies the
        // page.
        return view.equals(object);
    }
}
