/*
 * Binds and unbinds the searchView field of a CustomSearchView. The constructor finds the required
 * SearchView by id in the source view and assigns it. unbind clears both the held target and the
 * field, and throws IllegalStateException when called a second time.
 */
package com.honeywell.maxpronvr.view;

import android.view.View;
import android.widget.SearchView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class CustomSearchView_ViewBinding implements Unbinder {
  public CustomSearchView target;

  public CustomSearchView_ViewBinding(CustomSearchView target, View source) {
    this.target = target;

    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'searchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    CustomSearchView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
  }
}
