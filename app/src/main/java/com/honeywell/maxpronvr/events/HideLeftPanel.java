/*
 * Carries one boolean hidden flag, set by the constructor and exposed through a getter.
 */
package com.honeywell.maxpronvr.events;

public class HideLeftPanel {

    public HideLeftPanel(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean hidden;


    public boolean getHidden(){

        return hidden;

    }

}
