/*
 * Connects one camera row's views to its view holder. It fills the holder's name, address, image
 * and parent fields, sends taps on the camera image to showPopUp and sends long presses on the row
 * to onLongClick. Create one instance per holder from the row's root view. unbind reverses all of
 * this, and a second call throws because target is already null.
 */
package com.honeywell.maxpronvr.viewer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

/**
 * Class to bind view elements in custom viewholder
 */

public class CameraListFragment$CameraListAdapter$CameraListViewHolder_ViewBinding implements Unbinder {
    public CameraListFragment.CameraListAdapter.CameraListViewHolder target;


    /**
     * These references are kept here because unbind clears the holder's fields first and still
     * needs the views to remove their listeners.
     */
    public View imgCameraView;
    public View parentView;


    public CameraListFragment$CameraListAdapter$CameraListViewHolder_ViewBinding(final CameraListFragment.CameraListAdapter.CameraListViewHolder target, View source) {
        this.target = target;


        target.mTextCameraName = Utils.findRequiredViewAsType(source, R.id.text_camera_name, "field 'mTextCameraName'", TextView.class);
        target.mTextCameraIpAddress = Utils.findRequiredViewAsType(source, R.id.text_camera_ip_address, "field 'mTextCameraIpAddress'", TextView.class);


        View imgCamera;
        imgCamera = Utils.findRequiredView(source, R.id.img_camera, "field 'mImgCamera' and method 'showPopUp'");
        target.mImgCamera = Utils.castView(imgCamera, R.id.img_camera, "field 'mImgCamera'", ImageView.class);
        imgCameraView = imgCamera;
        // Taps on the image go through ButterKnife's debouncing listener to the holder's
        // showPopUp, which opens the thumbnail popup.
        imgCamera.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showPopUp(view);
            }
        });


        View parent;
        parent = Utils.findRequiredView(source, R.id.parent, "field 'mParent' and method 'onLongClick'");
        target.mParent = parent;
        parentView = parent;
        parent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The holder's return value is passed back. Its true consumes the long press, so
                // no click fires after the drag starts.
                return target.onLongClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        CameraListFragment.CameraListAdapter.CameraListViewHolder target = this.target;
        // A null target means unbind already ran. The binding cannot be used again after that.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextCameraName = null;
        target.mTextCameraIpAddress = null;
        target.mImgCamera = null;
        target.mParent = null;


        imgCameraView.setOnClickListener(null);
        imgCameraView = null;

        parentView.setOnLongClickListener(null);
        parentView = null;
    }
}
