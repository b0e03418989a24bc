/*
 * Places visible children left to right and wraps to a new row when the next child would exceed
 * the available width. onMeasure measures each child, groups the children into RowMeasurement rows
 * and stores the list in rows. onLayout walks the children again, decides the wraps from their
 * measured widths and takes each row's height from the stored list. Horizontal and vertical
 * spacing come from the FlowLayout styleable and default to 30 and 45 pixels.
 */
package com.honeywell.maxpronvr.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.honeywell.maxpronvr.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("SameParameterValue")
public class FlowLayout extends ViewGroup {
    public final int horizontalSpacing;
    public final int verticalSpacing;
    /**
     * Empty until the first onMeasure. onLayout calls next() on its iterator immediately, so
     * measuring must come first, as the framework's measure-then-layout order provides.
     */
    public List<RowMeasurement> rows = Collections.emptyList();

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        horizontalSpacing = typedArray.getDimensionPixelSize(0, 30);
        verticalSpacing = typedArray.getDimensionPixelSize(1, 45);
        typedArray.recycle();
    }

    /**
     * Children marked GONE are skipped in both measuring and layout and take no space.
     */
    private List<View> getLayoutChildren() {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                children.add(child);
            }
        }
        return children;
    }

    private int getHorizontalPadding() {
        return getPaddingLeft() + getPaddingRight();
    }

    private int getVerticalPadding() {
        return getPaddingTop() + getPaddingBottom();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int right = getMeasuredWidth() - getPaddingRight();
        int paddingStart = getPaddingLeft();
        int left = paddingStart;
        int top = getPaddingTop();
        Iterator<RowMeasurement> rowMeasurementIterator = rows.iterator();
        RowMeasurement currentRow = rowMeasurementIterator.next();
        for (View child : getLayoutChildren()) {
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // A child wraps when its right edge would pass the right padding, and spacing is added
            // after each placed child. The iterator advances only while rows remain, so any extra
            // wrap reuses the last row's height.
            if (left + childWidth > right) {
                left = paddingStart;
                top += currentRow.getMaxHeight() + verticalSpacing;
                if (rowMeasurementIterator.hasNext()) {
                    currentRow = rowMeasurementIterator.next();
                }
            }
            child.layout(left, top, left + childWidth, top + childHeight);
            left += childWidth + horizontalSpacing;
        }
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize;
        int heightSize;
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSize2 = MeasureSpec.getSize(widthMeasureSpec) - getHorizontalPadding();
        int heightSize2 = MeasureSpec.getSize(heightMeasureSpec) - getVerticalPadding();

        List<RowMeasurement> newRows = new ArrayList<>();
        RowMeasurement currentRow = new RowMeasurement(widthSize2, mode);
        newRows.add(currentRow);

        for (View child : getLayoutChildren()) {
            LayoutParams layoutParams = child.getLayoutParams();
            // Children are measured against the padded content size through resolveChildSpec, not
            // against the raw spec.
            child.measure(resolveChildSpec(layoutParams.width, widthSize2, mode), resolveChildSpec(layoutParams.height, heightSize2, heightMode));
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Example with 300 px available and 30 px spacing: children of width 100, 100 and 100
            // give row one used widths of 100 and then 230. The third child would need 360, so it
            // starts row two.
            if (currentRow.needsNewRow(childWidth)) {
                currentRow = new RowMeasurement(widthSize2, mode);
                newRows.add(currentRow);
            }
            currentRow.addChildSize(childWidth, childHeight);
        }
        int resultLength = 0;
        int widthSize3 = 0;
        // Height adds spacing only between rows, not after the last row; width is the widest row.
        for (int i = 0; i < newRows.size(); i++) {
            RowMeasurement row = newRows.get(i);
            resultLength += row.getMaxHeight();
            if (i < newRows.size() - 1) {
                resultLength += verticalSpacing;
            }
            widthSize3 = Math.max(widthSize3, row.getUsedWidth());
        }

        // An EXACTLY spec is used as given; any other mode takes the content size plus padding.
        if (mode != MeasureSpec.EXACTLY) {
            widthSize = widthSize3 + getHorizontalPadding();
        } else {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            heightSize = resultLength + getVerticalPadding();
        } else {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(widthSize, heightSize);
        rows = Collections.unmodifiableList(newRows);
    }

    /**
     * Turns a child's layout size into a measure spec. -1 (MATCH_PARENT) gets exactly the parent's
     * content size. -2 (WRAP_CONTENT) gets at most that size, or stays UNSPECIFIED when the parent
     * is. Any other value is taken as an exact pixel size.
     */
    public final int resolveChildSpec(int dimension, int parentSpecSize, int parentSpecMode) {
        int result;
        if (dimension == -1) {
            return MeasureSpec.makeMeasureSpec(parentSpecSize, MeasureSpec.EXACTLY);
        } else if (dimension == -2) {
            int i = parentSpecMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST;
            result = MeasureSpec.makeMeasureSpec(parentSpecSize, i);
            return result;
        } else {
            return MeasureSpec.makeMeasureSpec(dimension, MeasureSpec.EXACTLY);
        }
    }

    /**
     * Tracks one row while measuring: usedWidth is the running width including spacing, and
     * maxHeight is the tallest child so far.
     */
    public final class RowMeasurement {
        public final int maxWidth;
        public final int measureMode;
        public int maxHeight;
        public int usedWidth;

        public RowMeasurement(int i, int i2) {
            maxWidth = i;
            measureMode = i2;
        }

        public boolean needsNewRow(int childWidth) {
            // With an UNSPECIFIED width there is no limit, so measuring never starts a new row.
            return measureMode != MeasureSpec.UNSPECIFIED && widthWithSpacing(childWidth) > maxWidth;
        }

        public void addChildSize(int childWidth, int childHeight) {
            usedWidth = widthWithSpacing(childWidth);
            maxHeight = Math.max(maxHeight, childHeight);
        }

        /**
         * The first child in a row adds no leading spacing; each later child adds
         * horizontalSpacing before its width.
         */
        public final int widthWithSpacing(int childWidth) {
            if (usedWidth == 0) {
                return childWidth;
            }
            return usedWidth + horizontalSpacing + childWidth;
        }

        public int getMaxHeight() {
            return maxHeight;
        }

        public int getUsedWidth() {
            return usedWidth;
        }
    }
}
