/*
 * Connects AlarmDetailsFragment to its layout for ButterKnife: the constructor runs when the
 * fragment calls ButterKnife.bind, finds each required view by id and assigns it to the matching
 * public field. It also wires the clear, acknowledge and share buttons to the fragment's click
 * methods through DebouncingOnClickListener, which drops further clicks that arrive before the one
 * being handled has finished. unbind reverses this by nulling the fragment's fields and detaching
 * the three click listeners, and it may run only once.
 */
package com.honeywell.maxpronvr.alarm;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.streaming.HisPlayerView;

public class AlarmDetailsFragment_ViewBinding implements Unbinder {

    /**
     * Fragment whose fields are filled; unbind sets it to null, which also marks the binding as
     * cleared.
     */
    public AlarmDetailsFragment target;

    /**
     * The clicked views are kept so unbind can remove their listeners after the fragment fields
     * are nulled.
     */
    public View clearButtonView;
    public View acknowledgeButtonView;
    public View shareButtonView;

    public AlarmDetailsFragment_ViewBinding(AlarmDetailsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from the inflated layout or has
        // another type, so both the phone and tablet layouts must contain every id bound here.
        target.icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'icon'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
        target.nvrAndCameraName = Utils.findRequiredViewAsType(source, R.id.tv_nvr_name_and_camera_name, "field 'nvrAndCameraName'", TextView.class);
        View view;
        // The description string names the field and method and is used only in the error thrown
        // when the view is missing.
        view = Utils.findRequiredView(source, R.id.btn_clear, "field 'clear' and method 'onClickClear'");
        target.clear = Utils.castView(view, R.id.btn_clear, "field 'clear'", Button.class);
        clearButtonView = view;
        // Clicks reach onClickClear with the clicked view, which the fragment then checks for
        // being enabled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClear(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_acknowledge, "field 'acknowledge' and method 'onClickAcknowledge'");
        target.acknowledge = Utils.castView(view, R.id.btn_acknowledge, "field 'acknowledge'", Button.class);
        acknowledgeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAcknowledge(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share, "field 'share' and method 'onClickShare'");
        target.share = Utils.castView(view, R.id.btn_share, "field 'share'", ImageButton.class);
        shareButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickShare(p0);
            }
        });
        // The player and progress bar have no click handlers and are only assigned.
        target.mHisPlayerView = Utils.findRequiredViewAsType(source, R.id.his_player, "field 'mHisPlayerView'", HisPlayerView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progess, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        AlarmDetailsFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.icon = null;
        target.title = null;
        target.time = null;
        target.nvrAndCameraName = null;
        target.clear = null;
        target.acknowledge = null;
        target.share = null;
        target.mHisPlayerView = null;
        target.mProgressBar = null;

        // Listeners are removed so the buttons stop calling into the fragment after unbinding.
        clearButtonView.setOnClickListener(null);
        clearButtonView = null;
        acknowledgeButtonView.setOnClickListener(null);
        acknowledgeButtonView = null;
        shareButtonView.setOnClickListener(null);
        shareButtonView = null;
    }
}
