/*
 * Wraps a platform SearchView that is inflated from a layout and bound with ButterKnife. It
 * restyles the SearchView's internal text field, search plate and magnifier icon, and forwards
 * query-text and focus events to one SearchViewListener. This view registers itself as the
 * SearchView's query and focus listener, and each callback calls the listener without a check.
 * setmSearchViewListener must therefore be called before the user can focus or type.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.listeners.SearchViewListener;

public class CustomSearchView extends LinearLayout implements  View.OnFocusChangeListener , SearchView.OnQueryTextListener {

    @BindView(R.id.searchview)
    public SearchView searchView;

    public SearchViewListener searchViewListener;

    public CustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching with true makes the inflated root a child of this layout. ButterKnife.bind
        // then fills searchView from that tree, and everything below depends on that field.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_search_view, this, true);
        ButterKnife.bind(this, view);

        searchView.setOnQueryTextListener(this);
        searchView.setOnQueryTextFocusChangeListener(this);

        // The framework's internal text field has no public id, so it is looked up by its full
        // resource name. getIdentifier returns 0 for an unknown name, and the null check then
        // skips the styling.
        final int searchSrcTextId = searchView.getContext().getResources()
                .getIdentifier("android:id/search_src_text", null, null);
        TextView searchEditText = searchView.findViewById(searchSrcTextId);
        if (searchEditText!=null){
            searchEditText.setHintTextColor(Color.GRAY);
            searchEditText.setHint("Search");
            searchEditText.setTextColor(Color.GRAY);
        }

        customizeSearchView(searchView);
    }

    public SearchView getSearchView(){
        return searchView;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        searchViewListener.onFocusChanged(v, hasFocus);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        //to hide the key board after taping the ime action
        searchView.clearFocus();
        // The listener's return value tells the SearchView whether the submit was handled.
        return searchViewListener.onQueryTextSubmit(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return searchViewListener.onQueryTextChange(newText);
    }

    public void setmSearchViewListener(SearchViewListener mSearchViewListener) {
        this.searchViewListener = mSearchViewListener;
    }

    /**
     * Uses the same name lookup to clear the search plate's background and to pin the magnifier
     * icon to the left, with wrap-content width and match-parent height.
     */
    public final void customizeSearchView(SearchView searchView) {
        int searchPlateId = searchView.getContext().getResources().getIdentifier("android:id/search_plate", null, null);
        int searchMagIconId =
                searchView.getContext().getResources().getIdentifier("android:id/search_mag_icon", null, null);

        searchView.findViewById(searchPlateId).setBackgroundColor(Color.TRANSPARENT);
        View searchMagIcon = searchView.findViewById(searchMagIconId);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        params.gravity = Gravity.LEFT;
        searchMagIcon.setLayoutParams(params);
    }

}
