/*
 * Wraps a list of FavoriteModel results, keeping the same list reference it is given and returning
 * it through the field and getter.
 */
package com.honeywell.maxpronvr.events;

import com.honeywell.maxpronvr.db.model.FavoriteModel;

import java.util.List;

/**
 * Favourites query event
 */

public class FavouriteListQueryEvent {
    public List<FavoriteModel> favorites;

    public FavouriteListQueryEvent(List<FavoriteModel> favorites) {
        this.favorites = favorites;
    }

    public List<FavoriteModel> getFavorites(){
        return favorites;
    }
}
