/*
 * Shows cameras four to a page in a ViewPager and starts or stops their streams as pages change.
 * Camera index i sits on page i / 4, in one of four player cells chosen by i % 4. getCurrentView
 * gives each page's index range and root view, and the pause, resume and playback methods loop
 * over that range. The pager has a fixed portrait height taken from a dimension resource and is
 * stretched to fill its parent in landscape. The adapter exists only after showSalvoLayout.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.SalvoFourAdapter;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.CurrentView;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.streaming.HisPlayerView;

import java.util.Calendar;

public class SalvoFourFragment extends ViewerBaseFragment {

    public SalvoFourAdapter adapter;

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(final int position) {
            // The old page is stopped only when there are more than four cameras. The new position
            // is then stored and passed to the adapter before the new page resumes.
            if (cameraList.size() > 4)
                pausePlayingVideos(pagePosition);
            pagePosition = position;
            getSalvoAdapter(SalvoFourFragment.this).setCurrentPosition(pagePosition);
            resumePlayingVideos(position);
            Logger.getInstance().logDebug(this, "four mCurrentPagerPosition---:" + pagePosition);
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
        // Mode code 0 for the four-camera layout.
        return 0;
    }

    @Override
    public View getCapturableView() {
        // Reads the adapter's pageViews field directly, at the stored page position.
        return adapter != null?adapter.pageViews.get(pagePosition): null;
    }

    @Override
    public void setupViews() {
        mPager.setOnPageChangeListener(pageChangeListener);
        // getDimension returns pixels as a float, and the cast truncates it to whole pixels.
        mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.salvo_view_portrait_height)));
    }

    @Override
    public void releaseViews() {
        if (adapter != null) {
            pausePlayingVideos(pagePosition);
        }
    }

    @Override
    public void onLandscapeEntered() {
            // Landscape lets the pager fill its parent. Only the pager's size changes; the pages
            // are not relaid.
            mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onPortraitEntered() {
        // Restores the same fixed portrait height that setupViews applies.
        mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.salvo_view_portrait_height)));
    }

    @Override
    public void reloadCameraViews() {
        resumePlayingVideos(pagePosition);
    }

    @Override
    public void showSalvoLayout() {
        // Unlike the eight-camera fragment, no orientation flag is passed to the adapter here.
        adapter = new SalvoFourAdapter(hostActivity, cameraList, tapListener, errorViewClickListener);

        computePagePosition();
        // Four streams are visible at once.
        maxVideoInScreen = 4;
        adapter.setCurrentPosition(getPagePosition());
        mPager.setAdapter(adapter);
        mPager.setmCurItem(getPagePosition());
    }

    @Override
    public void onNetworkChanged(int type) {
        // A type of 0 leaves every player unchanged.
        if (type != 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                View mRow = adapter.pageViews.get(i);
                int fromIndex = i * 8;
                int toIndex = fromIndex + 8;
                setNetworkTypeRange(mRow, fromIndex, toIndex, type);
            }
        }
    }

    // Range of camera indexes shown on the given page.
    public final CurrentView getCurrentView(int pagerPosition) {
        CurrentView currentView = new CurrentView();
        // Page 2 gives a start of 8 and an exclusive end of 12.
        currentView.setStartIndex(pagerPosition * 4);
        currentView.setEndIndex(currentView.getStartIndex() + 4);
        currentView.setView(adapter.pageViews.get(pagerPosition));
        return currentView;
    }

    public final void pausePlayingVideos(int pagerPosition) {
        // Logs against the application object rather than this fragment.
        Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "pausePlayingHISVideos " + pagerPosition);
        CurrentView currentView = getCurrentView(pagerPosition);

        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++)
            stopPlayerIfCamera(currentView.getView(), i);
    }

    /**
     * Calls updateCameraView for each of the four cells of the page.
     */
    public final void resumePlayingVideos(int pagerPosition) {
        CurrentView currentView = getCurrentView(pagerPosition);

        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++)
            updateCameraView(currentView.getView(), i);
    }

    @Override
    public void clearSelection() {
        pauseAllVideos();
    }

    public void pauseAllVideos() {
        if (adapter != null) {
            pauseAllPages();
        }
    }

    /**
     * Calls stopPlayerAt for each cell of every built page. Null page entries are skipped. It
     * needs a non-null adapter, which pauseAllVideos checks.
     */
    public final void pauseAllPages() {
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.pageViews.get(i) != null) {
                CurrentView currentView = getCurrentView(i);
                for (int j = currentView.getStartIndex(); j < currentView.getEndIndex(); j ++) {
                    stopPlayerAt(currentView.getView(), j);
                }
            }
        }
    }

    public static SalvoFourAdapter getSalvoAdapter(SalvoFourFragment that) {
        return that.adapter;
    }

    @Override
    public void showPlaybackAt(Calendar date) {
        // Stops all four players first, then seeks each one to the date.
        CurrentView currentView = getCurrentView(pagePosition);
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++)
            stopPlayerAt(currentView.getView(), i);
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++)
            seekPlayer(currentView.getView(), i, date);
    }

    @Override
    public CameraView findCameraView(View mRow, int camIndex) {
        CameraView view = null;
        if (mRow != null) {
            // Index 6 gives 6 % 4 = 2, so player_three. A null row returns null without any
            // lookup.
            switch( camIndex%4 ) {
                case 0:
                    view = mRow.findViewById(R.id.player_one);
                    break;

                case 1:
                    view = mRow.findViewById(R.id.player_two);
                    break;

                case 2:
                    view = mRow.findViewById(R.id.player_three);
                    break;

                case 3:
                    view = mRow.findViewById(R.id.player_four);
                    break;

                default:
                    break;
            }
        }
        return view;
    }

    /**
     * fromIndex is inclusive and toIndex is exclusive. A null row does nothing, and cells with no
     * camera model keep their network type.
     */
    public final void setNetworkTypeRange(View row, int fromIndex, int toIndex, int type) {
        if (row == null) return;

        for (int i = fromIndex; i < toIndex; i++) {
            CameraView view = findCameraView(row, i);
            if (view.getCameraModel() != null) {
                view.getHisPlayer().setNetworkType(type);
            }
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
}
