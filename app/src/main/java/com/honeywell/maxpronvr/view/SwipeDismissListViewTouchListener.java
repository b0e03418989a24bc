/*
 * Lets the user swipe a ListView row sideways to dismiss it. On touch down, it finds the row under
 * the finger and asks the callbacks whether that row may go. A move past the touch slop that is
 * mostly sideways turns into a swipe, which drags and fades the row. On lift, a drag past half the
 * list's width, or a sideways fling, slides the row out, and the callbacks get its position when
 * the animation ends. The fields from downX to swiping hold one gesture's state, and reset()
 * clears them after each up or cancel.
 */
package com.honeywell.maxpronvr.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * Touch listener for a ListView: a row swiped sideways far or fast enough slides out, and the
 * callbacks are told its position. The row is then put back in place; removing the item is up to
 * the callbacks.
 */
public class SwipeDismissListViewTouchListener implements View.OnTouchListener {

    /**
     * Decides which rows may be swiped away and hears of each one that was.
     */
    public interface DismissCallbacks {
        boolean canDismiss(int position);

        void onDismiss(ListView listView, int[] reverseSortedPositions);
    }

    private final ListView listView;
    private final DismissCallbacks callbacks;
    /**
     * The slop and the fling speeds come from ViewConfiguration, scaled to the screen, in pixels
     * and pixels per second.
     */
    private final int slop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private final long animationTime;

    /**
     * Read lazily in onTouch because the list has no width before layout; any value under 2 is
     * read again on the next touch.
     */
    private int viewWidth = 1;
    private float downX;
    private float downY;
    private boolean swiping;
    /**
     * The slop, signed by the swipe's direction, is taken off the drag so the row moves from where
     * the swipe was recognised instead of jumping by the slop.
     */
    private int swipingSlop;
    /**
     * Non-null only between a down on a dismissable row and its up or cancel; the other cases test
     * it to know whether a gesture is tracked.
     */
    private VelocityTracker velocityTracker;
    private int downPosition;
    private View downView;
    private boolean paused;

    public SwipeDismissListViewTouchListener(ListView listView, DismissCallbacks callbacks) {
        ViewConfiguration vc = ViewConfiguration.get(listView.getContext());
        slop = vc.getScaledTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        animationTime = listView.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.listView = listView;
        this.callbacks = callbacks;
    }

    /**
     * While disabled, touches are passed on and no row is swiped.
     */
    public void setEnabled(boolean enabled) {
        paused = !enabled;
    }

