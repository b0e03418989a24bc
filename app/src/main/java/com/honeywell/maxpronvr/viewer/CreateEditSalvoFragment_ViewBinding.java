/*
 * Wires the salvo fragment's seven clickable views: the base binding runs first, then each view is
 * looked up by id, kept in a field and given a debouncing click listener that calls the matching
 * fragment method. Some ids do not match their method names: continous calls salvoListView and
 * eight calls salvoGridView. unbind reverses the wiring, clearing this class's listeners and
 * fields before handing over to the base unbind.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class CreateEditSalvoFragment_ViewBinding extends ViewerBaseFragment_ViewBinding {

  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  public CreateEditSalvoFragment target;
  public View clearAllSelectedView;
  public View fourView;
  public View continuousView;
  public View eightView;
  public View singleView;
  public View presetView;
  public View fullscreenView;

  public CreateEditSalvoFragment_ViewBinding(CreateEditSalvoFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the target method in that error.
    view = Utils.findRequiredView(source, R.id.tv_clear_all_selected, "method 'onClearAllSelectedCamera'");
    clearAllSelectedView = view;
    // The debouncing listener drops a click that follows too soon after the previous one, so a
    // quick double tap calls the fragment method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClearAllSelectedCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.four, "method 'salvoFourView'");
    fourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salvoFourView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.continous, "method 'salvoListView'");
    continuousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salvoListView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.eight, "method 'salvoGridView'");
    eightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salvoGridView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.single, "method 'salvoSingleView'");
    singleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salvoSingleView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.preset, "method 'preset'");
    presetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.preset(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fullscreen, "method 'fullscreen'");
    fullscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fullscreen(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of passing silently, which exposes a double teardown.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener also drops that listener's reference to the fragment held through
    // target.
    clearAllSelectedView.setOnClickListener(null);
    clearAllSelectedView = null;
    fourView.setOnClickListener(null);
    fourView = null;
    continuousView.setOnClickListener(null);
    continuousView = null;
    eightView.setOnClickListener(null);
    eightView = null;
    singleView.setOnClickListener(null);
    singleView = null;
    presetView.setOnClickListener(null);
    presetView = null;
    fullscreenView.setOnClickListener(null);
    fullscreenView = null;

    // The base unbind runs last, so the fragment's inherited bindings are released after this
    // class's own.
    super.unbind();
  }
}
