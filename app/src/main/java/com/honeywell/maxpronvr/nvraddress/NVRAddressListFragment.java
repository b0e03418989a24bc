/*
 * Shows the saved NVR connections in a list and keeps track of which one is current.
 * loadConnections copies the name-keyed map from NVRPreferences, and setupRecyclerView turns its
 * values into an adapter. Adapter callbacks then change that map: a click moves the current flag,
 * a select opens the editor, and a delete removes the entry. The current NVR is recorded twice, as
 * a flag on one model and as a key in preferences, and the methods keep both in step. Each change
 * sets the activity result to the current name, and the map is written back on delete and in
 * onPause.
 */
package com.honeywell.maxpronvr.nvraddress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.adapter.NVRAddressListAdapter;
import com.honeywell.maxpronvr.base.BaseFragment;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NVRAddressListFragment extends BaseFragment
{
    /**
     * Intent extra name under which returnCurrentResult passes the current NVR name to the caller.
     */
    private static final String CURRENT_NVR_KEY = "current_nvr_key";

    @BindView(R.id.recycler_view_display_server)
    public RecyclerView recyclerViewNVRList;
    /**
     * Stays null if the map was empty when setupRecyclerView ran; refreshList checks for this.
     */
    public NVRAddressListAdapter listAdapter;
    /**
     * Keys are NVR names, so each put of a model replaces the entry with the same name.
     */
    public HashMap<String, NVRConnectionModel> nvrConnections;
    public final Context context;
    public final NVRPreferences preferences;

    {
        // Runs when the fragment is constructed and uses the application context, so preferences
        // can be read before the fragment is attached.
        context = MaxproNVRApp.getAppContext();
        preferences = NVRPreferences.getInstance(context);
    }

    public final void refreshList() {
        // The list follows HashMap iteration order, so its order is not tied to insertion order.
        // An empty map leaves the adapter showing its previous items.
        List<NVRConnectionModel> list = new ArrayList<>(nvrConnections.values());
        if (!list.isEmpty() && listAdapter != null) {
            listAdapter.setNvrList(list);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater,container,savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_nvraddress_list, container, false);
        ButterKnife.bind(this, view);
        // This must come before setupRecyclerView, which reads nvrConnections.
        loadConnections();
        setupRecyclerView();
        return view;
    }

    public void onItemSelected(NVRConnectionModel model, int adapterPosition) {
        // getActivity() must return an NVRAddressActivity. null throws NullPointerException and any other
        // type throws ClassCastException.
        NVRAddressActivity addressActivity = (NVRAddressActivity) Objects.requireNonNull(getActivity());
        addressActivity.openEditor(model);
    }

    @Override
    public void onPause() {
        // The edited map is written back before super.onPause().
        if (nvrConnections != null && preferences != null) {
            preferences.setNvrAddressMap(nvrConnections);
        }
        super.onPause();
    }

    public void onItemClick(NVRConnectionModel model, int adapterPosition)
    {
        // Clicking the NVR that is already current does nothing.
        if (!model.isCurrentNVR())
        {
            switchCurrentNvr(model);
            refreshList();
        }
    }

    /**
     * The index points into the adapter's list, not the map. All flags are cleared first, so at
     * most one model ends up marked current.
     */
    public final void selectNvrAt(int index) {
        if (listAdapter.getItemCount() > 0) {
            clearCurrentFlags();
            NVRConnectionModel model = listAdapter.getNvrAt(index);
            if (model != null) {
                model.setCurrentNVR(true);
                nvrConnections.put(model.getNvrname(), model);
                if (preferences != null) {
                    preferences.clearCurrentNvrKey();
                    preferences.setCurrentNvrKey(model.getNvrname());
                }
            }
        }
    }

    public final String getCurrentNvrName() {
        return (preferences != null) ? preferences.getCurrentNvrKey() : null;
    }

    public final void loadConnections() {
        // The map is a new HashMap, so puts and removes change only this map until saveConnections
        // or onPause store it.
        if (preferences != null) {
            //noinspection unchecked
            nvrConnections = new HashMap<>(preferences.getNvrAddressMap());
        }
    }

    public final void clearCurrentFlags() {
        // The map must already be loaded. Only the flags change; no entry is removed.
        for (Map.Entry<String, NVRConnectionModel> item : nvrConnections.entrySet()) {
            NVRConnectionModel nvrItem = nvrConnections.get(item.getKey());
            if (nvrItem != null) {
                nvrItem.setCurrentNVR(false);
            }
        }
    }

    public final void saveConnections() {
        if (nvrConnections != null && preferences != null) {
            preferences.setNvrAddressMap(nvrConnections);
        }
    }

    public final void setupRecyclerView()
    {
        List<NVRConnectionModel> list = new ArrayList<>(nvrConnections.values());
        // No adapter is set when the list is empty, so the RecyclerView stays blank.
        if (!list.isEmpty())
        {
            listAdapter = new NVRAddressListAdapter(context, this, list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerViewNVRList.setLayoutManager(layoutManager);
            recyclerViewNVRList.setItemAnimator(new DefaultItemAnimator());
            recyclerViewNVRList.setAdapter(listAdapter);
        }
    }

    /**
     * This only sets the result; the activity still decides when to finish.
     */
    public final void returnCurrentResult() {
        Intent intent = new Intent();
        intent.putExtra(CURRENT_NVR_KEY, getCurrentNvrName());
        Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, intent);
    }

    /**
     * Example: A is current and the user clicks B. A is unmarked, every flag is cleared, B is
     * marked, the preference becomes "B", and the result carries "B". If newNvr's name is not a
     * key, no model is marked and the stored key is left as it was.
     */
    public final void switchCurrentNvr(NVRConnectionModel newNvr)
    {
        String currentNvrKey = getCurrentNvrName();
        if (!TextUtils.isEmpty(currentNvrKey) && nvrConnections.containsKey(currentNvrKey)) {
            NVRConnectionModel current = nvrConnections.get(currentNvrKey);
            if (current != null) {
                current.setCurrentNVR(false);
                nvrConnections.put(current.getNvrname(),current);
            }
        }

        clearCurrentFlags();
        if (newNvr != null){
            String newKey = newNvr.getNvrname();
            if (nvrConnections.containsKey(newKey)) {
                newNvr.setCurrentNVR(true);
                nvrConnections.put(newNvr.getNvrname(),newNvr);
                if (preferences != null) {
                    preferences.setCurrentNvrKey(newNvr.getNvrname());
                }
            }
        }

        returnCurrentResult();
    }

    public void onItemDeleted(NVRConnectionModel model, int adapterPosition)
    {
        // The item is removed from the adapter before removeConnection, so selectNvrAt(0) there
        // picks from the remaining items. Example: [A current, B], delete A at position 0 gives
        // adapter [B], B becomes current, A leaves the map, and the result is "B".
        listAdapter.removeNvrAt(adapterPosition);
        removeConnection(model);
        if (listAdapter.getItemCount() == 0) {
            // With nothing left, the result is OK with no extra.
            Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK);
        } else {
            returnCurrentResult();
        }
    }

    public final void removeConnection(NVRConnectionModel model) {
        if (model != null) {
            if (model.isCurrentNVR()) {
                selectNvrAt(0);
                // Deleting the only, current entry leaves nothing to select, so the stored current
                // key is cleared.
                if (listAdapter.getItemCount() == 0 && preferences != null) {
                    preferences.clearCurrentNvrKey();
                }
            }
            String key = model.getNvrname();
            nvrConnections.remove(key);
            saveConnections();
        }
    }
}
