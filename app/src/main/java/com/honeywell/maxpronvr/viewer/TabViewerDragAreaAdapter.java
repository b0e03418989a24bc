/*
 * Supplies pages of camera panels to a vertical view pager. Each page is a view built elsewhere
 * and inserted with addViewAt, and the views list is the whole data set behind the count, the
 * position lookups and removal. instantiateItem fills page p with the cameras from index
 * p*camerasPerScreen up to, but not including, (p+1)*camerasPerScreen. Panels past the end of the
 * camera list are shown as empty. Only panels on the page equal to selectedPosition start
 * streaming, and the panel whose absolute index equals currentPosition is highlighted and
 * announced through EventBus.
 */
package com.honeywell.maxpronvr.viewer;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.events.SelectedCameraEvent;
import com.honeywell.maxpronvr.gestures.GestureTapDetector;
import com.honeywell.maxpronvr.gestures.listeners.TapListener;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.utils.MyDragListener;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.view.VerticalViewPager;
import com.honeywell.threadlibrary.model.CameraModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TabViewerDragAreaAdapter extends PagerAdapter {

  /**
   * Page root views in page order; a view's index in this list is its page number.
   */
  public final List<View> views = new ArrayList<>();
  /**
   * Cameras in absolute order across all pages; an index beyond the list's size produces an empty
   * panel.
   */
  public List<CameraModel> cameras;
  /**
   * camerasPerScreen is the number of panels per page, and selectedPosition is the page whose
   * cameras stream; both default to 0 until set.
   */
  public int camerasPerScreen,selectedPosition;
  /**
   * Absolute camera index of the highlighted panel.
   */
  public int currentPosition;
  public final MyDragListener dragListener;
  public final TapListener tapListener;
  public final TextErrorViewClickedCallbackListener errorClickListener;
  public Context context;
  public ICameraActionListener cameraActionListener;

  public TabViewerDragAreaAdapter(Context context,
      List<CameraModel> cameras,
      MyDragListener dragListener, TapListener tapListener,
      TextErrorViewClickedCallbackListener errClckLstnr) {
    this.cameras = cameras;
    this.dragListener = dragListener;
    this.tapListener = tapListener;
    this.errorClickListener = errClckLstnr;
    this.context = context;
  }

  @Override
  public int getItemPosition(Object object) {
    // Returning the view's current index lets the pager move a page; POSITION_NONE makes the pager
    // drop a view that is no longer in the list.
    int indexOfView = views.indexOf(object);
    if (indexOfView == -1) {
      return POSITION_NONE;
    } else {
      return indexOfView;
    }
  }

  /**
   * position must lie between 0 and the list size, otherwise List.add throws
   * IndexOutOfBoundsException.
   */
  public int addViewAt(View v, int position) {
    int returnPOsition = position;
    views.add(position, v);

    return returnPOsition;
  }

  public final int getCurrentPosition() {
    return  currentPosition;
  }
  public void setCurrentPosition(int position)
  {
    this.currentPosition = position;
  }
  public View getViewAt(int position) {
    Logger.getInstance().logVerbose(this,"Get Position---:"+position);
    return views.get(position);
  }

  /**
   * Method is used to update the adapter with "pagePosition" and with camera panels
   *
   * @param container      container view to which items are added
   * @param pagePosition  adapter position
   */
  @Override
  public Object instantiateItem(ViewGroup container, int pagePosition) {
    View rootView = views.get(pagePosition);
    Logger.getInstance().logVerbose(this,"help Insert Position---:"+pagePosition);
    // For example, with 4 cameras per screen, page 2 covers absolute positions 8 through 11. With
    // camerasPerScreen still 0, the loop does not run at all.
    int startPosition = pagePosition * camerasPerScreen;
    int endPosition = startPosition + camerasPerScreen;

    for (int currentPosition = startPosition; currentPosition < endPosition; currentPosition++) {
        setupCameraPanel(rootView, currentPosition,camerasPerScreen,pagePosition);
      }

    rootView.setTag(pagePosition);
    // The stored view itself is added, so it must have been removed from its parent by destroyItem
    // before this page is instantiated again.
    container.addView(rootView);

    Logger.getInstance().logVerbose(this,"VerticalViewPager   instantiateItem---"+pagePosition);

    return rootView;
  }

  public void setCamerasPerScreen(int camerasPerScreen) {
    this.camerasPerScreen = camerasPerScreen;
  }

  public void setSelectedPosition(int selectedPosition)
  {
    this.selectedPosition = selectedPosition;
  }

  /**
   * Remove view from VerticalViewPager as it can go out of view state
   */
  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // The check skips removal when the list has already shrunk below this position.
    if(views.size() > position)
    {
      container.removeView(views.get(position));
      Logger.getInstance().logVerbose(this,"VerticalViewPager  destroyItem"+position);
    }

  }

  @Override
  public int getCount() {
    return views.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object o) {
    // instantiateItem returns the root view itself, so identity comparison is enough.
    return view == o;
  }

  public void removeAllViews(VerticalViewPager viewPager) {
    // Each removal passes notify as false, so the pager is left without an adapter once the list
    // is empty.
    while (!views.isEmpty()) {
      removeViewAt(viewPager, 0, false);
    }
  }

  public final int removeViewAt(VerticalViewPager viewPager, int position, boolean notify) {
    // The pager is detached before the list changes, so it does not keep using a page that no
    // longer exists. It is reattached, which rebuilds the pages, only when notify is true.
    viewPager.setAdapter(null);

    views.remove(position);

    if (notify) {
      viewPager.setAdapter(this);
    }

    return position;
  }

  @Override
  public Parcelable saveState() {
    // No state is saved, and restoreState only logs.
    return null;
  }

  /**
   * Method to setup camera panel. It populates cameras data to visible camera panels.
   *
   * @param rootView     - root view for camera panel
   * @param position     - position of the camera in the adapter
   * @param totalPanels -- total number of panels as per selected grid layout
   * @param pagerPositon - page of the pager the panel belongs to
   */
  public final void setupCameraPanel(final View rootView, int position, int totalPanels,
      int pagerPositon) {
    // For example, absolute position 9 with 4 per screen gives relative 1, which maps to
    // video_layout_two.
    int relativePosition = position % camerasPerScreen;
    int resourceId = getVideoLayoutId(relativePosition);
    // The page layout must contain a panel for every index below camerasPerScreen.
    View panelView = rootView.findViewById(resourceId);
    // Both positions are stored on the panel so that its handlers can tell the slot from the
    // camera's index in the list.
    panelView.setTag(R.bool.relative_position, relativePosition);
    panelView.setTag(R.bool.absolute_position, position);
    panelView.setOnDragListener(dragListener);
    CameraModel camera = null;

    if (position < cameras.size()) {
      camera = cameras.get(position);
    }
    ImageView imgDelete = panelView.findViewById(R.id.img_delete);
    CameraView cameraView = panelView.findViewById(R.id.cam_view);
    // Player settings and the error callbacks are applied to every panel, including empty ones;
    // the error callback is set through a static setter.
    cameraView.setNumberOfCamerasInScreen(totalPanels);
    cameraView.getHisPlayer().setNetworkType(NetworkManager.getNetworkType());
    CameraView.setHisErrorClickCallback(errorClickListener);
    cameraView.getHisPlayer().setListnerToShowError(errorClickListener);
      // An empty panel is hidden, made tappable and tagged as empty, then returns before the
      // delete, highlight and streaming setup.
      if (camera == null) {
          imgDelete.setVisibility(View.GONE);
          cameraView.setVisibility(View.GONE);
          cameraView.setIsDeleteModeActive(false);
          panelView.setBackgroundResource(R.drawable.camera_background_plain);
          panelView.setOnTouchListener(new GestureTapDetector(this.tapListener, context));
          panelView.setTag(R.bool.is_empty_panel, true);
          return;
      }
      Logger.getInstance().logDebug(this, camera.getPositionInSalvo()+ ":absolute pos:"+position);
    cameraView.setTag(R.dimen.camera_position, position);
    cameraView.setTapDetector(tapListener);
    cameraView.setVisibility(View.VISIBLE);
    cameraView.setCameraObject(camera, CameraView.CameraViewMode.STREAMING);
      cameraView.setTag(camera);
      // The highlight draws the border on three surfaces of the player and posts a
      // SelectedCameraEvent.
      if(getCurrentPosition()==position) {
          cameraView.getHisPlayer().getmImagePlayer().setBackgroundResource(R.drawable.camera_border);
          cameraView.getOfflineLayout().setBackgroundResource(R.drawable.camera_border);
          cameraView.getHisPlayer().getmVideoContatiner().setBackgroundResource(R.drawable.camera_border);
          EventBus.getDefault().post(new SelectedCameraEvent(cameraView));
      }
    imgDelete.setTag(R.bool.absolute_position, position);
    // The clicked icon carries the absolute position in its tag. setCameraActionListener must be
    // called before any delete icon is tapped.
    imgDelete.setOnClickListener(v-> cameraActionListener.onCameraDelete(v));

    panelView.setOnDragListener(dragListener);
    // Returning true consumes the long click, so it does nothing beyond logging.
    panelView.setOnLongClickListener((View v) -> {

        Logger.getInstance().logError(this, "Tab Viewer Drag Area Adapter----");

        return true;
    });

      // Panels on other pages are set up but never start streaming here. The camera's live-mode
      // flag chooses between live and playback, and the cast on null picks the Calendar overload.
      if (selectedPosition == pagerPositon){
          if (camera.getCameraData().isLiveMode()) {
          cameraView.startLive();
        } else {
          cameraView.startPlayback((Calendar) null);
        }
      }
  }

  /**
   * Maps a panel index to the id of its video layout
   *
   * @param position - panel index position
   * @return -- panel id, 0 for an unknown index
   */
  public static int getVideoLayoutId(int position) {
    // Indexes outside 0 to 8 return 0, so at most nine panels per page have a layout id.
    int id = 0;

    switch (position) {
      case 0:
        id = R.id.video_layout_one;
        break;
      case 1:
        id = R.id.video_layout_two;
        break;
      case 2:
        id = R.id.video_layout_three;
        break;
      case 3:
        id = R.id.video_layout_four;
        break;
      case 4:
        id = R.id.video_layout_five;
        break;
      case 5:
        id = R.id.video_layout_six;
        break;
      case 6:
        id = R.id.video_layout_seven;
        break;
      case 7:
        id = R.id.video_layout_eight;
        break;
      case 8:
        id = R.id.video_layout_nine;
        break;

    }
    return id;
  }

  @Override
  public void restoreState(Parcelable state, ClassLoader loader) {
      Logger.getInstance().logError(MaxproNVRApp.getApp(),"restoreState");
  }

  public void setCameraActionListener(ICameraActionListener cameraActionListener) {
    this.cameraActionListener = cameraActionListener;
  }

    /**
     * Implemented by the owner to handle taps on a panel's delete icon.
     */
    public interface ICameraActionListener {
      void onCameraDelete(View v);
    }
}
