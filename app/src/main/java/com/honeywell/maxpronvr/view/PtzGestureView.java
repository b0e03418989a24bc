/*
 * Turns touch gestures into pan and zoom commands for a ZoomAndMoveListener through GestureUtils,
 * and draws grey touch feedback over its children. A one-finger drag records its raw start point
 * and time on ACTION_DOWN, is snapped to its dominant axis and measured as a signed percentage of
 * the view size while moving, and sends a final directional move on ACTION_UP. A second finger
 * sets isZooming, and each pinch event updates the midpoint and ring radius and feeds the
 * ScaleGestureDetector, whose ScaleListener turns the cumulative scale into zoom levels in steps
 * of ten. The flags isTouching, isZooming and isLineDrawing are shared by the touch handlers and
 * onDraw and decide which feedback is painted.
 */
package com.honeywell.maxpronvr.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.LinearLayout;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.gestures.GestureUtils;
import com.honeywell.maxpronvr.gestures.listeners.ZoomAndMoveListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.NVRDisplayMetrics;

public class PtzGestureView extends LinearLayout {
    /**
     * Read once when the class loads; the radii and stroke widths below are fixed sizes multiplied
     * by it, so a density of 2.0 gives an outerRadius of 30 px.
     */
    public static final double density = NVRDisplayMetrics.getDensityScale(MaxproNVRApp.getAppContext());
    public static final int innerRadius = (int) (5 * density);
    public static final int outerRadius = (int) (15 * density);
    public static final int centerStrokeWidth = (int) (7 * density);
    public static final int lineStrokeWidth = (int) (7 * density);
    public static final int ringStrokeWidth = (int) (2 * density);

    public ScaleGestureDetector scaleDetector;
    public Paint ringPaint;
    public Paint linePaint;
    public Paint centerPaint;

    /**
     * Positions of pointers 0 and 1 in view coordinates, refreshed on each pinch event.
     */
    public double firstX;
    public double firstY;
    public double secondX;
    public double secondY;
    public ZoomAndMoveListener listener;
    public double centerY;
    /**
     * Latest raw pan position; trackPan snaps one of the two back onto the start point so the
     * drawn line and computeDirection see only one axis.
     */
    public double moveX, moveY;
    public double downX;
    public double downY;
    /**
     * Set once a drag passes the 10 px dead zone; while it is set, a second finger does not start
     * a zoom.
     */
    public boolean isLineDrawing;
    public Direction direction;
    public boolean isZooming;

    public boolean isTouching;
    /**
     * pendingZoom is the last level rounded to a step of ten, and delta is the last unrounded
     * level, which onScaleEnd sends.
     */
    public int zoomLevel = 1, pendingZoom = 1, delta = 1;
    /**
     * Cumulative scale products for zooming in and out, each clamped to 0.1–5.0 and reset to 1
     * whenever the pinch reverses.
     */
    public double zoom = 1, zoomOut = 1;
    public double centerX, centerRadius = 0;
    public double lastDistance = 0;
    public long downTime = 0;
    public long pinchDownTime = 0;
    public int lastZoomIn;
    public int lastZoomOut;

    public enum Direction {LEFT, RIGHT, UP, DOWN}

    public PtzGestureView(Context context, AttributeSet attr) {
        super(context, attr);
        initPaints(context);
    }

    public PtzGestureView(Context context) {
        super(context);
        initPaints(context);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        // A pinch draws a dot at the finger midpoint and a ring of half the finger distance; a
        // drag draws a dot and a fixed ring at the start, plus a line once the pointer is more
        // than 10 px away on either axis.
        if (isZooming && isTouching && !isLineDrawing) {

            canvas.drawCircle((float) centerX, (float) centerY, innerRadius, centerPaint);
            canvas.drawCircle((float) centerX, (float) centerY, (float) centerRadius, ringPaint);
        } else if (!isZooming && isTouching) {

            canvas.drawCircle((float) downX, (float) downY, innerRadius, centerPaint);
            canvas.drawCircle((float) downX, (float) downY,  outerRadius, ringPaint);
            if (Math.abs(moveX - downX) > 10 || Math.abs(moveY - downY) > 10) {
                canvas.drawLine((float) downX, (float) downY, (float) moveX, (float) moveY, linePaint);
            }
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent e) {
        // The masked action is needed so that a second finger's down and up events arrive as
        // ACTION_POINTER_DOWN and ACTION_POINTER_UP whatever its pointer index.
        int action = e.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                downX = e.getRawX();
                downY = e.getRawY();
                isZooming = false;
                isTouching = true;
                //start time
                downTime = System.currentTimeMillis();
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                // A drag that is already drawing a line stays a drag when a second finger lands.
                if (!isLineDrawing) isZooming = true;
                pinchDownTime = System.currentTimeMillis();
                scaleDetector.onTouchEvent(e);
                break;
            }
            case MotionEvent.ACTION_MOVE:
            {
                onPointerMove(e);
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "ptz: inside action up");
                trackPinchEnd(e);
                break;
            case MotionEvent.ACTION_UP:
                onTouchUp(e);
                break;
            case MotionEvent.ACTION_CANCEL:
                // Unlike ACTION_UP, a cancel clears the feedback at once instead of after the 100
                // ms delay.
                isTouching = false;
                isLineDrawing = false;
                lastDistance = 0;
                invalidate();
                break;
        }

