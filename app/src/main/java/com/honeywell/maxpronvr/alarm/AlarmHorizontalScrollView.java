/*
 * Shows a horizontal scroll row whose swipe to the right uncovers an action panel inside a
 * supplied RelativeLayout. During a move, handleHorizontalMove compares the swipe distance with
 * cached small and large widths, stores the chosen item in the static selectedItem and restyles
 * the panel. On release or cancel, handleActionUp fires the callback for the chosen item, checks
 * for a tap and scrolls back to the resting offset. The widths, swipe threshold and selected item
 * are static, so every instance shares them.
 */
package com.honeywell.maxpronvr.alarm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.listeners.AlarmFragmentHorizontalScrollListener;

@SuppressLint("ClickableViewAccessibility")
public class AlarmHorizontalScrollView extends HorizontalScrollView implements View.OnTouchListener, GestureDetector.OnGestureListener {

    /**
     * Shared among all rows: 2 means no action, 1 means acknowledge and 0 means clear; each
     * release sets it back to 2.
     */
    public static int selectedItem = 2;
    /**
     * Cached widths stay 0 until the first getter call computes them; afterwards they never change
     * for any instance.
     */
    public static int smallItemWidth;
    public static int largeItemWidth;
    public static int swipeThreshold;
    public TextView actionTextView;
    public GestureDetector gestureDetector;
    public HorizontalScrollListItemClickListener itemClickListener;
    public OnLayoutListener layoutListener;
    public ViewTouchListener touchListener;
    public RelativeLayout actionContainer;
    /**
     * handleTap treats a release as a possible tap only while this is 2, and resets it to 2
     * otherwise.
     */
    public int scrollState = 2;
    public AlarmFragmentHorizontalScrollListener scrollListener;

    /**
     * X position of the last ACTION_DOWN; distances for moves and taps are measured from it.
     */
    public float downX = 0;

    /**
     * Chooses which actions a swipe can reveal; set through setIsAcknowledged, which also restyles
     * the panel.
     */
    public boolean isAcknowledged = false;

    public AlarmHorizontalScrollView(Context context) {
        super(context);
    }

    /**
     * Lazily computed from AlarmUtils on first call; a computed value of 0 is recomputed on every
     * call.
     */
    public static int getLargeItemWidth(Context context) {
        if (largeItemWidth == 0) {
            largeItemWidth = AlarmUtils.getWidthDiv1Point6(context);
        }
        return largeItemWidth;
    }

    public static int getSmallItemWidth(Context context) {
        if (smallItemWidth == 0) {
            smallItemWidth = AlarmUtils.getWidthDiv3Point3(context);
        }
        return smallItemWidth;
    }

    public static int getCurrentSelectedItem() {
        return selectedItem;
    }

    public static void setCurrentSelectedItem(int selectedItemNumber) {
        selectedItem = selectedItemNumber;
    }

    /**
     * Minimum swipe distance before scrollListener hears onHorizontalScrollStart.
     */
    public static int getSwipeThreshold(Context context) {
        if (swipeThreshold == 0) {
            swipeThreshold = AlarmUtils.getWidthDiv10(context);
        }
        return swipeThreshold;
    }

    /**
     * build the alarm horizontal scroll view
     *
     * @param context                  context
     * @param relativeLayout           action view which handles all actions
     * @param selectedItem             not used
     * @param horizontalScrollListener listener to be notified about callbacks
     */
    @SuppressLint("ClickableViewAccessibility")
    public AlarmHorizontalScrollView(Context context, RelativeLayout relativeLayout, int selectedItem, HorizontalScrollListItemClickListener horizontalScrollListener) {
        this(context);
        // The supplied layout must contain R.id.textAction, otherwise actionTextView is null and
        // the first configureActionView call fails.
        this.actionTextView = relativeLayout.findViewById(R.id.textAction);
        this.gestureDetector = new GestureDetector(context, this);
        // The view handles its own touches through onTouch below.
        this.setOnTouchListener(this);
        this.itemClickListener = horizontalScrollListener;
        this.actionContainer = relativeLayout;


    }

    /**
     * Returns the same cached value as getSmallItemWidth.
     */
    public static int getFirstItemWidth(Context context) {
        if (smallItemWidth == 0) {
            smallItemWidth = AlarmUtils.getWidthDiv3Point3(context);
        }

        return smallItemWidth;
    }

    public void snapToSelectedItem() {
        // Jumps without animation to the resting offset, which equals the large item width.
        this.scrollTo(getScrollOffset(2), 0);
    }

