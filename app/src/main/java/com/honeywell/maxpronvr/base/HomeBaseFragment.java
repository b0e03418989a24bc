/*
 * Base for fragments that show an options menu with a search action and route SearchView text to
 * subclass hooks. Typing calls filterResults; submitting collapses the search item and calls
 * performSearch. Subclasses supply the menu resource, which must contain action_search.
 */
package com.honeywell.maxpronvr.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.utils.DialogManager;

public abstract class HomeBaseFragment extends Fragment  implements SearchView.OnQueryTextListener {

    /**
     * Created in onCreate(...), so it is null before then.
     */
    public DialogManager dialogManager;
    public SearchView searchView;
    public MenuItem searchMenuItem;

    public abstract void performSearch(String query);

    public abstract Boolean filterResults(String query);

    public abstract int getMenuLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogManager = new DialogManager();
        // Without this the fragment's onCreateOptionsMenu is never called, so searchMenuItem stays
        // null.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The Boolean from filterResults is unboxed here, so it must not be null.
        return filterResults(newText);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // searchView is not assigned in this class; a subclass must set it, and the menu must have
        // been created, before a query is submitted.
        searchMenuItem.collapseActionView();
        searchView.onActionViewCollapsed();
        performSearch(query);
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(getMenuLayoutId(), menu);
        searchMenuItem = menu.findItem(R.id.action_search);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                // The search item is consumed here.
                return true;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
