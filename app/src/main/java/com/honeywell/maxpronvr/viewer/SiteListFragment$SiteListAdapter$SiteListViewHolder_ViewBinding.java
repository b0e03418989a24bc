/*
 * Binds a site row's name text and parent view into its view holder, and sends debounced clicks on
 * the parent to the holder's onClick; unbind undoes this once.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class SiteListFragment$SiteListAdapter$SiteListViewHolder_ViewBinding implements Unbinder {
  public SiteListFragment.SiteListAdapter.SiteListViewHolder target;

  /**
   * The parent view is also kept here so unbind can remove its click listener after the holder's
   * field is cleared.
   */
  public View parentView;

  public SiteListFragment$SiteListAdapter$SiteListViewHolder_ViewBinding(final SiteListFragment.SiteListAdapter.SiteListViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mTextSiteName = Utils.findRequiredViewAsType(source, R.id.text_site_name, "field 'mTextSiteName'", TextView.class);
    // findRequiredView throws if the row layout lacks this id, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.parent, "field 'mParent' and method 'onClick'");
    target.mParent = view;
    parentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SiteListFragment.SiteListAdapter.SiteListViewHolder target = this.target;
    // A second unbind on the same binding throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextSiteName = null;
    target.mParent = null;

    parentView.setOnClickListener(null);
    parentView = null;
  }
}
