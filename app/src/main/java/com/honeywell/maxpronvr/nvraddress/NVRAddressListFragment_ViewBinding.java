/*
 * Looks up the fragment's RecyclerView in the inflated view and stores it in the fragment; unbind
 * sets that field back to null and can run only once.
 */
package com.honeywell.maxpronvr.nvraddress;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class NVRAddressListFragment_ViewBinding implements Unbinder {
  public NVRAddressListFragment target;

  public NVRAddressListFragment_ViewBinding(NVRAddressListFragment target, View source) {
    this.target = target;

    target.recyclerViewNVRList = Utils.findRequiredViewAsType(source, R.id.recycler_view_display_server, "field 'recyclerViewNVRList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NVRAddressListFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewNVRList = null;
  }
}
