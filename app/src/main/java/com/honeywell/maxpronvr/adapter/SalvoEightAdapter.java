/*
 * Builds the pages of a ViewPager that shows cameras eight at a time. It inflates one salvo_eight
 * layout per page and binds each camera in that page's slice of the list to a CameraView slot.
 * instantiateItem walks the slice, storing each camera in currentCamera and then calling
 * bindCameraView, which reads that field, so the field must be set before each bind. Only the page
 * whose index equals currentPage starts live playback, so setCurrentPosition must run before that
 * page is created for it to play at once. When expanded is set through setLandscape, each new page
 * is rearranged by applyFullLayout, and applyCompactLayout moves the slots back; both first call
 * bindViews, so the view fields point at the last page laid out.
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

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.gestures.listeners.TapListener;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.viewer.SalvoEightFragment;
import com.honeywell.threadlibrary.model.CameraModel;

import java.util.Arrays;
import java.util.List;

/**
 * Adapter for the viewer screen showing eight cameras per page.
 */
public class SalvoEightAdapter extends PagerAdapter {

    //Holds the all created views
    public List<View> views;
    //Context of Application
    public Context context;

    /**
     * Zero-based index of the page whose cameras start live when they are bound; set through
     * setCurrentPosition.
     */
    public int currentPage;
    //DataResponse of cameras.
    public List<CameraModel> cameras;

    /**
     * Written by instantiateItem right before each bindCameraView call, which reads it; afterwards
     * it holds the last camera of the last page built.
     */
    public CameraModel currentCamera = null;
    //Tap listener to use with Player
    public TapListener tapListener;
    //Tag when Error text getting by click on It.
    public final TextErrorViewClickedCallbackListener errorListener;
    //Holds all cameras one by one
    public CameraView cameraOne;
    public CameraView cameraThree;
    public CameraView cameraTwo;
    public CameraView cameraFour;
    public CameraView cameraSix;
    public CameraView cameraFive;
    public CameraView cameraSeven;
    public CameraView cameraEight;
    /**
     * Row containers of the page layout; the two layout methods move camera views among them.
     */
    public LinearLayout parentTwo, parentThree, parentFour, parentOne;
    /**
     * Spacer that applyFullLayout moves into parentThree and shows, and that applyCompactLayout
     * hides.
     */
    public View dummyView;
    /**
     * When true, instantiateItem applies applyFullLayout to each new page.
     */
    public boolean expanded;

    /**
     * constructor
     */
    public SalvoEightAdapter(Context context, List<CameraModel> data, TapListener listener,
                      TextErrorViewClickedCallbackListener callbackError) {
        this.context = context;
        this.cameras = data;
        // Fixed-size list with one null slot per camera. The page count ceil(n / 8) never exceeds
        // n for n ≥ 1, so each page index has a slot. Arrays.asList allows set but not add or
        // remove.
        this.views = Arrays.asList(new View[data.size()]);
        Logger.getInstance().logVerbose(this, "M:SalvoEightAdapter, A:Constructor, V: mList size: " + cameras.size());
        this.tapListener = listener;
        errorListener = callbackError;
    }

    public void setLandscape(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Associating views
     * @param view Container view
     */
    public final void bindViews(View view) {
        // Looks views up only inside the given page, so calling this for another page replaces
        // every field below.
        cameraOne = view.findViewById(R.id.one);
        cameraTwo = view.findViewById(R.id.two);
        cameraThree = view.findViewById(R.id.three);
        cameraFour = view.findViewById(R.id.four);
        cameraFive = view.findViewById(R.id.five);
        cameraSix = view.findViewById(R.id.six);
        cameraSeven = view.findViewById(R.id.seven);
        cameraEight = view.findViewById(R.id.eight);

        parentOne = view.findViewById(R.id.parent_one);
        parentTwo = view.findViewById(R.id.parent_two);
        parentThree = view.findViewById(R.id.parent_three);
        parentFour = view.findViewById(R.id.parent_four);
        dummyView = view.findViewById(R.id.dummy_view);
    }

    public List<View> getPageViews() {
        return views;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // No adapter state is saved, and restoreState ignores its input, so pages come only from
        // cameras.
        return null;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object view) {
        // Removes the page view from the pager; its entry in views is left as it is.
        container.removeView((View) view);
    }

    /**
     * Applying compact mode layout
     * @param view ViewGroup Container
     */
    public void applyCompactLayout(ViewGroup view) {
        bindViews(view);

        // Compact mode hides the spacer but keeps it in its parent.
        dummyView.setVisibility(View.GONE);

        // Slots are detached from their current rows before being added elsewhere, because adding
        // a view that still has a parent throws IllegalStateException.
        parentOne.removeView(cameraThree);
        parentTwo.removeView(cameraFive);
        parentTwo.removeView(cameraSix);
        parentThree.removeView(cameraSeven);
        parentThree.removeView(cameraEight);
        parentFour.setVisibility(View.VISIBLE);
        // Index 0 places cameraThree ahead of the views already in parentTwo.
        parentTwo.addView(cameraThree, 0);
        parentThree.addView(cameraFive);
        parentThree.addView(cameraSix);
        parentFour.addView(cameraSeven);
        parentFour.addView(cameraEight);

        // This one params object is passed to the four views that get the dp_5 right margin. A new
        // object is built below for the zero-margin views rather than changing this shared one.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        params.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_5),
                0);
        cameraOne.setLayoutParams(params);
        cameraThree.setLayoutParams(params);
        cameraFive.setLayoutParams(params);
        cameraSeven.setLayoutParams(params);
        // cameraTwo, Four, Six and Eight get the same weight but no right margin.
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        params.setMargins(0, 0, 0, 0);
        cameraTwo.setLayoutParams(params);
        cameraFour.setLayoutParams(params);
        cameraSix.setLayoutParams(params);
        cameraEight.setLayoutParams(params);
    }

