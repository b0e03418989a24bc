/*
 * Shows cameras eight to a page in a ViewPager and starts or stops their streams page by page as
 * the user swipes. Camera index i sits on page i / 8, in the cell that cameraViewId picks from i %
 * 8. getCurrentView turns a page number into that index range plus the page's root view, and the
 * pause, resume, playback and network methods each walk that range. The adapter is created only in
 * showSalvoLayout, so methods that read it without a null check need that call first. Page changes
 * go through pageChangeListener: it stops the old page, records the new position in the base class
 * and the adapter, then starts the new page.
 */
package com.honeywell.maxpronvr.viewer;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.SalvoEightAdapter;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.CurrentView;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.streaming.HisPlayerView;

import java.util.Calendar;
import java.util.Objects;

public class SalvoEightFragment extends ViewerBaseFragment {

    /**
     * Stays null until showSalvoLayout runs. getCapturableView, releaseViews, the orientation
     * handlers and pauseAllVideos check for that.
     */
    public SalvoEightAdapter adapter;

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(final int position) {
            // The old page is stopped only when the list holds more than eight cameras. With eight
            // or fewer, the page is resumed without a stop before it.
            if (cameraList.size() > 8) pausePlayingVideos(getPagePosition());
            // The new position is stored before the adapter is told and before resume, so both use
            // the page just selected.
            setPagePosition(position);
            getSalvoAdapter(SalvoEightFragment.this).setCurrentPosition(getPagePosition());
            resumePlayingVideos(position);
            Logger.getInstance().logDebug(this, "eight mCurrentPagerPosition---:" + getPagePosition());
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
        // Mode code for this layout. The four, one and list fragments return 0, 2 and 3.
        return 1;
    }

    @Override
    public View getCapturableView() {
        // Root view of the page now shown, or null before the adapter exists.
        return adapter != null?adapter.getPageViews().get(getPagePosition()): null;
    }

    @Override
    public void setupViews() {
        mPager.setOnPageChangeListener(pageChangeListener);
        // This pager fills its parent in both orientations. The four and one layouts use a fixed
        // portrait height instead.
        mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void releaseViews() {
        if (adapter != null) {
            // Only the current page's players are stopped. Other built pages keep their state.
            pausePlayingVideos(getPagePosition());
        }
    }

    @Override
    public void onLandscapeEntered() {
        if (adapter == null) return;

        // Each built page is switched to the full layout. Null entries are pages not yet built and
        // are skipped. The landscape flag is set only after the existing pages are relaid.
        for (int i = 0; i < adapter.getCount(); i++) {
            View mRow = adapter.getPageViews().get(i);
            if (mRow != null) {
                Logger.getInstance().logVerbose(this, "M:onLandscapeMode, A:view, V: View");
                adapter.applyFullLayout((ViewGroup) mRow);
            }
        }
        adapter.setLandscape(true);
    }

    @Override
    public void onPortraitEntered() {
        if (adapter == null) return;
        // Mirror of onLandscapeEntered: built pages get the compact layout, then the flag is
        // cleared.
        for (int i = 0; i < adapter.getCount(); i++) {
            View mRow = adapter.getPageViews().get(i);
            if (mRow != null) {
                adapter.applyCompactLayout((ViewGroup) mRow);
            }
        }
        adapter.setLandscape(false);
    }

    @Override
    public void reloadCameraViews() {
        // Restarts only the eight cells of the current page.
        resumePlayingVideos(getPagePosition());
    }

    @Override
    public void showSalvoLayout() {
        adapter = new SalvoEightAdapter(hostActivity, cameraList, tapListener, errorViewClickListener);
        Logger.getInstance().logVerbose(this, "M:setSalvoAdapter, A:init at const, V: ew SalvoEightAdapter");
        // When getActivity() is null, the method returns after creating the adapter. The pager then keeps
        // its previous adapter, and the page position is not recomputed.
        if (getActivity() == null) return;
        // The adapter's initial orientation comes from the current configuration, not from a
        // stored flag.
        adapter.setLandscape(Objects.requireNonNull(getActivity()).getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
        computePagePosition();
        // Eight streams are visible at once in this layout.
        maxVideoInScreen = 8;
        // The adapter gets the computed position before it is attached, and the pager is then
        // moved to that page.
        adapter.setCurrentPosition(getPagePosition());
        mPager.setAdapter(adapter);
        mPager.setmCurItem(getPagePosition());
    }

    @Override
    public void onNetworkChanged(int type) {
        // A type of 0 leaves every player unchanged.
        if (type != 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                View mRow = adapter.getPageViews().get(i);
                // Page i covers cameras 8i up to 8i + 8, exclusive. Page 2 gives 16 to 24.
                int fromIndex = i * 8;
                int toIndex = fromIndex + 8;
                setNetworkTypeRange(mRow, fromIndex, toIndex, type);
            }
        }
    }

    // Range of camera indexes shown on the given page.
    public final CurrentView getCurrentView(int pagerPosition) {
        CurrentView currentView = new CurrentView();
        currentView.setStartIndex(pagerPosition * 8);
        // The end index is exclusive. Page 3 gives a start of 24 and an
        // end of 32.
        currentView.setEndIndex(currentView.getStartIndex() + 8);
        currentView.setView(adapter.getPageViews().get(pagerPosition));
        return currentView;
    }

    /**
     * Calls stopPlayerIfCamera for each of the page's eight cell indexes, in order.
     */
    public final void pausePlayingVideos(int pagerPosition) {
        Logger.getInstance().logVerbose(this, "help pausePlayingHISVideos " + pagerPosition);
        CurrentView currentView = getCurrentView(pagerPosition);

        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            stopPlayerIfCamera(currentView.getView(), i);
        }
    }

