/*
 * Passes drag-and-drop events on a view to an IDragListner callback. On drop, enter and exit it
 * first swaps the view's background drawable to show the new state.
 */
package com.honeywell.maxpronvr.utils;

import android.view.DragEvent;
import android.view.View;

import com.honeywell.maxpronvr.R;

/**
 * Class to implement drag listener for drag and drop events.
 */
public class MyDragListener implements View.OnDragListener {
    public IDragListner callback;

    public MyDragListener(IDragListner allCameraFragment) {
        this.callback = allCameraFragment;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        final int action = event.getAction();

        // The method returns true for every action, including ACTION_DRAG_STARTED, which keeps the
        // view receiving the rest of the drag's events. The STARTED case needs no callback and no
        // background change.
        switch (action) {
            case DragEvent.ACTION_DROP:
                view.setBackgroundResource(R.drawable.no_border);
                callback.handleDropEvent(view);
                break;

            case DragEvent.ACTION_DRAG_STARTED:
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                view.setBackgroundResource(R.drawable.camera_drag_entered);
                callback.handleDragEnteredEvent(view);
                break;

            case DragEvent.ACTION_DRAG_EXITED:
                view.setBackgroundResource(R.drawable.camera_background_plain);
                callback.handleDragExitedEvent(view);
                break;

            // Every listening view gets DRAG_ENDED when a drag finishes, whether or not the item
            // was dropped on it. This case leaves the background as it is.
            case DragEvent.ACTION_DRAG_ENDED:
                callback.handleDragEndEvent(view);
                break;

            default:
                break;
        }
        return true;
    }

    /**
     * Implemented by the owner passed to the constructor. Each method receives the view whose
     * listener fired.
     */
    public interface IDragListner {
        void handleDragEndEvent(View view);

        void handleDragExitedEvent(View view);

        void handleDragEnteredEvent(View view);

        void handleDropEvent(View view);
    }
}
