/*
 * Holds one mutable boolean flag that starts as true, with a getter.
 */
package com.honeywell.maxpronvr.events;

/**
 * Favorite Count class
 */
public class FavoriteCount {
    public boolean favorite = true;

    public boolean getFavorite() {
        return favorite;
    }


}
