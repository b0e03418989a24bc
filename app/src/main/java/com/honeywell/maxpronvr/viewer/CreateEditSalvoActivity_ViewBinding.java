/*
 * Binds the create/edit screen's views to CreateEditSalvoActivity. It fills the main layout,
 * fragment container, drag tutorial, no-cameras, error and loading fields, and sends clicks on
 * three views to activity methods. Create it with the activity and its root view. unbind clears
 * the fields and removes the listeners, and throws if it is called twice.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class CreateEditSalvoActivity_ViewBinding implements Unbinder {
  public CreateEditSalvoActivity target;


  /**
   * The three clickable views are kept here so unbind can remove their listeners after the
   * target's fields are nulled.
   */
  public View dragTutorialView;

  public View noCamerasLayout;


  public View dragPullDownView;

  public CreateEditSalvoActivity_ViewBinding(final CreateEditSalvoActivity target, View source) {
    this.target = target;


    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mMainLayout'", RelativeLayout.class);
    target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'mFragmentContainer'", FrameLayout.class);


    View dragTutorial;
    // Taps on the tutorial container go to dragTutorialContainer through a debouncing listener.
    dragTutorial = Utils.findRequiredView(source, R.id.dragt_tutorial_container, "field 'mDragTutorialContainer' and method 'dragTutorialContainer'");
    target.mDragTutorialContainer = Utils.castView(dragTutorial, R.id.dragt_tutorial_container, "field 'mDragTutorialContainer'", LinearLayout.class);
    dragTutorialView = dragTutorial;
    dragTutorial.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.dragTutorialContainer(view);
      }
    });


    View noCameras;
    // Taps on the no-cameras layout call the activity's onLayoutNoAlarms.
    noCameras = Utils.findRequiredView(source, R.id.layout_no_cameras, "field 'mLayoutNoCameras' and method 'onLayoutNoAlarms'");
    target.mLayoutNoCameras = Utils.castView(noCameras, R.id.layout_no_cameras, "field 'mLayoutNoCameras'", RelativeLayout.class);
    noCamerasLayout = noCameras;
    noCameras.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onLayoutNoAlarms(view);
      }
    });
    target.mNoCamerasFound = Utils.findRequiredViewAsType(source, R.id.no_camera_found, "field 'mNoCamerasFound'", TextView.class);
    target.mTvErroMsg = Utils.findRequiredViewAsType(source, R.id.tv_failed_to_load_cameras, "field 'mTvErroMsg'", TextView.class);
    target.mLayoutLoading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'mLayoutLoading'", RelativeLayout.class);


    View dragPullDown;
    // img_drag_open has no field on the activity. It is only looked up to attach the click that
    // calls onDragTutorialPullDownClick, so this binding holds the only reference to it.
    dragPullDown = Utils.findRequiredView(source, R.id.img_drag_open, "method 'onDragTutorialPullDownClick'");
    dragPullDownView = dragPullDown;
    dragPullDown.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onDragTutorialPullDownClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    CreateEditSalvoActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of clearing the
    // bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
    target.mFragmentContainer = null;
    target.mDragTutorialContainer = null;
    target.mLayoutNoCameras = null;
    target.mNoCamerasFound = null;
    target.mTvErroMsg = null;
    target.mLayoutLoading = null;


    // Listeners are removed through the saved views, because the activity's fields were already
    // cleared above and img_drag_open never had a field.
    dragTutorialView.setOnClickListener(null);
    dragTutorialView = null;

    noCamerasLayout.setOnClickListener(null);
    noCamerasLayout = null;

    dragPullDownView.setOnClickListener(null);
    dragPullDownView = null;
  }
}
