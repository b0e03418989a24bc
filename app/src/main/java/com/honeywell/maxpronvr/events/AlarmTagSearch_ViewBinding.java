/*
 * Binds views from a source view tree into fields of an AlarmTagSearch target and routes clicks on
 * eleven of them to matching target methods, then undoes all of it in unbind. The constructor
 * looks each view up by resource id through Butterknife's Utils, which fails if the view is absent
 * or of the wrong type. It keeps a reference to every clickable view so that view's listener can
 * later be removed. Clicks go through DebouncingOnClickListener, which suppresses rapid repeat
 * clicks. unbind may succeed only once, because it clears the target reference first and a second
 * call throws.
 */
package com.honeywell.maxpronvr.events;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.view.AlarmTagEditText;

public class AlarmTagSearch_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  public AlarmTagSearch target;

  /**
   * Each View field keeps one clickable view so unbind can detach its listener; these are separate
   * from the target's typed fields, which unbind nulls on its own.
   */
  public View recorderView;

  public View cameraView;

  public View todayView;

  public View yesterdayView;

  public View lastSevenDayView;

  public View motionView;

  public View inputView;

  public View disconnectedView;

  public View applyView;

  public View resetView;

  public View clearView;

  /**
   * Lookups run in order, and each required lookup throws if source lacks the id, so a layout
   * missing any of these ids fails here rather than on a later click. The description string
   * passed to each Utils call names the field and method for that error message.
   */
  public AlarmTagSearch_ViewBinding(final AlarmTagSearch target, View source) {
    this.target = target;

    // view is reused as scratch for each clickable lookup: it is found untyped, cast into the
    // target field, saved in its own View field, then given a listener.
    View view;
    target.searchArea = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchArea'", AlarmTagEditText.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview_parent, "field 'mScrollView'", RelativeLayout.class);
    target.searchTagParentLayout = Utils.findRequiredViewAsType(source, R.id.search_tag_parent_layout, "field 'searchTagParentLayout'", LinearLayout.class);
    // Keeping the untyped result means the saved reference and the listener belong to the same
    // View instance that was cast into target.recorder.
    view = Utils.findRequiredView(source, R.id.txt_recorder, "field 'recorder' and method 'recorder'");
    target.recorder = Utils.castView(view, R.id.txt_recorder, "field 'recorder'", TextView.class);
    recorderView = view;
    // The listener captures the final target parameter, not this.target, so it would keep calling
    // the original target after unbind nulls the field; that is why unbind removes each listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.recorder(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_camera, "field 'camera' and method 'camera'");
    target.camera = Utils.castView(view, R.id.txt_camera, "field 'camera'", TextView.class);
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.camera(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_today, "field 'today' and method 'today'");
    target.today = Utils.castView(view, R.id.txt_today, "field 'today'", TextView.class);
    todayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.today(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_yesterday, "field 'yesterday' and method 'yesterday'");
    target.yesterday = Utils.castView(view, R.id.txt_yesterday, "field 'yesterday'", TextView.class);
    yesterdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.yesterday(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_lastsevendays, "field 'lastSevenDay' and method 'lastSevenDay'");
    target.lastSevenDay = Utils.castView(view, R.id.txt_lastsevendays, "field 'lastSevenDay'", TextView.class);
    lastSevenDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lastSevenDay(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_motion, "field 'motion' and method 'motion'");
    target.motion = Utils.castView(view, R.id.txt_motion, "field 'motion'", TextView.class);
    motionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.motion(v);
      }
    });
    // The field is named input while the click handler is inputs, as the description string
    // records.
    view = Utils.findRequiredView(source, R.id.txt_input, "field 'input' and method 'inputs'");
    target.input = Utils.castView(view, R.id.txt_input, "field 'input'", TextView.class);
    inputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.inputs(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_disconnected, "field 'disconnected' and method 'disconnected'");
    target.disconnected = Utils.castView(view, R.id.txt_disconnected, "field 'disconnected'", TextView.class);
    disconnectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.disconnected(v);
      }
    });
    // horizontalScrollView has no click handler, so it gets no saved View field and no listener to
    // remove.
    target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.hsv, "field 'horizontalScrollView'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.apply, "field 'apply' and method 'apply'");
    target.apply = Utils.castView(view, R.id.apply, "field 'apply'", TextView.class);
    applyView = view;
    // apply and clear call target methods with no argument, while the other handlers forward the
    // clicked View.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.apply();
      }
    });
    view = Utils.findRequiredView(source, R.id.reset, "field 'reset' and method 'reset'");
    target.reset = Utils.castView(view, R.id.reset, "field 'reset'", TextView.class);
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reset(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'clear'");
    // clear is cast to ImageButton, unlike the other clickable views, which are TextViews, so a
    // TextView at R.id.clear would fail this cast.
    target.clear = Utils.castView(view, R.id.clear, "field 'clear'", ImageButton.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clear();
      }
    });
    target.suggestionView = Utils.findRequiredViewAsType(source, R.id.suggestionview, "field 'suggestionView'", LinearLayout.class);
    // dividerView stays an untyped View, so no type check applies to it.
    target.dividerView = Utils.findRequiredView(source, R.id.divider_view, "field 'dividerView'");
    target.mSearchImage = Utils.findRequiredViewAsType(source, R.id.search_image, "field 'mSearchImage'", ImageView.class);
    target.mClearLayout = Utils.findRequiredViewAsType(source, R.id.clear_layout, "field 'mClearLayout'", LinearLayout.class);
  }

  /**
   * Reads target into a local, checks it, then nulls this.target before touching anything else, so
   * a repeat call throws IllegalStateException instead of clearing twice.
   */
  @Override
  public void unbind() {
    AlarmTagSearch target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every target field the constructor assigned is reset to null, so the target no longer holds
    // these views after unbinding.
    target.searchArea = null;
    target.mScrollView = null;
    target.searchTagParentLayout = null;
    target.recorder = null;
    target.camera = null;
    target.today = null;
    target.yesterday = null;
    target.lastSevenDay = null;
    target.motion = null;
    target.input = null;
    target.disconnected = null;
    target.horizontalScrollView = null;
    target.apply = null;
    target.reset = null;
    target.clear = null;
    target.suggestionView = null;
    target.dividerView = null;
    target.mSearchImage = null;
    target.mClearLayout = null;

    // Removing each listener breaks the path from the view back to the target through the
    // anonymous listener; the saved reference is then dropped.
    recorderView.setOnClickListener(null);
    recorderView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
    todayView.setOnClickListener(null);
    todayView = null;
    yesterdayView.setOnClickListener(null);
    yesterdayView = null;
    lastSevenDayView.setOnClickListener(null);
    lastSevenDayView = null;
    motionView.setOnClickListener(null);
    motionView = null;
    inputView.setOnClickListener(null);
    inputView = null;
    disconnectedView.setOnClickListener(null);
    disconnectedView = null;
    applyView.setOnClickListener(null);
    applyView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
