/*
 * Connects the base list fragment to its inflated layout: it finds six required views, stores them
 * in the fragment's fields, and sends debounced clicks on the header to onHeaderClick and on the
 * blank view to onBlankView. unbind clears those fields and listeners, and may run only once for
 * each binding.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.view.CustomSearchView;

public class SiteNvrCameraBaseFragment_ViewBinding implements Unbinder {
  public SiteNvrCameraBaseFragment target;

  /**
   * The header and blank views are held here as well, so unbind can still remove their click
   * listeners after the fragment's fields are set to null.
   */
  public View headerLayoutView;

  public View blankView;

  public SiteNvrCameraBaseFragment_ViewBinding(final SiteNvrCameraBaseFragment target,
      View source) {
    this.target = target;

    View view;
    // The header is found as a plain View so the same reference can take the click listener, then
    // cast to RelativeLayout for the field; castView raises an error naming the field if the type
    // differs.
    view = Utils.findRequiredView(source, R.id.header_layout, "field 'mHeaderLayout' and method 'onHeaderClick'");
    target.mHeaderLayout = Utils.castView(view, R.id.header_layout, "field 'mHeaderLayout'", RelativeLayout.class);
    headerLayoutView = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after a handled one, so a
    // quick double tap on the header toggles the drag area once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHeaderClick(clicked);
      }
    });
    target.mTextHeading = Utils.findRequiredViewAsType(source, R.id.text_heading, "field 'mTextHeading'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchLayout'", CustomSearchView.class);
    view = Utils.findRequiredView(source, R.id.blank_view, "field 'mBlankView' and method 'onBlankView'");
    target.mBlankView = view;
    blankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBlankView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SiteNvrCameraBaseFragment target = this.target;
    // onDestroyView calls unbind, and onCreateView binds again when it reuses the root view, so
    // each binding is unbound once; a repeat call on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderLayout = null;
    target.mTextHeading = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mSearchLayout = null;
    target.mBlankView = null;

    headerLayoutView.setOnClickListener(null);
    headerLayoutView = null;
    blankView.setOnClickListener(null);
    blankView = null;
  }
}
