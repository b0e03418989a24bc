/*
 * Connects each view field of a CameraView to the child with its layout id, and later releases
 * those references. The constructor fills every field through ButterKnife's required lookups,
 * which fail at once if an id is missing or has the wrong type. unbind clears the target and all
 * fields, and may be called only once.
 */
package com.honeywell.maxpronvr.streaming;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class CameraView_ViewBinding implements Unbinder {
  public CameraView target;

  public CameraView_ViewBinding(CameraView target, View source) {
    this.target = target;

    // Each lookup names its field in the message text, so a missing view reports which field
    // failed.
    target.mTextCameraName = Utils.findRequiredViewAsType(source, R.id.camera_name_, "field 'mTextCameraName'", TextView.class);
    target.mTextCameraState = Utils.findRequiredViewAsType(source, R.id.state_message_txt, "field 'mTextCameraState'", TextView.class);
    target.mImgCameraImage = Utils.findRequiredViewAsType(source, R.id.camera_image, "field 'mImgCameraImage'", ImageView.class);
    target.mImgThumbnailDot = Utils.findRequiredViewAsType(source, R.id.thumbnail_dot, "field 'mImgThumbnailDot'", ImageView.class);
    target.mHisPlayer = Utils.findRequiredViewAsType(source, R.id.his_player, "field 'mHisPlayer'", HisPlayerView.class);
    target.mTextCameraThumbName = Utils.findRequiredViewAsType(source, R.id.camera_top_name_txt, "field 'mTextCameraThumbName'", TextView.class);
    target.mOfflineCameraLayout = Utils.findRequiredViewAsType(source, R.id.offline_camera_layout, "field 'mOfflineCameraLayout'", RelativeLayout.class);
    target.mRelativeThumbnailLayout = Utils.findRequiredViewAsType(source, R.id.thumbnail_layout, "field 'mRelativeThumbnailLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CameraView target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the tile's references to its child views.
    target.mTextCameraName = null;
    target.mTextCameraState = null;
    target.mImgCameraImage = null;
    target.mImgThumbnailDot = null;
    target.mHisPlayer = null;
    target.mTextCameraThumbName = null;
    target.mOfflineCameraLayout = null;
    target.mRelativeThumbnailLayout = null;
  }
}
