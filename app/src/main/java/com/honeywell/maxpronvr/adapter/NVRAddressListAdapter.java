/*
 * Lists NVR connection entries in a RecyclerView, sorted by name, showing each entry's name, local
 * and remote addresses, and a check mark on the current NVR. The list given to the constructor or
 * to setNvrList is sorted in place and then used directly as the adapter's data. Taps on a row,
 * and on the edit and delete areas of its swipe layout, call the matching method on the fragment
 * held as listener with the entry and its position. Removing an entry from the list is done
 * separately through removeNvrAt.
 */
package com.honeywell.maxpronvr.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.nvraddress.NVRAddressListFragment;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import java.util.Collections;
import java.util.List;

public class NVRAddressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<NVRConnectionModel> nvrList;
    public NVRAddressListFragment listener;

    public NVRAddressListAdapter(Context context, NVRAddressListFragment listener, List<NVRConnectionModel>
            nvrAddressList) {
        this.context = context;
        this.listener = listener;
        // Sorting happens on the caller's list in place before it is stored, so the caller sees
        // the new order too.
        sortByNvrName(nvrAddressList);
        this.nvrList =  nvrAddressList;
    }

    public final List<NVRConnectionModel> sortByNvrName(List<NVRConnectionModel> nvrList) {
        // Names compare case-insensitively: "beta" and "Alpha" give Alpha first. Null or empty
        // names sort after all named entries and compare as equal to each other.
        Collections.sort(nvrList, (o1, o2) -> {
            String x1 = o1.getNvrname();
            String x2 = o2.getNvrname();
            if(!TextUtils.isEmpty(x1) && !TextUtils.isEmpty(x2)) {
                return x1.compareToIgnoreCase(x2);
            } else {
                // Reached when one or both names are empty. Boolean.compare puts false before
                // true, so a named entry (false) sorts ahead of an empty one, and two empty names
                // give 0.
                return Boolean.compare(TextUtils.isEmpty(x1), TextUtils.isEmpty(x2));
            }
        });
        return nvrList;
    }

    /**
     * Refreshes every row, which also rebinds the click listeners so their captured positions
     * match the shortened list.
     */
    public void removeNvrAt(int position) {
        nvrList.remove(position);
        notifyDataSetChanged();
    }

    /**
     * The index is into the sorted list, matching adapter positions.
     */
    public NVRConnectionModel getNvrAt(int id) {
        return nvrList.get(id);
    }

    public static class VHItem extends RecyclerView.ViewHolder {
        public SwipeLayout swipeLayout;
        public RelativeLayout rowLayout;
        public TextView nameText;
        public TextView remoteIpText;
        public TextView localIpText;
        public ImageView checkImage;
        public RelativeLayout deleteLayout;
        public RelativeLayout editLayout;

        public VHItem(View rowView) {
            super(rowView);
            swipeLayout = rowView.findViewById(R.id.edit_delete_row_swipe);
            rowLayout = rowView.findViewById(R.id.nvr_row_relative_layout);
            nameText = rowView.findViewById(R.id.nvr_name);
            remoteIpText = rowView.findViewById(R.id.remote_ip_address);
            localIpText = rowView.findViewById(R.id.local_ip_address);
            checkImage = rowView.findViewById(R.id.imgCheck);
            deleteLayout = rowView.findViewById(R.id.layout_delete);
            editLayout = rowView.findViewById(R.id.layout_edit);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nvr_server_details_row, parent, false);
        return new VHItem(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final NVRAddressListAdapter.VHItem mHolder = (NVRAddressListAdapter.VHItem) holder;

        String nvrName = nvrList.get(position).getNvrname();
        // Defaults to empty, so a missing address shows only the label rather than the label plus
        // an address.
        String localIpAddress = "";
        if(nvrList.get(position).getLocalAddress() != null) {
            localIpAddress = nvrList.get(position).getLocalAddress().getIpAddress();
        }
        String remoteIpAddress = "";
        if(nvrList.get(position).getRemoteAddress() != null) {
            remoteIpAddress = nvrList.get(position).getRemoteAddress().getIpAddress();
        }
        boolean isCurrent = nvrList.get(position).isCurrentNVR();

        // An NVR with no name is shown with the app name string.
        if(TextUtils.isEmpty(nvrName)) {
            mHolder.nameText.setText(context.getString(R.string.app_max_pro));
        } else {
            mHolder.nameText.setText(nvrName);
        }

        if(TextUtils.isEmpty(localIpAddress)) {
            mHolder.localIpText.setText(context.getString(R.string.nvr_local));
        } else {
            mHolder.localIpText.setText(context.getString(R.string.nvr_local)+" "+localIpAddress);
        }

        if(TextUtils.isEmpty(remoteIpAddress)) {
            mHolder.remoteIpText.setText(context.getString(R.string.nvr_remote));
        } else {
            mHolder.remoteIpText.setText(context.getString(R.string.nvr_remote)+" "+remoteIpAddress);

        }

        //Highlight the active NVR
        mHolder.checkImage.setVisibility(View.GONE);
        // The check mark is hidden just before this because holders are reused; without that reset
        // a recycled row would keep the previous entry's mark.
        if(isCurrent) {
            mHolder.checkImage.setVisibility(View.VISIBLE);
        }

        // position is the index captured at bind time; delete and edit both pass the entry at that
        // index, and the index itself, to listener.
        mHolder.deleteLayout.setOnClickListener(view -> {
            mHolder.swipeLayout.a();
            listener.onItemDeleted(nvrList.get(position), position);
        });

        mHolder.editLayout.setOnClickListener(view -> {
            mHolder.swipeLayout.a();
            listener.onItemSelected(nvrList.get(position), position);
        });

        // Shows the check mark on the tapped row at once; other rows keep theirs until the list is
        // rebound.
        mHolder.rowLayout.setOnClickListener(view -> {
            mHolder.checkImage.setVisibility(View.VISIBLE);
            listener.onItemClick(nvrList.get(position), position);
        });
    }

    @Override
    public int getItemCount() {
        return nvrList.size();
    }

    /**
     * Sorts the new list in place, adopts it and redraws all rows.
     */
    public void setNvrList(List<NVRConnectionModel> nvrList) {
        sortByNvrName(nvrList);
        this.nvrList = nvrList;
        notifyDataSetChanged();
    }
}