    /**
     * handle the horizontal scroll for 3 cases .Acnowledge and clear all/ dimmed acknowledge.
     *
     * @param eventX current x position of the event
     * @param currX  x position of the down event
     */
    public final void handleHorizontalMove(float eventX, float currX) {
        // Distance uses only x; callers pass it only for moves to the right of the down point.
        int newValue = (int) Math.abs((double) eventX - currX);

        if (newValue > 10) {
            // Moves over 10 px report a touch start and shorter ones a touch end, so a finger
            // drifting back under 10 px ends the touch.
            notifyTouchStart();
        } else {
            notifyTouchEnd();
        }
        // notify the listener once the swipe passes the threshold
        if (newValue > getSwipeThreshold(getContext())) {
            // scrollListener must be set before any move or release, since it is called without a
            // null check.
            scrollListener.onHorizontalScrollStart();
        }
        // shot , case 1
        if (newValue < getSmallItemWidth(getContext())) {

            if (!isAcknowledged) {
                setCurrentSelectedItem(2);
                showAcknowledgeAllAction();
            } else {
                setCurrentSelectedItem(2);
                showClearAllDimmed();
            }

        } else if (newValue > getSmallItemWidth(getContext())) {
            // middle case , case 2
            if (newValue < getLargeItemWidth(getContext())) {
                if (!isAcknowledged) {
                    setCurrentSelectedItem(1);
                    showAcknowledgedAction();
                } else {
                    setCurrentSelectedItem(0);
                    showClearAllAction();
                }
            }
            // 100 % swiped , case 3
            else if (newValue > getLargeItemWidth(getContext())) {
                setCurrentSelectedItem(0);
                showClearAllAction();
            }

        }
    }


    public final void showClearAllAction() {
        configureActionView(actionTextView, getContext().getResources().getString(R.string.clear), R.drawable.ic_clear_all, R.color.clear_all, RelativeLayout.CENTER_IN_PARENT);
    }

    /**
     * Grey panel with the text aligned right, shown for short swipes on unacknowledged rows.
     */
    public final void showAcknowledgeAllAction() {
        configureActionView(actionTextView, getContext().getResources().getString(R.string.acknowledge), R.drawable.ic_acknowledge_all, R.color.divider_line, RelativeLayout.ALIGN_PARENT_RIGHT);
    }

    /**
     * Same clear text as showClearAllAction but on the grey divider color.
     */
    public final void showClearAllDimmed() {
        configureActionView(actionTextView, getContext().getResources().getString(R.string.clear), R.drawable.ic_clear_all, R.color.divider_line, RelativeLayout.CENTER_IN_PARENT);
    }

    /**
     * The green color also makes configureActionView use a wrap-content width for the text.
     */
    public final void showAcknowledgedAction() {
        configureActionView(actionTextView, getContext().getResources().getString(R.string.acknowledge), R.drawable.ic_acknowledge_all, R.color.alarm_green, RelativeLayout.CENTER_IN_PARENT);
    }

    public final void notifyTouchStart() {
        if (touchListener != null) {
            touchListener.onTouchStart();
        }
    }

    public final void notifyTouchEnd() {
        if (touchListener != null) {
            touchListener.onTouchEnd();
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // call back after layout widget pleace itemview
        if (layoutListener != null) {
            // Lets scrollAfterLayout position the row once sizes are known.
            layoutListener.onLayoutComplete();
        }
    }

    /**
     * handle the events ,get event x , and check the event gestures
     *
     * @param v  view
     * @param ev event
     * @return if it is consumed
     */
    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        // Every gesture callback in this class returns false, so in practice the switch below
        // decides.
        boolean consumed = gestureDetector.onTouchEvent(ev);
        //check if a gesture is detected
        if (consumed) {
            return true;
        }
        //get the touch action
        int action = ev.getAction();
        switch (action) {
            // handle down touch of the items
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                // Returning true for the down event keeps the following moves and the release
                // coming to this listener.
                return true;
            // handle up/cancel actions and consume them
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // consume the touch action
                handleActionUp(ev);
                // Release and cancel are always consumed after the release handling runs.
                return true;

            case MotionEvent.ACTION_MOVE:
                // only swipes to the right are handled
                float currentX = ev.getX();
                if (currentX > downX) {
                    handleHorizontalMove(currentX, downX);
                }
                // Moves return false, so HorizontalScrollView's own touch handling still scrolls
                // the content.
                return consumed;

            default:
                return consumed;
        }
    }

    /**
     * Order matters: the selected item is acted on and reset before handleTap and the final scroll
     * back to the resting offset.
     */
    public final void handleActionUp(MotionEvent event) {
        scrollListener.onHorizontalScrollEnd();
        setCondtionsForActionUp(event);
        notifyTouchEnd();
        handleTap(event);
        this.smoothScrollTo(getScrollOffset(2), 2);
    }