        // Returning true keeps the rest of each gesture's events coming to this view.
        return true;
    }

    public final void onPointerMove(MotionEvent event) {
        Logger.getInstance().logInfo(MaxproNVRApp.getApp(), "test in move islinedrawing value is " + isLineDrawing);

        if (isZooming && !isLineDrawing && event.getPointerCount() > 1) {
            trackPinch(event);
        } else if (!isZooming && event.getPointerCount() == 1) {
            trackPan(event);
        }
    }

    public final void trackPinchEnd(MotionEvent event) {
        if (isZooming && !isLineDrawing && event.getPointerCount() > 1) {
            for (int i = 0; i < event.getPointerCount(); i++) {
                if (i == 0) {
                    firstX = event.getX(0);
                    firstY = event.getY(0);
                } else if (i == 1) {
                    secondX = event.getX(1);
                    secondY = event.getY(1);
                }
            }
            // Fingers at (100,200) and (300,400) give a center of (200,300), a distance of about
            // 282.8 and a ring radius of about 141.4.
            centerX = (float) ((firstX + secondX) / 2);
            centerY = (float) ((firstY + secondY) / 2);
            double firstX0 = Math.pow(secondX - firstX, 2);
            double firstY0 = Math.pow(secondY - firstY, 2);
            double distance = Math.sqrt(firstX0 + firstY0);
            centerRadius = distance / 2;
            scaleDetector.onTouchEvent(event);
            invalidate();
        }
    }

    public final void onTouchUp(MotionEvent event) {
        float upX = 0f, upY = 0f;
        // Only a one-finger drag ends with a move; the 10 px dead zone matches trackPan.
        if (!isZooming && event.getPointerCount() == 1) {
            upX = event.getRawX();
            upY = event.getRawY();
            if (Math.abs(upX - downX) > 10 || Math.abs(upY - downY) > 10) {
                double distance = 0;
                // The axis with the larger offset wins: an upward offset of 150 px in a 600 px
                // tall view gives a distance of -25.
                if (Math.abs(upX - downX) < Math.abs(upY - downY)) {
                    distance = ((upY - downY) / getHeight()) * 100;
                } else {
                    distance = ((upX - downX) / getWidth()) * 100;
                }
                // Direction comes from the moveX and moveY that trackPan left, not from the up
                // point.
                computeDirection();
                Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "ptz: move to " + direction + " with " + distance);
                GestureUtils.dispatchDirectionalMove(listener, (int) distance, direction);

                invalidate();
            }
        }
        // The line stays on screen for 100 ms after the finger lifts before onDraw clears it.
        hideLineLater();

        isLineDrawing = false;
        lastDistance = 0;
    }

    public void setListener(ZoomAndMoveListener listener) {
        this.listener = listener;
    }

    public final void initPaints(Context context) {
        // LinearLayout skips onDraw by default, so without this the feedback would never be
        // painted.
        setWillNotDraw(false);
        ringPaint = new Paint();
        linePaint = new Paint();
        centerPaint = new Paint();

        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(lineStrokeWidth);
        linePaint.setColor(Color.GRAY);

        centerPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        centerPaint.setStrokeWidth(centerStrokeWidth);
        centerPaint.setColor(Color.GRAY);

        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setColor(Color.GRAY);
        scaleDetector =
                new ScaleGestureDetector(context, new ScaleListener());

    }

    public final void trackPan(MotionEvent event) {
        moveX = event.getRawX();
        moveY = event.getRawY();

        // Movements of 10 px or less on both axes are ignored and draw no line.
        if (Math.abs(moveX - downX) > 10 || Math.abs(moveY - downY) > 10) {
            double distance = 0;
            if (Math.abs(moveX - downX) < Math.abs(moveY - downY)) {
                moveX = downX;
                distance = ((moveY - downY) / getHeight()) * 100;
            } else {
                moveY = downY;
                distance = ((moveX - downX) / getWidth()) * 100;
            }

            computeDirection();
            long timeCheck = System.currentTimeMillis();
            long delta = timeCheck - downTime;
            // Truncates toward zero to a multiple of ten: 27.5 gives 20 and -27.5 gives -20.
            double precision = distance - (distance % 10);
            Logger.getInstance().logInfo("", "ptz edited dstnc" + precision + " prevs dstnc " + lastDistance);

            if (isNearTenStep(precision) && Math.abs(precision-lastDistance) < 0.0001 && delta > 50) {
                Logger.getInstance().logInfo("", "ptz inside if with dstnc" + precision);
                GestureUtils.dispatchDirectionalMove(listener, (int) precision, direction);
                lastDistance = precision;
                downTime = timeCheck;
            }

            isLineDrawing = true;
            invalidate();
        }
    }

    /**
     * True when the new value lies exactly ten from lastDistance, or when the two add up to plus
     * or minus ten, within a 0.0001 tolerance for doubles.
     */
    public final boolean isNearTenStep(double distance) {
        return Math.abs((distance - lastDistance) - 10) < 0.0001 ||
                Math.abs((distance - lastDistance) + 10) < 0.0001 ||
                Math.abs((lastDistance + distance) - 10) < 0.0001 ||
                Math.abs((lastDistance + distance) + 10) < 0.0001;
    }

    public final void trackPinch(MotionEvent event) {
        // Only the first two pointers are read; any further fingers are ignored.
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i == 0) {
                firstX = event.getX(0);
                firstY = event.getY(0);
            } else if (i == 1) {
                secondX = event.getX(1);
                secondY = event.getY(1);
            }
        }
        centerX = (float) ((firstX + secondX) / 2);
        centerY = (float) ((firstY + secondY) / 2);
        double firstX0 = Math.pow(secondX - firstX, 2);
        double firstY0 = Math.pow(secondY - firstY, 2);
        double distance = Math.sqrt(firstX0 + firstY0);
        centerRadius = distance / 2;
        scaleDetector.onTouchEvent(event);
        invalidate();
    }

    public final void hideLineLater() {
        postDelayed(() -> {
            isTouching = false;
            invalidate();
        }, 100);
    }

    /**
     * Vertical change is checked first; when neither axis changed, direction keeps its previous
     * value.
     */
    public final void computeDirection() {
        if (downY < moveY) {
            direction = Direction.DOWN;
        } else if (downY > moveY) {
            direction = Direction.UP;
        } else {
            if (downX > moveX) {
                direction = Direction.LEFT;
            } else if (downX < moveX) {
                direction = Direction.RIGHT;
            }
        }
    }

    public class ScaleListener
            extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        private ScaleListener() {}

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Nothing is sent when applyZoomStep reports that the level moved back toward the
            // start; otherwise the level is rounded to a step of ten, e.g. 26 becomes 20, and -14
            // becomes -10.
            float scaleFactor = detector.getScaleFactor();
            if (!applyZoomStep(scaleFactor)) {
                delta = zoomLevel;
                zoomLevel -= zoomLevel % 10;
                pendingZoom = zoomLevel;

                long timeCheck = System.currentTimeMillis();

                // A zoom-in is sent, as the negated level, only when the level rose one or two
                // steps past the last one sent and more than 50 ms have passed since the second
                // finger landed; level 20, which is scale factor 1.0, is recorded but not sent.
                if (zoomLevel - lastZoomIn == 20 || zoomLevel - lastZoomIn == 10) {
                    if ((timeCheck - pinchDownTime) > 50) {

                        if (!(zoomLevel == 20) && !(zoomLevel > 100)) {
                            Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "ptz:zoom in request sent ");
                            GestureUtils.dispatchZoom(listener, -zoomLevel);
                            lastZoomOut = 0;
                        }
                        lastZoomIn = zoomLevel;
                    }

                } else if (zoomLevel - lastZoomOut == -10) {
                    if ((timeCheck - pinchDownTime) > 50) {

                        // Zooming out to a factor of about 0.85 gives level -10, which is sent as
                        // 10; level 0 is recorded but not sent.
                        if (!(zoomLevel == 0)) {
                            Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "ptz:zoom out request sent ");
                            GestureUtils.dispatchZoom(listener, -zoomLevel);
                            lastZoomIn = 0;
                        }
                        lastZoomOut = zoomLevel;
                    }
                }
            }
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            if (delta > 100 && delta < -100) {
                Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "ptz:end request sent "+100);
                GestureUtils.dispatchZoom(listener, 100);
            } else if (!((delta == 20))) {
                Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "ptz:end request sent "+delta);
                GestureUtils.dispatchZoom(listener, -delta);
            }
            zoom = 1;
            zoomOut = 1;
            lastZoomIn = 0;
            lastZoomOut = 0;
            zoomLevel = 0;
            pendingZoom = 0;
            Logger.getInstance().logVerbose(MaxproNVRApp.getApp(), "ptz: onscale end called");
        }

        /**
         * Zooming in maps the factor to level 20 × zoom, so factor 1 gives 20 and factor 5 gives
         * 100; zooming out maps it to (zoomOut − 1) × 100, which is negative. Either way the other
         * accumulator is reset, and the result is true when the level moved back past pendingZoom.
         */
        public final boolean applyZoomStep(float scaleFactor) {
            if (scaleFactor < 1.0f) {
                zoomOut *= scaleFactor;
                zoomOut = Math.max(0.1, Math.min(zoomOut, 5.0));
                zoomLevel = (int) ((zoomOut - 1) * 100);
                zoom = 1;
                return pendingZoom < zoomLevel;
            } else {
                zoom *= scaleFactor;
                zoom = Math.max(0.1, Math.min(zoom, 5.0));
                zoomLevel = (int) (10 * (2 * zoom));
                zoomOut = 1;
                return pendingZoom > zoomLevel;
            }
        }
    }
}
