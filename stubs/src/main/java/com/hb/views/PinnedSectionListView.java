/*
 * Stand-in for com.hb.views.PinnedSectionListView (no registry serves it here): a ListView whose
 * adapter marks some view types as section headers; the header of the section at the top stays
 * drawn over the list's top edge while its rows scroll under it, and the next header pushes it up.
 */
package com.hb.views;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

public class PinnedSectionListView extends ListView {

    /** An adapter whose rows of a pinned view type are section headers. */
    public interface PinnedSectionListAdapter extends ListAdapter {
        boolean isItemViewTypePinned(int viewType);
    }

    private OnScrollListener delegateScrollListener;
    private ListAdapter observedAdapter;

    // The header drawn at the top, its adapter position, and how far the next header pushes it up.
    private View pinnedView;
    private int pinnedPosition = -1;
    private int pinnedOffset;

    private final OnScrollListener scrollListener = new OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (delegateScrollListener != null) {
                delegateScrollListener.onScrollStateChanged(view, scrollState);
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
            if (delegateScrollListener != null) {
                delegateScrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
                        totalItemCount);
            }
            updatePinnedSection();
        }
    };

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            clearPinnedSection();
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(scrollListener);
    }

    /** The list keeps its own scroll listener, which passes every call on to this one. */
    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        delegateScrollListener = listener;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(dataSetObserver);
        }
        observedAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
        clearPinnedSection();
        super.setAdapter(adapter);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        updatePinnedSection();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (pinnedView != null) {
            int saved = canvas.save();
            canvas.clipRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                    getPaddingTop() + pinnedView.getHeight() + pinnedOffset);
            canvas.translate(getPaddingLeft(), getPaddingTop() + pinnedOffset);
            pinnedView.draw(canvas);
            canvas.restoreToCount(saved);
        }
    }

    private PinnedSectionListAdapter pinnedAdapter() {
        ListAdapter adapter = getAdapter();
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return adapter instanceof PinnedSectionListAdapter ? (PinnedSectionListAdapter) adapter : null;
    }

    private boolean isSection(PinnedSectionListAdapter adapter, int position) {
        return adapter.isItemViewTypePinned(adapter.getItemViewType(position));
    }

    /** Picks the header of the section at the top and how far the next header pushes it. */
    private void updatePinnedSection() {
        PinnedSectionListAdapter adapter = pinnedAdapter();
        int childCount = getChildCount();
        int first = getFirstVisiblePosition() - getHeaderViewsCount();
        if (adapter == null || childCount == 0 || first < 0 || first >= adapter.getCount()) {
            clearPinnedSection();
            return;
        }
        int section = first;
        while (section >= 0 && !isSection(adapter, section)) {
            section--;
        }
        // No section above, or the header itself still shows whole in its place.
        if (section < 0 || (section == first && getChildAt(0).getTop() >= getPaddingTop())) {
            clearPinnedSection();
            return;
        }
        if (pinnedView == null || section != pinnedPosition) {
            createPinnedView(adapter, section);
        }
        pinnedOffset = 0;
        int count = adapter.getCount();
        for (int i = 1; i < childCount && first + i < count; i++) {
            if (isSection(adapter, first + i)) {
                int bottom = getPaddingTop() + pinnedView.getHeight();
                int nextTop = getChildAt(i).getTop();
                if (nextTop < bottom) {
                    pinnedOffset = nextTop - bottom;
                }
                break;
            }
        }
        invalidate();
    }

    private void createPinnedView(PinnedSectionListAdapter adapter, int position) {
        View view = adapter.getView(position, pinnedView, this);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int heightSpec = params != null && params.height > 0
                ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        pinnedView = view;
        pinnedPosition = position;
    }

    private void clearPinnedSection() {
        if (pinnedView != null) {
            pinnedView = null;
            pinnedPosition = -1;
            pinnedOffset = 0;
            invalidate();
        }
    }
}
