/*
 * Fills the name, camera count and delete fields of a FavoritesAdapterTab.FavoritesTabViewHolder
 * from a row view, looking each one up by id and checking its type, and clears them on unbind.
 */
package com.honeywell.maxpronvr.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public final class FavoritesAdapterTab$FavoritesTabViewHolder_ViewBinding implements Unbinder {
  public FavoritesAdapterTab.FavoritesTabViewHolder target;

  public FavoritesAdapterTab$FavoritesTabViewHolder_ViewBinding(
      FavoritesAdapterTab.FavoritesTabViewHolder target, View view) {
    this.target = target;

    target.favoritesName = Utils.findRequiredViewAsType(view, R.id.favorite_name, "field 'favoritesName'", TextView.class);
    target.cameraCount = Utils.findRequiredViewAsType(view, R.id.cameraCount, "field 'cameraCount'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(view, R.id.delete, "field 'delete'", TextView.class);
  }

  @Override
  public void unbind() {
    FavoritesAdapterTab.FavoritesTabViewHolder target = this.target;
    // Target is nulled before the fields are cleared, so a second unbind reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favoritesName = null;
    target.cameraCount = null;
    target.delete = null;
  }
}
