/*
 * Shows saved favorites as rows of name and camera count, highlighting the row whose id equals
 * selectedId. Rows are reused through a ViewHolder kept in each view's tag. Tapping a row's delete
 * starts an asynchronous database delete and removes the entry from the list. It then either
 * selects the first remaining favorite or, when none remain, clears the stored favorite state and
 * opens the salvo creation screen.
 */
package com.honeywell.maxpronvr.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.async.AsyncExecutionManager;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;
import com.honeywell.maxpronvr.viewer.SwipeLayout;

import java.util.List;

public class FavoritesAdapter extends BaseAdapter {
    public Context context;
    /**
     * Not initialised, so it reads 0 until getView draws the row whose id matches selectedId; it
     * is not reset when no row matches.
     */
    public int selectedPosition;
    /**
     * Selection is keyed by favorite id, so it stays on the same favorite when other rows move;
     * null means no row is highlighted.
     */
    public String selectedId;
    public List<FavoriteModel> favorites;

    public FavoritesAdapter(Context context, List<FavoriteModel> favorites, String selectedId) {
        this.favorites = favorites;
        this.context = context;
        this.selectedId = selectedId;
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

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null view means there is no recycled row, so one is inflated and its holder is stored
        // as the tag for reuse. The context must be an Activity for the cast to reach its
        // inflater.
        if (view == null) {
            LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
            view = layoutInflater.inflate(R.layout.viewer_item_favorites, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        FavoriteModel favoriteItem = favorites.get(position);
        holder.favoritesName.setText(favoriteItem.getName());

        holder.favoritesCount.setText(String.valueOf(favoriteItem.getCameraCount()));

        if(selectedId == null) {
            holder.favoritesName.setTextColor(Color.BLACK);
            holder.favoritesCount.setTextColor(Color.BLACK);
        } else {
            if (selectedId.equals(favoriteItem.getId())) {
                holder.favoritesName.setTextColor(ContextCompat.getColor(context,
                        R.color.nav_bar_color));
                holder.favoritesCount.setTextColor(ContextCompat.getColor(context,
                        R.color.nav_bar_color));
                // Recorded as a side effect of drawing, so getSelectedPosition is only current
                // after the highlighted row has been rendered.
                selectedPosition = position;
            } else {
                holder.favoritesName.setTextColor(Color.BLACK);
                holder.favoritesCount.setTextColor(Color.BLACK);
            }
        }

        // A new listener is set on every bind, so a recycled row deletes the favorite now at this
        // position rather than the one it first showed.
        holder.delete.setOnClickListener(view1 -> {

            // The delete task gets the model before removeItem shifts the list, because afterwards
            // the same index points at the next favorite.
            new AsyncExecutionManager(context).new FavoriteTableDelete(favorites.get(position)).
                    execute();
            removeItem(position);
            if(getCount() == 0) {
                openCreateSalvoActivity();
            } else {
                // Selection moves to the first remaining favorite whether or not the deleted row
                // was the selected one.
                setSelectedId(favorites.get(0).getId());
                notifyDataSetChanged();
            }
            holder.swipeLayout.close();
        });

        return view;
    }

    public final void openCreateSalvoActivity() {
        NVRPreferences.getInstance(context).setSalvoCreated(false, Utils.getServerUserId());
        //clear the stored favorite model
        NVRPreferences.getInstance(context).removeFavoriteModel(Utils.getServerUserId());
        Intent intent = new Intent(context, CreateEditSalvoActivity.class);
        intent.putExtra("com.honeywell.nvr.viewer.fromsalvoview", false);
        intent.putExtra("menuPosition", 0);
        // NEW_TASK with CLEAR_TASK starts the creation screen as the root of its task and finishes
        // the activities already in that task, so Back does not return to this list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Removes by index from the list passed to the constructor, so the caller's list changes too.
     */
    public void removeItem(int position) {
        favorites.remove(position);
        notifyDataSetChanged();
    }

    public static final class ViewHolder {
        @BindView(R.id.favorite_name)
        public TextView favoritesName;

        @BindView(R.id.favorite_count)
        public TextView favoritesCount;

        @BindView(R.id.delete)
        public TextView delete;

        @BindView(R.id.swipe)
        public SwipeLayout swipeLayout;

        private ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public String getSelectedId() {
        return selectedId;
    }
}