    /**
     * Cancel still resets the selection and scroll but skips the item callbacks.
     */
    private void setCondtionsForActionUp(MotionEvent event) {
        //consume the action
        switch (getCurrentSelectedItem()) {

            case 0:
                if (event.getAction() != MotionEvent.ACTION_CANCEL) {
                    // A swipe ending on item 0 reports onScrollViewClicked.
                    itemClickListener.onScrollViewClicked(this);
                }
                smoothScrollTo(0, 0);
                setCurrentSelectedItem(2);

                break;

            case 1:
                // consume the event and scroll back to position
                if (event.getAction() != MotionEvent.ACTION_CANCEL) {
                    // A swipe ending on item 1 reports onScrollViewLongClicked.
                    itemClickListener.onScrollViewLongClicked(this);
                }
                smoothScrollTo(0, 0);
                setCurrentSelectedItem(2);
                break;
            default:
                // scroll back to position
                smoothScrollTo(0, 0);
                setCurrentSelectedItem(2);
                break;
        }
    }

    /**
     * Example with large 600 and small 300: type 2 gives 600, type 1 gives 300, and 0 or any other
     * value gives 0.
     */
    public final int getScrollOffset(int selectedType) {
        int offset = 0;

        switch (selectedType) {
            case 2:
                // shot of width of large item
                offset = getLargeItemWidth(getContext());
                break;
            case 1:
                // shot of the width - small item
                offset = getLargeItemWidth(getContext()) - getFirstItemWidth(getContext());
                break;
            case 0:
                break;
            default:
                break;
        }

        return offset;
    }

    public final void handleTap(MotionEvent event) {
        float currentX = event.getX();

        if (scrollState == 2) {
            int touchArea;
            if (!isAcknowledged) {
                // The tap area is a fifth of the small width for unacknowledged rows and a fifth
                // of the large width otherwise; with small width 300, a release under 60 px from
                // the down point is a tap.
                touchArea = getFirstItemWidth(getContext()) / 5;
            } else {
                touchArea = getLargeItemWidth(getContext()) / 5;
            }
            if (((int) Math.abs((double) currentX - downX)) < touchArea) {
                // The view's tag must hold an Integer item index; a null or non-integer tag throws
                // here.
                if (event.getAction() != MotionEvent.ACTION_CANCEL)
                    itemClickListener.onItemSelected((int) getTag());
            }
        } else {
            scrollState = 2;
        }
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return false;
    }


    @Override
    public void onShowPress(MotionEvent event) {
    }


    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent downEvent, MotionEvent currentEvent, float arg2, float arg3) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * Also restyles the panel: clear for acknowledged rows, green acknowledge for the others.
     */
    public void setIsAcknowledged(Boolean isAcknowledged) {
        this.isAcknowledged = isAcknowledged;
        if (this.isAcknowledged) {
            showClearAllAction();
        } else {
            showAcknowledgedAction();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The passed params are ignored; every call installs LinearLayout wrap-content by
        // match-parent params, so the parent must accept LinearLayout params.
        super.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public final void configureActionView(TextView actionTextView, String action, int iconImageId, int colorId, int gravity) {
        actionTextView.setVisibility(View.VISIBLE);

        actionTextView.setGravity(Gravity.CENTER);
        actionTextView.setText(action);
        actionTextView.setCompoundDrawablesWithIntrinsicBounds(0, iconImageId, 0, 0);
        RelativeLayout.LayoutParams params;
        // Every color except green stretches the text across the container; green wraps it so the
        // gravity rule places it.
        if (colorId != R.color.alarm_green) {

            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {

            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

        }

        // The rule is one of RelativeLayout's verbs such as CENTER_IN_PARENT or
        // ALIGN_PARENT_RIGHT.
        params.addRule(gravity, RelativeLayout.TRUE);
        actionTextView.setLayoutParams(params);

        // The color fills the whole action container behind the text.
        actionContainer.setBackgroundColor(ContextCompat.getColor(getContext(), colorId));
    }

    public void setOnActionHorizontalScroll(AlarmFragmentHorizontalScrollListener scrollDone) {
        this.scrollListener = scrollDone;
    }

    public void setOnViewTouchListener(ViewTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * Call this before the next layout; the listener scrolls to the resting offset once and then
     * removes itself so later layouts do not scroll again.
     */
    public void scrollAfterLayout() {
        // add layout callback
        layoutListener = () -> {

            AlarmHorizontalScrollView.this.scrollTo(getScrollOffset(2), 0);
            //after done, add null as all are completed.
            layoutListener = null;


        };
    }

    /**
     * Callback invoked after the view has been laid out
     */
    public interface OnLayoutListener {
        /**
         * Called by onLayout after each layout pass while a listener is set.
         */
        void onLayoutComplete();
    }


}
