/*
 * Shows one camera per page in a ViewPager, so the page position is also the camera index. Each
 * page's root holds a single camera_view. A page change stops the old page's player, stores the
 * new position, starts the new player, then updates the adapter. Only the current page's player is
 * stopped when the selection is cleared. The pager has a fixed portrait height and fills its
 * parent in landscape. The adapter exists only after showSalvoLayout.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.SalvoOneAdapter;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.streaming.HisPlayerView;

import java.util.Calendar;

public class SalvoOneFragment extends ViewerBaseFragment {

    public SalvoOneAdapter adapter;

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(final int position) {
            // The old page is always stopped, whatever the number of cameras.
            pausePlayerAt(pagePosition);
            pagePosition = position;
            resumePlayerAt(position);
            getSalvoAdapter(SalvoOneFragment.this).setCurrentPosition(pagePosition);
            Logger.getInstance().logDebug(this, "one mCurrentPagerPosition---:" + pagePosition);
        }

        @Override
        public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(final int state) {
        }
    };

    @Override
    public int getSalvoMode() {
        // Mode code 2 for the single-camera layout.
        return 2;
    }

    @Override
    public View getCapturableView() {
        return adapter != null?adapter.getPageViews().get(pagePosition): null;
    }

    @Override
    public void setupViews() {
        mPager.setOnPageChangeListener(pageChangeListener);
        mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.salvo_view_portrait_height)));
    }

    @Override
    public void releaseViews() {
        if (adapter != null) {
            // Stops only the player on the current page.
            pausePlayerAt(pagePosition);
        }
    }

    @Override
    public void onLandscapeEntered() {
            // Landscape lets the pager fill its parent. Only its size changes.
            mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onPortraitEntered() {
        mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.salvo_view_portrait_height)));
    }

    @Override
    public void reloadCameraViews() {
        resumePlayerAt(pagePosition);
    }

    @Override
    public void showSalvoLayout() {
        // This adapter takes no tap listener, unlike the multi-camera adapters.
        adapter = new SalvoOneAdapter(hostActivity, cameraList, errorViewClickListener);
        computePagePosition();
        // One stream is visible at a time.
        maxVideoInScreen = 1;
        adapter.setCurrentPosition(pagePosition);
        mPager.setAdapter(adapter);
        mPager.setmCurItem(getPagePosition());
    }

    @Override
    public void onNetworkChanged(int type) {
        if (type != 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                setNetworkTypeForCamera(i, type);
            }
        }
    }

    /**
     * position serves as both the page index and the camera index.
     */
    public final void pausePlayerAt(int position) {
        stopPlayerIfCamera(adapter.getPageViews().get(position), position);
    }

    public final void resumePlayerAt(int position) {
        updateCameraView(adapter.getPageViews().get(position), position);
    }

    @Override
    public void clearSelection() {
        // Only the visible page's player is stopped. No null check guards the adapter here.
        stopPlayerAt(adapter.getPageViews().get(pagePosition), pagePosition);
    }

    public static SalvoOneAdapter getSalvoAdapter(SalvoOneFragment that) {
        return that.adapter;
    }

    @Override
    public void showPlaybackAt(Calendar date) {
        // The player is stopped first, then sought to the given date.
        stopPlayerAt(adapter.getPageViews().get(pagePosition), pagePosition);
        seekPlayer(adapter.getPageViews().get(pagePosition), pagePosition, date);
    }

    @Override
    public CameraView findCameraView(View view, int salvoIndex) {
        // salvoIndex is not used because each page has exactly one camera cell.
        if (view != null) {
            return view.findViewById(R.id.camera_view);
        } else {
            return null;
        }
    }

    @Override
    public HisPlayerView findHisPlayer(View row, int camIndex) {
        CameraView view = findCameraView(row, camIndex);

        if (view != null) {
            return view.getHisPlayer();
        } else {
            return null;
        }
    }

    /**
     * Page i holds camera i. An unbuilt page is skipped, and so is a cell with no camera model.
     */
    public final void setNetworkTypeForCamera(int i, int type) {
        if (adapter.getPageViews().get(i) != null) {
            CameraView view = findCameraView(adapter.getPageViews().get(i), i);

            if (view.getCameraModel() != null) {
                view.getHisPlayer().setNetworkType(type);
            }
        }
    }

}
