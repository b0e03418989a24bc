/*
 * Binds a TabSiteNvrCameraListFragment to the views of its inflated layout. The constructor looks
 * up each required view by id in source, casts it to the type of the target's field and stores it
 * there. It also attaches item-click and click listeners that forward to the target's handler
 * methods. Views that carry a listener are also kept in this object's own fields, so that unbind
 * can detach those listeners later. unbind clears the target's view fields and every listener, and
 * a second call throws.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.view.CustomSearchView;

public class TabSiteNvrCameraListFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  public TabSiteNvrCameraListFragment target;

  /**
   * These view fields are kept only so unbind can remove their listeners after the target's own
   * fields are nulled.
   */
  public View viewSalvoList;

  public View viewSalvoListLayout;

  public View viewAddSalvo;

  public View viewPseudoSalvoLayout;

  public View viewLayoutNoCameras;

  /**
   * psudoAddSalvo is bound to a method only, so this field is the sole reference to that view.
   */
  public View viewPsudoAddSalvo;

  public TabSiteNvrCameraListFragment_ViewBinding(final TabSiteNvrCameraListFragment target,
      View source) {
    this.target = target;

    View view;
    // Utils fails with an exception built from the description string when the id is absent or the
    // view is not the expected type.
    target.mExpandableListView = Utils.findRequiredViewAsType(source, R.id.site_level_container, "field 'mExpandableListView'", ExpandableListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mSearchViewLayout = Utils.findRequiredViewAsType(source, R.id.search_view_layout, "field 'mSearchViewLayout'", CustomSearchView.class);
    // The view is looked up once and then cast, because it serves both a field and a listener; the
    // description names both so a lookup failure points at each.
    view = Utils.findRequiredView(source, R.id.salvo_list, "field 'favouriteList' and method 'onItemClick'");
    target.favouriteList = Utils.castView(view, R.id.salvo_list, "field 'favouriteList'", ListView.class);
    viewSalvoList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemClick(parent, itemView, position, id);
      }
    });
    view = Utils.findRequiredView(source, R.id.Salvo_list_view, "field 'salvoListLayout' and method 'onClickSalvoLayout'");
    target.salvoListLayout = Utils.castView(view, R.id.Salvo_list_view, "field 'salvoListLayout'", LinearLayout.class);
    viewSalvoListLayout = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier debounced click has
    // finished being handled, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSalvoLayout(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_salvo, "field 'addSalvo' and method 'onAddSalvoClick'");
    target.addSalvo = Utils.castView(view, R.id.add_salvo, "field 'addSalvo'", ImageView.class);
    viewAddSalvo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddSalvoClick(clicked);
      }
    });
    // Kept as a plain View, with no cast and no listener.
    target.mExpandableLayout = Utils.findRequiredView(source, R.id.inc_layout, "field 'mExpandableLayout'");
    view = Utils.findRequiredView(source, R.id.pseudoSalvoLayout, "field 'pseudoSalvoLayout' and method 'onClickpseudoSalvoLayout'");
    target.pseudoSalvoLayout = Utils.castView(view, R.id.pseudoSalvoLayout, "field 'pseudoSalvoLayout'", RelativeLayout.class);
    viewPseudoSalvoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickpseudoSalvoLayout(clicked);
      }
    });
    target.mSalvoCount = Utils.findRequiredViewAsType(source, R.id.salvo_count, "field 'mSalvoCount'", TextView.class);
    // Clicks on the no-cameras layout go to the handler named onLayoutNoAlarms.
    view = Utils.findRequiredView(source, R.id.layout_no_cameras, "field 'mLayoutNoCameras' and method 'onLayoutNoAlarms'");
    target.mLayoutNoCameras = Utils.castView(view, R.id.layout_no_cameras, "field 'mLayoutNoCameras'", RelativeLayout.class);
    viewLayoutNoCameras = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLayoutNoAlarms(clicked);
      }
    });
    target.mTvErroMsg = Utils.findRequiredViewAsType(source, R.id.tv_failed_to_load_cameras, "field 'mTvErroMsg'", TextView.class);
    // No field on the target receives this view; only the click handler is bound.
    view = Utils.findRequiredView(source, R.id.psudoAddSalvo, "method 'psudoAddSalvoClick'");
    viewPsudoAddSalvo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.psudoAddSalvoClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TabSiteNvrCameraListFragment target = this.target;
    // The target is copied into a local before the field is nulled, so the clearing below still
    // reaches the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the fragment no longer holds references to the views.
    target.mExpandableListView = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.mSearchViewLayout = null;
    target.favouriteList = null;
    target.salvoListLayout = null;
    target.addSalvo = null;
    target.mExpandableLayout = null;
    target.pseudoSalvoLayout = null;
    target.mSalvoCount = null;
    target.mLayoutNoCameras = null;
    target.mTvErroMsg = null;

    ((AdapterView<?>) viewSalvoList).setOnItemClickListener(null);
    viewSalvoList = null;
    viewSalvoListLayout.setOnClickListener(null);
    viewSalvoListLayout = null;
    viewAddSalvo.setOnClickListener(null);
    viewAddSalvo = null;
    viewPseudoSalvoLayout.setOnClickListener(null);
    viewPseudoSalvoLayout = null;
    viewLayoutNoCameras.setOnClickListener(null);
    viewLayoutNoCameras = null;
    viewPsudoAddSalvo.setOnClickListener(null);
    viewPsudoAddSalvo = null;
  }
}
