/*
 * Connects the HLS player view's fields to views found by id in the inflated layout, and routes
 * clicks on the blank error view to handleVideoPlayerTapOnError. unbind reverses this by nulling
 * the target's view fields and removing the click listener. A second unbind throws
 * IllegalStateException.
 */
package com.honeywell.maxpronvr.videoplayer;

import android.view.TextureView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class HLSPlayerView_ViewBinding implements Unbinder {
  public HLSPlayerView target;

  /**
   * Kept separately so unbind can still remove the click listener after the target reference has
   * been cleared.
   */
  public View blankView;

  public HLSPlayerView_ViewBinding(final HLSPlayerView target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails here at bind time rather than later on use.
    target.mVideoContainer = Utils.findRequiredViewAsType(source, R.id.hlsVideoContainer, "field 'mVideoContainer'", RelativeLayout.class);
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.textureView, "field 'mTextureView'", TextureView.class);
    target.mMessageView = Utils.findRequiredViewAsType(source, R.id.textMessage, "field 'mMessageView'", TextView.class);
    target.mProgressSpinnerView = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mProgressSpinnerView'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.video_player_blank_view, "field 'mBlankView' and method 'handleVideoPlayerTapOnError'");
    target.mBlankView = view;
    blankView = view;
    // The debouncing listener keeps a burst of taps from each starting its own reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleVideoPlayerTapOnError();
      }
    });
  }

  @Override
  public void unbind() {
    HLSPlayerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoContainer = null;
    target.mTextureView = null;
    target.mMessageView = null;
    target.mProgressSpinnerView = null;
    target.mBlankView = null;

    blankView.setOnClickListener(null);
    blankView = null;
  }
}
