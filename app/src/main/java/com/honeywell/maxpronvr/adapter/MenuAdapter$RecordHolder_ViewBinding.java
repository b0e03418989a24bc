/*
 * Fills the title TextView of a MenuAdapter.RecordHolder from a menu row by id and type and clears
 * it on unbind. Because target is nulled first, a second unbind throws IllegalStateException.
 */
package com.honeywell.maxpronvr.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class MenuAdapter$RecordHolder_ViewBinding implements Unbinder {
  public MenuAdapter.RecordHolder target;

  public MenuAdapter$RecordHolder_ViewBinding(MenuAdapter.RecordHolder target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.grid_text, "field 'txtTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuAdapter.RecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
  }
}
