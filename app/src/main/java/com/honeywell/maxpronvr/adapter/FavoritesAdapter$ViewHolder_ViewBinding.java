/*
 * Links a FavoritesAdapter.ViewHolder to one inflated favorites row. The constructor finds the
 * name, count, delete and swipe views by id, checks that each has the expected type and stores it
 * in the holder; unbind sets those fields back to null.
 */
package com.honeywell.maxpronvr.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.viewer.SwipeLayout;

public final class FavoritesAdapter$ViewHolder_ViewBinding implements Unbinder {
  public FavoritesAdapter.ViewHolder target;

  public FavoritesAdapter$ViewHolder_ViewBinding(FavoritesAdapter.ViewHolder target, View view) {
    this.target = target;

    target.favoritesName = Utils.findRequiredViewAsType(view, R.id.favorite_name, "field 'favoritesName'", TextView.class);
    target.favoritesCount = Utils.findRequiredViewAsType(view, R.id.favorite_count, "field 'favoritesCount'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(view, R.id.delete, "field 'delete'", TextView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(view, R.id.swipe, "field 'swipeLayout'", SwipeLayout.class);
  }

  @Override
  public void unbind() {
    FavoritesAdapter.ViewHolder target = this.target;
    // The target field is the only record that the binding is live, and it is nulled before the
    // holder fields, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favoritesName = null;
    target.favoritesCount = null;
    target.delete = null;
    target.swipeLayout = null;
  }
}
