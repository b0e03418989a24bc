/*
 * Looks up the favorites list, assigns it to the activity's listView field and forwards its item
 * clicks to onItemClick. unbind clears the field and the click listener, and throws if called a
 * second time.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class FavoritesActivity_ViewBinding implements Unbinder {

  public FavoritesActivity target;
  public View favoritesListView;

  public FavoritesActivity_ViewBinding(FavoritesActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.favorites_list, "field 'listView' and method 'onItemClick'");
    // castView checks that the found view really is a ListView before it is assigned.
    target.listView = Utils.castView(view, R.id.favorites_list, "field 'listView'", ListView.class);
    favoritesListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemClick(parent, itemView, position, id);
      }
    });
  }

  @Override
  public void unbind() {
    FavoritesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before teardown, so a repeated unbind hits the check above and throws.
    this.target = null;

    target.listView = null;

    ((AdapterView<?>) favoritesListView).setOnItemClickListener(null);
    favoritesListView = null;
  }
}