    @Override
    public int getCount() {
        // Rounds up so a partial last group still gets a page: 10 cameras give 10 / 8 = 1.25, so 2
        // pages; an empty list gives 0.
        return (int) Math.ceil((((double) cameras.size()) / 8));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemLayout = inflater.inflate(R.layout.salvo_eight, container, false);
        Logger.getInstance().logVerbose(this, "M:instantiateItem, A:Initializing salvo eight adapte");
        Logger.getInstance().logVerbose(this, "Postion " + position + " itemLayout: " + itemLayout);

        // Records the page view under its page index, replacing any view stored earlier for that
        // index.
        getPageViews().set(position, itemLayout);

        int cameraCount = 8;
        // First camera index of the page. For example, page 1 with 10 cameras covers indices 8 to
        // min(16, 10) − 1 = 9, so only two slots are bound.
        int positionIt = position * cameraCount;
        int max = Math.min(positionIt + cameraCount, cameras.size());
        for (int i = positionIt; i < max; i++) {
            // bindCameraView reads this field, so it must be assigned before the call.
            currentCamera = cameras.get(i);
            bindCameraView(itemLayout, i, position);
        }
        container.addView(itemLayout);
        itemLayout.setTag(position);
        // Only expanded mode changes the arrangement here; other pages keep the layout as
        // inflated.
        if (expanded) {
            applyFullLayout((ViewGroup) itemLayout);
        }

        // The view itself is the page key that isViewFromObject compares against.
        return itemLayout;
    }

    /**
     * Applying fullscreen mode layout
     * @param view ViewGroup Container
     */
    public void applyFullLayout(ViewGroup view) {
        bindViews(view);
        // The spacer is detached from whatever parent holds it now, since the addView below
        // requires it to have none.
        ViewGroup group = (ViewGroup) dummyView.getParent();
        group.removeView(dummyView);

        parentTwo.removeView(cameraThree);
        parentThree.removeView(cameraFive);
        parentThree.removeView(cameraSix);
        parentFour.removeView(cameraSeven);
        parentFour.removeView(cameraEight);
        // parentFour is emptied and hidden; its cameras, Seven and Eight, go to parentThree.
        parentFour.setVisibility(View.GONE);
        parentOne.addView(cameraThree);
        parentTwo.addView(cameraFive);
        parentTwo.addView(cameraSix);
        parentThree.addView(cameraSeven);
        parentThree.addView(cameraEight);
        parentThree.addView(dummyView);
        dummyView.setVisibility(View.VISIBLE);

        // Six cameras get the dp_5 right margin. cameraThree and cameraSix get none, as the last
        // views added to parentOne and parentTwo; cameraEight keeps a margin because the spacer
        // follows it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        params.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_5),
                0);
        cameraOne.setLayoutParams(params);
        cameraTwo.setLayoutParams(params);
        cameraFour.setLayoutParams(params);
        cameraFive.setLayoutParams(params);
        cameraSeven.setLayoutParams(params);
        cameraEight.setLayoutParams(params);
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        params.setMargins(0, 0, 0, 0);
        cameraThree.setLayoutParams(params);
        cameraSix.setLayoutParams(params);
    }

    /**
     * Bind camera to view
     */
    public final void bindCameraView(View layout, int cameraIndex, int page) {
        CameraView cameraView;

        // The slot id comes from SalvoEightFragment.cameraViewId for the absolute camera index,
        // not the index within the page.
        cameraView = layout.findViewById(SalvoEightFragment.cameraViewId(cameraIndex));
        cameraView.setNumberOfCamerasInScreen(8);
        cameraView.getHisPlayer().setNetworkType(NetworkManager.getNetworkType());
        // Static call on CameraView, repeated with the same errorListener for every bound slot.
        CameraView.setHisErrorClickCallback(errorListener);
        cameraView.getHisPlayer().setListnerToShowError(errorListener);
        // Null entries in cameras get the plain background, with no stream, tags or tap listener.
        if (currentCamera != null) {
            cameraView.setCameraObject(currentCamera, CameraView.CameraViewMode.STREAMING);
            cameraView.setTag(currentCamera);
            // Stores the absolute camera index under a second tag key, separate from the camera
            // object tag.
            cameraView.setTag (R.dimen.camera_position, cameraIndex);

            // Only the page matching currentPage starts live; other pages the pager creates are
            // bound but not started here.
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
        // Matches because instantiateItem returns the page view as its key.
        return view.equals(object);
    }

    /**
     * Keep track of current page,
     * Need to start player for first page
     * @param currentPage Zero indexed page number
     */
    public void setCurrentPosition(int currentPage) {
        // Read by bindCameraView, so it affects only pages instantiated after this call.
        this.currentPage = currentPage;
    }
}
