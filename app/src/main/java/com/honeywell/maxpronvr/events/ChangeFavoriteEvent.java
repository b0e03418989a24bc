/*
 * Carries a pair of favorite flags, the value before and after a change, which the constructor
 * sets together and two getters read.
 */
package com.honeywell.maxpronvr.events;

public class ChangeFavoriteEvent {

    public boolean oldFavorite;
    public boolean newFavorite;

    public ChangeFavoriteEvent(boolean oldBoolean,boolean newBoolean) {
        this.oldFavorite = oldBoolean;
        this.newFavorite = newBoolean;
    }

    public boolean getNewFavorite(){

        return newFavorite;

    }

    public boolean getOldFavorite(){

        return oldFavorite;

    }


}
