/*
 * Shows cameras two to a page in a ViewPager. Each page holds a list_container LinearLayout whose
 * orientation follows the device: horizontal in landscape, vertical in portrait. On each switch
 * the two cells get new weighted layout params so they split the space evenly, with a small gap
 * after the first. Camera index i sits on page i / 2, in player_one or player_two chosen by i % 2.
 * getCurrentView gives a page's index range and root view, and the pause, resume, playback and
 * layout methods work from it. The adapter is built in showSalvoLayout.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.SalvoListAdapter;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.CurrentView;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.streaming.HisPlayerView;

import java.util.Calendar;

public class SalvoListFragment extends ViewerBaseFragment {

    public SalvoListAdapter adapter;

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(final int position) {
            // The old page is stopped only with more than two cameras. Here the new page is
            // resumed before pagePosition and the adapter are updated; the eight and four
            // fragments store the position first.
            if (cameraList.size() > 2)
                pausePlayingVideos(pagePosition);
            resumePlayingVideos(position);
            pagePosition = position;
            getSalvoAdapter(SalvoListFragment.this).setCurrentPosition(pagePosition);
            Logger.getInstance().logDebug(this, "list mCurrentPagerPosition---:" + pagePosition);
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
        // Mode code 3 for the list layout.
        return 3;
    }

    @Override
    public View getCapturableView() {
        return adapter != null?adapter.getPageViews().get(pagePosition): null;
    }

    @Override
    public void setupViews() {
        mPager.setOnPageChangeListener(pageChangeListener);
        mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void releaseViews() {
        if (adapter != null) {
            pausePlayingVideos(pagePosition);
        }
    }

    @Override
    public void onLandscapeEntered() {
        // The adapter's flag is set first. Then each built page's container turns horizontal and
        // its two cells get side-by-side params.
        adapter.setLandscape(true);
        for (int i = 0; i < adapter.getCount(); i++) {
            View mRow = adapter.getPageViews().get(i);

            if (mRow != null) {
                LinearLayout linearLayout = mRow.findViewById(R.id.list_container);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                setListItemOrientationHorizontal(i);
                // Redraws the container after its orientation and its children's params change.
                linearLayout.invalidate();
            }

        }
        // The pager fills its parent in both orientations. Only the page contents change between
        // them.
        mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onPortraitEntered() {
        // Mirror of the landscape path: vertical container, stacked cells, and a bottom gap in
        // place of a right one.
        adapter.setLandscape(false);
        for (int i = 0; i < adapter.getCount(); i++) {
            View mRow = adapter.getPageViews().get(i);
            if (mRow != null) {
                final LinearLayout linearLayout = mRow.findViewById(R.id.list_container);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                setListItemOrientationVertical(i);
                linearLayout.invalidate();
            }
        }
        mPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void reloadCameraViews() {
        resumePlayingVideos(pagePosition);
    }

    @Override
    public void showSalvoLayout() {
        adapter = new SalvoListAdapter(hostActivity, cameraList, tapListener, errorViewClickListener);
        computePagePosition();
        // Two streams are visible at once.
        maxVideoInScreen = 2;
        adapter.setCurrentPosition(pagePosition);
        mPager.setAdapter(adapter);
        mPager.setmCurItem(getPagePosition());
    }

    @Override
    public void onNetworkChanged(int type) {
        if (type != 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                // The range for each row is worked out inside setNetworkTypeForRow.
                setNetworkTypeForRow(type, i);
            }
        }
    }

    // Range of camera indexes shown on the given page.
    public final CurrentView getCurrentView(int pagerPosition) {
        CurrentView currentView = new CurrentView();
        // Page 3 gives a start of 6 and an exclusive end of 8.
        currentView.setStartIndex(pagerPosition * 2);
        currentView.setEndIndex(currentView.getStartIndex() + 2);
        currentView.setView(adapter.getPageViews().get(pagerPosition));
        return currentView;
    }

    public final void pausePlayingVideos(int pagerPosition) {
        // Calls stopPlayerIfCamera for both cells of the page.
        CurrentView currentView = getCurrentView(pagerPosition);
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            stopPlayerIfCamera(currentView.getView(), i);
        }
    }

    public final void resumePlayingVideos(int pagerPosition) {
        // Calls updateCameraView for both cells of the page.
        CurrentView currentView = getCurrentView(pagerPosition);
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            updateCameraView(currentView.getView(), i);
        }
    }

    // Places the two cameras side by side, with a gap after the first one.
    public final void setListItemOrientationHorizontal(int pagerPosition) {
        CurrentView currentView = getCurrentView(pagerPosition);
        int startIndex = currentView.getStartIndex();
        boolean addHorizontalMargin = true;
        for (int i = startIndex; i < startIndex + 2; i++) {
            View currentCamera = findCameraView(currentView.getView(), i);
            // A width of 0 with weight 1 gives each of the two cells half the container width.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            // The flag is cleared after the first cell, so only the first cell gets the dp_5 right
            // margin that forms the gap.
            if (addHorizontalMargin) {
                layoutParams.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.dp_5), 0);
                addHorizontalMargin = false;
            }
            currentCamera.setLayoutParams(layoutParams);
        }
    }

    // Stacks the two cameras, with a gap below the first one.
    public final void setListItemOrientationVertical(int pagerPosition) {
        CurrentView currentView = getCurrentView(pagerPosition);
        int startIndex = currentView.getStartIndex();
        boolean addVerticalMargin = true;
        for (int i = startIndex; i < startIndex + 2; i++) {
            View currentCamera = findCameraView(currentView.getView(), i);
            // A height of 0 with weight 1 splits the height evenly. The first cell alone gets a
            // dp_5 bottom margin.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
            if (addVerticalMargin) {
                layoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.dp_5));
                addVerticalMargin = false;
            }
            currentCamera.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void clearSelection() {
        // Stops players on every built page, not only the visible one.
        pauseAllVideos();
    }

    public void pauseAllVideos() {
        if (adapter != null) {
            pauseAllPages();
        }
    }

    /**
     * Calls stopPlayerAt for both cells of every built page and skips null entries. It needs the
     * adapter, which pauseAllVideos checks.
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

    public static SalvoListAdapter getSalvoAdapter(SalvoListFragment that) {
        return that.adapter;
    }

    @Override
    public void showPlaybackAt(Calendar date) {
        // All players on the page are stopped before any is sought to the date.
        CurrentView currentView = getCurrentView(pagePosition);
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            stopPlayerAt(currentView.getView(), i);
        }
        for (int i = currentView.getStartIndex(); i < currentView.getEndIndex(); i++) {
            seekPlayer(currentView.getView(), i, date);
        }
    }

    @Override
    public CameraView findCameraView(View mRow, int camIndex) {
        int viewId = 0;
        // Index 5 gives 5 % 2 = 1, so player_two. A negative index has a negative remainder and
        // leaves viewId at 0.
        switch (camIndex % 2) {
            case 0:
                viewId = R.id.player_one;
                break;

            case 1:
                viewId = R.id.player_two;
                break;

            default:
                break;
        }

        if (mRow != null) {
            return mRow.findViewById(viewId);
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
     * Looks up the page by its index and does nothing when that page is not yet built. Cells whose
     * camera model is null keep their network type.
     */
    public final void setNetworkTypeForRow(int type, int row) {
        View mRow = adapter.getPageViews().get(row);
        int fromCamera = row * 8;
        int toCamera = fromCamera + 8;

        if (mRow != null)
            for (int j = fromCamera; j < toCamera; j++) {
                CameraView view = findCameraView(mRow, j);
                if (view.getCameraModel() != null) {
                    view.getHisPlayer().setNetworkType(type);
                }
            }
    }
}
