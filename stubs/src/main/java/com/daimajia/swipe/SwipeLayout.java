/*
 * Stand-in for com.daimajia.swipe.SwipeLayout (no registry serves it here): a row whose last
 * child (the surface) slides left on a horizontal drag to show the first child (the actions,
 * laid out at the right edge). A drag past half the actions' width opens the row, a shorter one
 * or a tap on the open surface closes it; a() closes it at once, under the name the adapter calls.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    private final int touchSlop;
    private float downX;
    private float downY;
    private float downOffset;
    private boolean dragging;

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** close: slides the surface back over the actions at once. */
    public void a() {
        View surface = getSurfaceView();
        if (surface != null) {
            surface.animate().cancel();
        }
        setOffset(0);
    }

    private boolean isOpen() {
        return getOffset() != 0;
    }

    private View getSurfaceView() {
        return getChildCount() > 1 ? getChildAt(getChildCount() - 1) : null;
    }

    private View getBottomView() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private int getOpenDistance() {
        View bottom = getBottomView();
        return bottom == null ? 0 : bottom.getWidth();
    }

    private float getOffset() {
        View surface = getSurfaceView();
        return surface == null ? 0 : surface.getTranslationX();
    }

    private void setOffset(float offset) {
        View surface = getSurfaceView();
        if (surface == null) {
            return;
        }
        surface.setTranslationX(offset);
        getBottomView().setVisibility(offset == 0 ? INVISIBLE : VISIBLE);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View actions = getBottomView();
        if (actions != null) {
            // The actions sit at the right edge, where the surface uncovers them.
            int actionsRight = right - left - getPaddingRight();
            actions.layout(actionsRight - actions.getMeasuredWidth(), actions.getTop(),
                    actionsRight, actions.getBottom());
            actions.setVisibility(getOffset() == 0 ? INVISIBLE : VISIBLE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View surface = getSurfaceView();
        if (surface == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(event);
                surface.animate().cancel();
                // A tap on an open surface closes the row instead of reaching the surface.
                return isOpen() && downX < surface.getRight() + getOffset();
            case MotionEvent.ACTION_MOVE:
                return startDragIfHorizontal(event);
            default:
                return false;
        }
    }

    /** Where a touch started, and the offset the row had then. */
    private void touchDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        downOffset = getOffset();
        dragging = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getSurfaceView() == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                return true;
            case MotionEvent.ACTION_UP:
                dragTo(event);
                settle(dragging && getOffset() < -getOpenDistance() / 2f);
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                settle(getOffset() < -getOpenDistance() / 2f);
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private boolean startDragIfHorizontal(MotionEvent event) {
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            dragging = true;
            // The list around the row must not scroll or steal the gesture while it is dragged.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }

    private void dragTo(MotionEvent event) {
        if (dragging || startDragIfHorizontal(event)) {
            float offset = downOffset + event.getX() - downX;
            setOffset(Math.max(-getOpenDistance(), Math.min(0, offset)));
        }
    }

    /** Slides the surface to open or closed. */
    private void settle(boolean open) {
        final float target = open ? -getOpenDistance() : 0;
        View surface = getSurfaceView();
        getBottomView().setVisibility(VISIBLE);
        surface.animate().translationX(target).setDuration(150).withEndAction(new Runnable() {
            @Override
            public void run() {
                setOffset(target);
            }
        }).start();
    }
}