    /**
     * Calls updateCameraView for each of the page's eight indexes, which restarts that page's
     * streams.
     */
    public final void resumePlayingVideos(int pagerPosition) {
        CurrentView currentView = getCurrentView(pagerPosition);

        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            updateCameraView(currentView.getView(), i);
        }
    }

    @Override
    public void clearSelection() {
        // Clearing the selection stops players on every built page, not just the visible one.
        pauseAllVideos();
    }

    public void pauseAllVideos() {
        if (adapter != null) {
            pauseAllPages();
        }
    }

    /**
     * Needs a non-null adapter, which pauseAllVideos checks. Unlike pausePlayingVideos, it calls
     * stopPlayerAt for every index of each built page and skips pages whose view is null.
     */
    public final void pauseAllPages() {
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getPageViews().get(i) != null) {
                CurrentView currentView = getCurrentView(i);

                for (int j = currentView.getStartIndex(); j < currentView.getEndIndex(); j++) {
                    stopPlayerAt(currentView.getView(), j);
                }
            }
        }
    }

    // Maps a camera index to its cell in the eight-camera page layout.
    public static int cameraViewId(int position) {
        int id = 0;

        // Index 13 gives 13 % 8 = 5, so R.id.six. The default case is reached only for a negative
        // position, because Java's remainder keeps the sign, and it leaves the id as 0.
        switch (position % 8) {
            case 0:
                id = R.id.one;
                break;

            case 1:
                id = R.id.two;
                break;

            case 2:
                id = R.id.three;
                break;

            case 3:
                id = R.id.four;
                break;

            case 4:
                id = R.id.five;
                break;

            case 5:
                id = R.id.six;
                break;

            case 6:
                id = R.id.seven;
                break;

            case 7:
                id = R.id.eight;
                break;

            default:
                break;
        }

        return id;
    }

    /**
     * Static accessor that the page listener uses to reach the adapter.
     */
    public static SalvoEightAdapter getSalvoAdapter(SalvoEightFragment that) {
        return that.adapter;
    }

    @Override
    public void showPlaybackAt(Calendar date) {
        // Two separate passes: every player on the page is stopped before any of them is sought to
        // the date.
        CurrentView currentView = getCurrentView(getPagePosition());
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            stopPlayerAt(currentView.getView(), i);
        }
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            seekPlayer(currentView.getView(), i, date);
        }
    }

    @Override
    public CameraView findCameraView(View view, int camIndex) {
        // The id is worked out from the index alone. The same cell id repeats on every page, so
        // the row view decides which page is searched.
        int viewId = cameraViewId(camIndex);

        if(view != null){
            return view.findViewById(viewId);
        } else {
            Logger.getInstance().logVerbose(this, "help GetCameraview rowviewer is null");
            return null;
        }
    }

    /**
     * fromIndex is inclusive and toIndex is exclusive. A null row is skipped, and so is any cell
     * whose camera model is null.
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
            // The camera id is logged only when the cell has a model. The player is returned
            // either way.
            if (view.getCameraModel() != null) {
                Logger.getInstance().logVerbose(this, "get His Player for camera Id :"+view.getCameraModel().getId());
            }
            return view.getHisPlayer();

       } else {
            Logger.getInstance().logVerbose(this, "help getHisView cameraView is null");
            return null;
       }
    }
}
