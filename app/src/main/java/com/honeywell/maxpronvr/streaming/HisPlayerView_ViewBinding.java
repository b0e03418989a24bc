/*
 * Connects the view fields of a HisPlayerView to the children with the matching layout ids, and
 * releases them on unbind. The constructor uses ButterKnife's required lookups, so a missing or
 * wrongly typed child fails during binding rather than later. unbind works once, clearing its
 * target and every field.
 */
package com.honeywell.maxpronvr.streaming;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class HisPlayerView_ViewBinding implements Unbinder {
  public HisPlayerView target;

  public HisPlayerView_ViewBinding(HisPlayerView target, View source) {
    this.target = target;

    // The container, progress overlay, error texts, image and playback labels are all required,
    // and none may be absent from the inflated layout.
    target.mVideoContainer = Utils.findRequiredViewAsType(source, R.id.his_container, "field 'mVideoContainer'", RelativeLayout.class);
    target.mProgressLayoutAndText = Utils.findRequiredViewAsType(source, R.id.retrying_streaming_layout, "field 'mProgressLayoutAndText'", RelativeLayout.class);
    target.mTextErrorMessage = Utils.findRequiredViewAsType(source, R.id.text_error_message, "field 'mTextErrorMessage'", TextView.class);
    target.mImagePlayer = Utils.findRequiredViewAsType(source, R.id.img_player, "field 'mImagePlayer'", ImageView.class);
    target.mTextError = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'mTextError'", TextView.class);
    target.mPlaybackDate = Utils.findRequiredViewAsType(source, R.id.playback_date, "field 'mPlaybackDate'", TextView.class);
    target.mPlaybackTimeStamp = Utils.findRequiredViewAsType(source, R.id.playback_time, "field 'mPlaybackTimeStamp'", TextView.class);
    target.mCameraName = Utils.findRequiredViewAsType(source, R.id.playback_camera_name, "field 'mCameraName'", TextView.class);
  }

  @Override
  public void unbind() {
    HisPlayerView target = this.target;
    // Throws on a repeated call, once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is set back to null, so the player no longer holds references to its children.
    target.mVideoContainer = null;
    target.mProgressLayoutAndText = null;
    target.mTextErrorMessage = null;
    target.mImagePlayer = null;
    target.mTextError = null;
    target.mPlaybackDate = null;
    target.mPlaybackTimeStamp = null;
    target.mCameraName = null;
  }
}
