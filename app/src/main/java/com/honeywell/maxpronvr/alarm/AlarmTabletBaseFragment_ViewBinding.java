/*
 * Fills the two panel fields of an AlarmTabletBaseFragment from its layout and clears them again
 * on unbind(). A missing or mistyped panel id fails at construction, and calling unbind() twice
 * throws IllegalStateException.
 */
package com.honeywell.maxpronvr.alarm;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class AlarmTabletBaseFragment_ViewBinding implements Unbinder {
    public AlarmTabletBaseFragment target;

    public AlarmTabletBaseFragment_ViewBinding(AlarmTabletBaseFragment target, View source) {
        this.target = target;

        target.leftPanel = Utils.findRequiredViewAsType(source, R.id.left_panel, "field 'leftPanel'", FrameLayout.class);
        target.rightPanel = Utils.findRequiredViewAsType(source, R.id.right_panel, "field 'rightPanel'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        AlarmTabletBaseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftPanel = null;
        target.rightPanel = null;
    }
}
