/*
 * Looks up each view the player activity needs inside a given root view, casts it to its expected
 * widget type and stores it on the activity's fields. It also routes clicks on eight image buttons
 * to the matching activity methods. The constructor does all of this at once, so the layout must
 * contain every listed id; a missing id or a wrong view type throws there rather than later.
 * unbind reverses the work: it nulls the activity fields, removes the click listeners through the
 * views kept in this object, and may run only once.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.streaming.HisPlayerView;
import com.honeywell.maxpronvr.videoplayer.VideoPlayerView;
import com.honeywell.maxpronvr.view.PtzGestureView;

/**
 * Holds the bound activity and, for each clickable view, a second reference used only to detach
 * its listener in unbind, because the activity's own field has been nulled by then.
 */
public class HLSPlayerActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, which treats null here as a sign it has already
     * run.
     */
    public HLSPlayerActivity target;
    /**
     * Kept so unbind can clear the ptz button's listener; viewPreset through viewFullscreen below
     * do the same for their buttons.
     */
    public View viewPtz;
    public View viewPreset;
    public View viewSnapshot;
    public View viewHorizontal;
    public View viewVertical;
    public View viewSwitchToLive;
    public View viewJumpTo;
    public View viewFullscreen;

    /**
     * findRequiredView throws with the quoted description when the id is absent, and castView
     * throws when the view is not of the given class. A layout change that drops or retypes one of
     * these ids therefore fails on the first bind.
     */
    public HLSPlayerActivity_ViewBinding(HLSPlayerActivity target, View source) {
        this.target = target;

        // Reused for every lookup; each clickable view is copied to its own field before the next
        // lookup overwrites this variable.
        View view;
        view = Utils.findRequiredView(source, R.id.options_layout, "field 'mRelativeActionLayout'");
        target.mRelativeActionLayout = Utils.castView(view, R.id.options_layout, "field 'mRelativeActionLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ptz_options_layout, "field 'mLinearPtzOptionsLayout'");
        target.mLinearPtzOptionsLayout = Utils.castView(view, R.id.ptz_options_layout, "field 'mLinearPtzOptionsLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ptz, "field 'mImgPtz' and method 'ptz'");
        target.mImgPtz = Utils.castView(view, R.id.ptz, "field 'mImgPtz'", ImageView.class);
        viewPtz = view;
        // ButterKnife's DebouncingOnClickListener shares one enable flag with every other such
        // listener and drops clicks until the main thread re-enables it, so a fast double tap
        // calls ptz once; the seven buttons below behave the same way.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.ptz(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.preset, "field 'mImgPreset' and method 'preset'");
        target.mImgPreset = Utils.castView(view, R.id.preset, "field 'mImgPreset'", ImageView.class);
        viewPreset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.preset(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.snapshot, "field 'mImgSnapShot' and method 'captureScreenSnapshot'");
        target.mImgSnapShot = Utils.castView(view, R.id.snapshot, "field 'mImgSnapShot'", ImageView.class);
        viewSnapshot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.captureScreenSnapshot(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.horizontal, "field 'mImgHorizontalFlip' and method 'horizontalFlip'");
        target.mImgHorizontalFlip = Utils.castView(view, R.id.horizontal, "field 'mImgHorizontalFlip'", ImageView.class);
        viewHorizontal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.horizontalFlip(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.vertical, "field 'mImgVerticalFlip' and method 'verticalFlip'");
        target.mImgVerticalFlip = Utils.castView(view, R.id.vertical, "field 'mImgVerticalFlip'", ImageView.class);
        viewVertical = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.verticalFlip(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_switch_to_live, "field 'mImgSwitchToLive' and method 'switchToLive'");
        target.mImgSwitchToLive = Utils.castView(view, R.id.img_switch_to_live, "field 'mImgSwitchToLive'", ImageView.class);
        viewSwitchToLive = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.switchToLive(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.jump_to, "field 'mImgJumpTo' and method 'jumpTo'");
        target.mImgJumpTo = Utils.castView(view, R.id.jump_to, "field 'mImgJumpTo'", ImageView.class);
        viewJumpTo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.jumpTo(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.fullscreen, "field 'mImgFullscreen' and method 'fullScreen'");
        target.mImgFullscreen = Utils.castView(view, R.id.fullscreen, "field 'mImgFullscreen'", ImageView.class);
        viewFullscreen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.fullScreen(clicked);
            }
        });
        // The remaining views are bound as fields only and get no listener, so unbind needs no
        // extra reference for them.
        view = Utils.findRequiredView(source, R.id.ptz_layout, "field 'mCustomGestureViewPtzLayout'");
        target.mCustomGestureViewPtzLayout = Utils.castView(view, R.id.ptz_layout, "field 'mCustomGestureViewPtzLayout'", PtzGestureView.class);
        view = Utils.findRequiredView(source, R.id.video_layout, "field 'mPlayerLayout'");
        target.mPlayerLayout = Utils.castView(view, R.id.video_layout, "field 'mPlayerLayout'", RelativeLayout.class);
        // Both player views are looked up, so the layout must contain both ids.
        view = Utils.findRequiredView(source, R.id.hls_video_player_view, "field 'mHlsPlayer'");
        target.mHlsPlayer = Utils.castView(view, R.id.hls_video_player_view, "field 'mHlsPlayer'", VideoPlayerView.class);
        view = Utils.findRequiredView(source, R.id.his_video_player_view, "field 'mHisPlayer'");
        target.mHisPlayer = Utils.castView(view, R.id.his_video_player_view, "field 'mHisPlayer'", HisPlayerView.class);
        view = Utils.findRequiredView(source, R.id.thumbnail_dot, "field 'mImgThumbnailDot'");
        target.mImgThumbnailDot = Utils.castView(view, R.id.thumbnail_dot, "field 'mImgThumbnailDot'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.text_camera_name, "field 'mTextCameraName'");
        target.mTextCameraName = Utils.castView(view, R.id.text_camera_name, "field 'mTextCameraName'", TextView.class);
    }

    @Override
    public void unbind() {
        // Read into a local first so the activity's fields can still be cleared after this.target
        // is set to null.
        HLSPlayerActivity target = this.target;
        // A second call throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRelativeActionLayout = null;
        target.mLinearPtzOptionsLayout = null;
        target.mImgPtz = null;
        target.mImgPreset = null;
        target.mImgSnapShot = null;
        target.mImgHorizontalFlip = null;
        target.mImgVerticalFlip = null;
        target.mImgSwitchToLive = null;
        target.mImgJumpTo = null;
        target.mImgFullscreen = null;
        target.mCustomGestureViewPtzLayout = null;
        target.mPlayerLayout = null;
        target.mHlsPlayer = null;
        target.mHisPlayer = null;
        target.mImgThumbnailDot = null;
        target.mTextCameraName = null;

        // Listeners are removed through the saved references because the activity fields were
        // nulled above; this drops each anonymous listener and the activity reference it holds.
        viewPtz.setOnClickListener(null);
        viewPtz = null;
        viewPreset.setOnClickListener(null);
        viewPreset = null;
        viewSnapshot.setOnClickListener(null);
        viewSnapshot = null;
        viewHorizontal.setOnClickListener(null);
        viewHorizontal = null;
        viewVertical.setOnClickListener(null);
        viewVertical = null;
        viewSwitchToLive.setOnClickListener(null);
        viewSwitchToLive = null;
        viewJumpTo.setOnClickListener(null);
        viewJumpTo = null;
        viewFullscreen.setOnClickListener(null);
        viewFullscreen = null;
    }
}
