/*
 * Binds one recorder-list row: the name and address text views and the row's parent view go into
 * the holder's fields, and taps and long presses on the parent call the holder's onClick and
 * onLongClick. unbind nulls those fields, detaches both listeners and throws if it is run twice.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class NVRListFragment$RecorderListAdapter$NVRListViewHolder_ViewBinding
implements Unbinder {
    public NVRListFragment.RecorderListAdapter.NVRListViewHolder target;
    public View parentView;

    public NVRListFragment$RecorderListAdapter$NVRListViewHolder_ViewBinding(NVRListFragment.RecorderListAdapter.NVRListViewHolder holder, View view) {
        this.target = holder;
        holder.mTextNvrName = Utils.findRequiredViewAsType(view, R.id.text_nvr_name, "field 'mTextNvrName'", TextView.class);
        holder.mTextNvrIpAdress = Utils.findRequiredViewAsType(view, R.id.ip_address, "field 'mTextNvrIpAdress'", TextView.class);
        // The parameter is reassigned from the row root to the parent view, so the listeners below
        // are set on the parent.
        view = Utils.findRequiredView(view, R.id.parent, "field 'mParent', method 'onClick', and method 'onLongClick'");
        holder.mParent = view;
        this.parentView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                holder.onClick(view);
            }
        });
        // Long presses are not debounced; the holder's return value is passed on, and true marks
        // the press as consumed.
        view.setOnLongClickListener(new View.OnLongClickListener(){

            public boolean onLongClick(View view) {
                return holder.onLongClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        NVRListFragment.RecorderListAdapter.NVRListViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        holder.mTextNvrName = null;
        holder.mTextNvrIpAdress = null;
        holder.mParent = null;
        this.parentView.setOnClickListener(null);
        this.parentView.setOnLongClickListener(null);
        this.parentView = null;
    }
}