    /**
     * A scroll listener for the same list, so that a row is not swiped while the list scrolls.
     */
    public AbsListView.OnScrollListener makeScrollListener() {
        return new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                // Swiping pauses while the finger scrolls the list and resumes in every other
                // scroll state, a fling included.
                setEnabled(scrollState != AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        };
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (viewWidth < 2) {
            viewWidth = listView.getWidth();
        }
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                if (paused) {
                    return false;
                }
                downView = findChildAt((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
                if (downView != null) {
                    downX = motionEvent.getRawX();
                    downY = motionEvent.getRawY();
                    downPosition = listView.getPositionForView(downView);
                    // Callbacks see only real positions; a row they refuse is forgotten, and the
                    // gesture is not tracked.
                    if (downPosition != AbsListView.INVALID_POSITION && callbacks.canDismiss(downPosition)) {
                        velocityTracker = VelocityTracker.obtain();
                        velocityTracker.addMovement(motionEvent);
                    } else {
                        downView = null;
                    }
                }
                // The list still gets the touch, for clicks and scrolling.
                return false;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (velocityTracker == null) {
                    break;
                }
                // A cancelled swipe animates the row back to its place and full alpha.
                if (downView != null && swiping) {
                    downView.animate().translationX(0).alpha(1).setDuration(animationTime).setListener(null);
                }
                reset();
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (velocityTracker == null) {
                    break;
                }
                float deltaX = motionEvent.getRawX() - downX;
                velocityTracker.addMovement(motionEvent);
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityTracker.getYVelocity());
                boolean dismiss = false;
                boolean dismissRight = false;
                // With a list 1080 px wide, a drag of more than 540 px dismisses by itself, in the
                // drag's direction.
                if (Math.abs(deltaX) > viewWidth / 2f && swiping) {
                    dismiss = true;
                    dismissRight = deltaX > 0;
                } else if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity
                        && absVelocityY < absVelocityX && swiping) {
                    // A fling counts only in the direction of the swipe.
                    dismiss = (velocityX < 0) == (deltaX < 0);
                    // Example: a 200 px drag left, flung at -3000 px/s, dismisses to the left; the
                    // same drag flung right at +3000 px/s is kept.
                    dismissRight = velocityX > 0;
                }
                // The view and position are copied into finals because reset() below clears the
                // fields before the animation ends.
                if (dismiss && downPosition != ListView.INVALID_POSITION) {
                    final View dismissView = downView;
                    final int dismissPosition = downPosition;
                    dismissView.animate().translationX(dismissRight ? viewWidth : -viewWidth).alpha(0)
                            .setDuration(animationTime).setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    // Putting the row back in place lets its view be shown again,
                                    // since the callbacks are the ones that remove the item.
                                    dismissView.animate().setListener(null);
                                    dismissView.setAlpha(1);
                                    dismissView.setTranslationX(0);
                                    callbacks.onDismiss(listView, new int[]{dismissPosition});
                                }
                            });
                } else if (downView != null) {
                    downView.animate().translationX(0).alpha(1).setDuration(animationTime).setListener(null);
                }
                reset();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // A scroll that begins mid-gesture pauses the listener and stops further drag
                // updates.
                if (velocityTracker == null || paused) {
                    break;
                }
                velocityTracker.addMovement(motionEvent);
                float deltaX = motionEvent.getRawX() - downX;
                float deltaY = motionEvent.getRawY() - downY;
                // A swipe starts once the sideways drag passes the slop with under half as much
                // vertical movement, e.g. 40 px across with less than 20 px down.
                if (Math.abs(deltaX) > slop && Math.abs(deltaY) < Math.abs(deltaX) / 2) {
                    swiping = true;
                    swipingSlop = deltaX > 0 ? slop : -slop;
                    listView.requestDisallowInterceptTouchEvent(true);
                    // The list stops treating this touch as a press or a scroll.
                    MotionEvent cancelEvent = MotionEvent.obtain(motionEvent);
                    // The pointer index goes into the action's upper bits, where MotionEvent keeps
                    // it.
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL
                            | (motionEvent.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    listView.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
                if (swiping) {
                    downView.setTranslationX(deltaX - swipingSlop);
                    // Alpha falls linearly to 0 at half the list's width: with 1080 px, a 270 px
                    // drag gives 0.5.
                    downView.setAlpha(Math.max(0f, Math.min(1f, 1f - 2f * Math.abs(deltaX) / viewWidth)));
                    // Returning true keeps the list from handling this move.
                    return true;
                }
                break;
            }
            default:
                break;
        }
        return false;
    }

    private void reset() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
        }
        velocityTracker = null;
        downX = 0;
        downY = 0;
        downView = null;
        // Keeps a stale position from being dismissed by a later gesture.
        downPosition = ListView.INVALID_POSITION;
        swiping = false;
    }

    /**
     * The list's child under the given screen point, or null.
     */
    private View findChildAt(int rawX, int rawY) {
        Rect rect = new Rect();
        int[] listViewCoords = new int[2];
        listView.getLocationOnScreen(listViewCoords);
        // Hit rects are in the list's coordinates, so the screen point is made relative to the
        // list's top-left corner.
        int x = rawX - listViewCoords[0];
        int y = rawY - listViewCoords[1];
        for (int i = 0; i < listView.getChildCount(); i++) {
            View child = listView.getChildAt(i);
            child.getHitRect(rect);
            if (rect.contains(x, y)) {
                return child;
            }
        }
        return null;
    }
}
