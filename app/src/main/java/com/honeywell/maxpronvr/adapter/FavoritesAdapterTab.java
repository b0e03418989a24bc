/*
 * Shows saved favorites in a tab list with name and camera count, tracking the highlighted row by
 * index. Deleting a row records its index in lastClickedPosition, starts an asynchronous database
 * delete and removes the entry from the list. It also shifts selectedPosition so the highlight
 * follows the same favorite. upsertFavorite replaces or appends a favorite in that same list
 * without refreshing the view.
 */
package com.honeywell.maxpronvr.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.async.AsyncExecutionManager;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.viewer.SwipeLayout;

import java.util.List;

public class FavoritesAdapterTab extends BaseAdapter {
    public Context context;
    public List<FavoriteModel> favorites;
    /**
     * Index of the highlighted row, or -1 for none; the constructor overwrites this default with
     * the caller's value.
     */
    public int selectedPosition = -1;
    public int lastClickedPosition = -1;

    public FavoritesAdapterTab(Context context, List<FavoriteModel> favorites, int selected) {
        this.favorites = favorites;
        this.context = context;
        this.selectedPosition = selected;
    }

    @Override
    public int getCount() {
        return favorites.size();
    }

    @Override
    public FavoriteModel getItem(int i) {
        return favorites.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public int getLastClickedPosition() {
        return lastClickedPosition;
    }

    public void setLastClickedPosition(int lastClickedPosition) {
        this.lastClickedPosition = lastClickedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @SuppressLint("SiteListViewHolder")
    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        LayoutInflater mInflater = ((Activity)context).getLayoutInflater();
        view = mInflater.inflate(R.layout.viewer_item_favorites_tab, viewGroup, false);

        TextView favoriteName = view.findViewById(R.id.favorite_name);

        TextView cameraCount = view.findViewById(R.id.cameraCount);

        TextView deleteText = view.findViewById(R.id.delete);

        favoriteName.setText(favorites.get(i).getName());
        cameraCount.setText(String.valueOf(favorites.get(i).getCameraCount()));

        final SwipeLayout swipeLayout = view.findViewById(R.id.swipe);

        deleteText.setOnClickListener(view1 -> {

            // Set before removal, so it holds the index the deleted favorite had.
            lastClickedPosition = i;

            swipeLayout.close();

            new AsyncExecutionManager(context).new FavoriteTableDelete(favorites.get(i)).
                    execute();
            favorites.remove(i);
            // Keeps the highlight on the same favorite. With selection at 3, deleting 1 moves it
            // to 2, deleting 3 clears it to -1, and deleting 5 leaves it at 3.
            if (i < selectedPosition) {
                selectedPosition--;
            } else if (i == selectedPosition) {
                selectedPosition = -1;
            }
            notifyDataSetChanged();


        });

        if (selectedPosition == i) {

            favoriteName.setTextColor(ContextCompat.getColor(context,
                    R.color.selected_salvo_text));

            cameraCount.setTextColor(ContextCompat.getColor(context,
                    R.color.white));
            cameraCount.setBackground(ContextCompat.getDrawable(context,R.drawable.blue_rounded_corner));
        } else {
            favoriteName.setTextColor(ContextCompat.getColor(context,
                    R.color.normal_salvo_list_color));
            cameraCount.setTextColor(ContextCompat.getColor(context,
                    R.color.normal_salvo_list_color));
            cameraCount.setBackgroundColor(ContextCompat.getColor(context,R.color.transparent));

        }
        return view;
    }

    /**
     * Each entry with a matching id is replaced in place, keeping its index, and -1 is returned.
     * Otherwise the model is appended and the new size is returned, e.g. 3 for a list that held 2,
     * which is one past the new entry's index. The view is not refreshed here.
     */
    public int upsertFavorite(FavoriteModel favoriteModel) {

        boolean isUpdated = false;
        for(int i=0; i < favorites.size(); i++) {
            if(favorites.get(i).getId().equals(favoriteModel.getId())) {
                favorites.remove(i);
                favorites.add(i, favoriteModel);
                isUpdated = true;
            }
        }

        if(!isUpdated) {
            favorites.add(favoriteModel);
            return favorites.size();
        } else {
            return -1;
        }
    }


    /**
     * Returns the adapter's own list, so edits made through it change what the adapter shows.
     */
    public List<FavoriteModel> getFavorites() {
        return favorites;
    }

    public static final class FavoritesTabViewHolder {
        @BindView(R.id.favorite_name)
        public TextView favoritesName;

        @BindView(R.id.cameraCount)
        public TextView cameraCount;

        @BindView(R.id.delete)
        public TextView delete;
    }
}
