/*
 * Binds the fragment's left and right panel FrameLayouts to its fields by view id and clears them
 * again on unbind.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class ViewerTabletBaseFragment_ViewBinding implements Unbinder {
  public ViewerTabletBaseFragment target;

  public ViewerTabletBaseFragment_ViewBinding(ViewerTabletBaseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a FrameLayout.
    target.leftPanel = Utils.findRequiredViewAsType(source, R.id.left_panel, "field 'leftPanel'", FrameLayout.class);
    target.rightPanel = Utils.findRequiredViewAsType(source, R.id.right_panel, "field 'rightPanel'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ViewerTabletBaseFragment target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.leftPanel = null;
    target.rightPanel = null;
  }
}
