package com.honeywell.maxpronvr.events;

import com.honeywell.maxpronvr.db.model.FavoriteModel;

/**
 * Favorite insert or update event
 */
public class FavouriteInsertOrUpdateEvent {
    public FavoriteModel favorite;
    /**
     * favoriteRowId is a boxed Integer and may be null. getFavoriteRowId then returns null, and
     * unboxing that result throws.
     */
    public  Integer favoriteRowId;

    /**
     * Constructor
     * @param model Favorite model
     * @param rowId rowId of the favorite row
     */
    public FavouriteInsertOrUpdateEvent(FavoriteModel model,Integer rowId) {
        favoriteRowId = rowId;
        favorite = model;
    }

    public FavoriteModel getFavorite() {
        return favorite;
    }

    public Integer getFavoriteRowId() {
        return favoriteRowId;
    }
}
