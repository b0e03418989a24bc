/*
 * Feeds a pinned-section alarm list: each EventModel with aType 0 becomes a horizontally
 * scrollable alarm row, and one with aType 1 becomes a section header showing its stickyName.
 * getView reuses a convertView only when its ViewHolder was built for the same view type;
 * otherwise it inflates alarm_item_parent and builds the row or header once, and bindRow then
 * fills in text, icon, background and acknowledged state on every call. A built row is a
 * LinearLayout holding the clear/ack panel and then the alarm row, wrapped in an
 * AlarmHorizontalScrollView that reports taps, long presses and touches back to this adapter.
 * Those callbacks read the row position from the scroll view's tag and forward the event to the
 * AlarmRowClickListener or the optional ViewTouchListener, while selectedIndex drives the tablet
 * highlight.
 */
package com.honeywell.maxpronvr.alarm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hb.views.PinnedSectionListView;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.listeners.AlarmFragmentHorizontalScrollListener;
import com.honeywell.maxpronvr.utils.DateUtils;
import com.honeywell.maxpronvr.utils.NVRDisplayMetrics;
import com.honeywell.threadlibrary.model.EventModel;

import java.util.ArrayList;

public class AlarmAdapter extends BaseAdapter implements HorizontalScrollListItemClickListener, ViewTouchListener, PinnedSectionListView.PinnedSectionListAdapter {

    public final Context context;
    public final LayoutInflater inflater;
    /**
     * Positions in view tags and callbacks index straight into this list; setEvents replaces it
     * and also triggers a redraw.
     */
    public ArrayList<EventModel> events;
    public AlarmFragmentHorizontalScrollListener scrollListener;
    /**
     * -1 means not measured yet; initRowWidth fills it once and it is then kept for the adapter's
     * lifetime.
     */
    public int rowWidth = -1;
    public final AlarmRowClickListener rowClickListener;
    /**
     * Row highlighted in the tablet layout; it starts at 1 and falls back to 1 whenever -1 is set.
     */
    public int selectedIndex = 1;
    /**
     * May be null; onTouchStart and onTouchEnd forward to it only when it is set.
     */
    public ViewTouchListener touchListener;

    public AlarmAdapter(Context context, ArrayList<EventModel> events, AlarmRowClickListener rowClickListener) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.events = events;
        this.rowClickListener = rowClickListener;
    }

    public void setSelectedIndex(int index){
        // No notifyDataSetChanged here, so a new highlight shows only on the next redraw;
        // setSelectedIndex(-1) stores 1.
        selectedIndex = index == -1 ? 1 : index;
    }

    public int getSelectedIndex(){
        return selectedIndex;
    }

    /**
     * Must run before createRowView(layout, 1). An unset -1 would reach the LayoutParams as
     * MATCH_PARENT, which has the same value. With the tablet layout a 1080 px screen gives (int)(0.30 *
     * 1080) = 324 px; otherwise the row is 1080 px wide.
     */
    public final void initRowWidth() {
        // The -1 check makes the width a one-time calculation, so later calls keep the first
        // value.
        if (rowWidth == -1) {
            if(MaxproNVRApp.getApp().isTabletLayout()) {
                int percent = (int) (.30 * NVRDisplayMetrics.getScreenWidthPx(this.context));
                rowWidth = percent;
            } else {
                rowWidth = NVRDisplayMetrics.getScreenWidthPx(this.context);
            }
        }
    }

    @Override
    public int getCount() {
        return events.size();
    }

    @Override
    public EventModel getItem(int position) {
        return events.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two layouts are recycled separately: alarm rows and section headers.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        EventModel model = getItem(position);
        // The event's aType is used directly as the view type (0 row, 1 header); a null entry
        // gives -1.
        return model != null ? model.aType : -1;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        boolean createView = false;
        int type = getItemViewType(position);

        // A header holder has no scroll view or row text views, and a row holder has no heading,
        // so a view is reused only when the type it was built for matches.
        if (convertView != null && type == ((ViewHolder)convertView.getTag()).viewType) {
            holder = (ViewHolder)convertView.getTag();
        } else {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.alarm_item_parent, parent, false);
            holder.container = convertView.findViewById(R.id.item_container);

            // Tells bindEventRow that this row is new, so it scrolls after layout rather than
            // snapping.
            createView = true;

            // rowWidth has to be known before setupRowView inflates the alarm row at index 1.
            initRowWidth();
            switch (type){
                case 0: {
                    setupRowView(holder, position, type);
                    break;
                }
                //Set up header
                case 1: {
                    setupSectionHeader(holder, type);
                    break;
                }
            }
            // The holder kept in the tag is what the reuse check above reads back.
            convertView.setTag(holder);
        }

        // Binding runs for both new and recycled views, so all per-event data is set here.
        bindRow(createView, type, holder, position);

        return convertView;
    }

    public final LinearLayout createLayout() {
        LinearLayout layout = new LinearLayout(context);
        // WRAP_CONTENT width lets the layout grow to the clear panel plus the alarm row, wider
        // than the screen, which is what the horizontal scroll view scrolls across.
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    public void setScrollListener(AlarmFragmentHorizontalScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setEvents(ArrayList<EventModel> events) {
        this.events = events;
        notifyDataSetChanged();
    }

    /**
     * The clear/ack panel is added first so it sits to the left of the alarm row; the scroll view
     * is created on the panel's clear_continer with this adapter as its listener.
     */
    public final void setupRowView(ViewHolder holder, int position, int type) {
        LinearLayout layout = createLayout();
        View rowLayout = createRowView(layout, 0);
        RelativeLayout clearContainer = findClearContainer(rowLayout);
        layout.addView(rowLayout);
        RelativeLayout container = (RelativeLayout) createRowView(layout,1);
        bindRowLayout(holder, container);
        layout.addView(container);
        if (clearContainer != null) {
            // The position given here is only the one at build time; bindEventRow resets the
            // scroll view's tag on every bind, and the callbacks read that tag.
            holder.scrollView =
                    new AlarmHorizontalScrollView(context,
                                                  clearContainer,
                                                  position,
                                                  AlarmAdapter.this);
        }
        holder.viewType = type;
        attachRowLayout(holder, layout);
    }

    public final void setupSectionHeader(ViewHolder holder, int type) {
        LinearLayout layout = createLayout();
        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Inflated without a parent, so the header gets explicit full-width, content-height params
        // below.
        View stickyHeaderView = inflater.inflate(R.layout.section_header, null);
        if(stickyHeaderView != null) {
            stickyHeaderView.setLayoutParams(lParams);
        }
        layout.addView(stickyHeaderView);
        if(stickyHeaderView != null) {
            // Only the heading view is cached; bindRow sets its text from stickyName.
            holder.sectionHeading = stickyHeaderView.findViewById(R.id.section_heading);
        }
        holder.viewType = type;
        // Whatever alarm_item_parent's container held is replaced by the header layout.
        holder.container.removeAllViews();
        holder.container.addView(layout);
    }

    /**
     * Index 0 is the clear/ack panel, sized by AlarmUtils.getWidthDiv1Point6. Index 1 is the alarm
     * row, sized by rowWidth. Any other index gives null.
     */
    public final View createRowView(LinearLayout layout, int index) {
        switch (index) {
            case 0:
                return inflateRowLayout(inflater, R.layout.alarm_item_clear_ack, AlarmUtils.getWidthDiv1Point6(context), layout);
            case 1:
                return inflateRowLayout(inflater, R.layout.alarm_row_item, rowWidth, layout);
            default:
                return null;
        }
    }

    public final RelativeLayout findClearContainer(View rowLayout) {
        // A null row view gives a null container, and setupRowView then creates no scroll view.
        return rowLayout != null ? rowLayout.findViewById(R.id.clear_continer) : null;
    }

    public final void bindRowLayout(ViewHolder holder, RelativeLayout container) {
        if (container != null) {
            bindViewHolderViews(holder, container);
        }
    }

    public final void attachRowLayout(ViewHolder holder, LinearLayout layout) {
        // The layout goes inside the scroll view, and the scroll view becomes the container's only
        // child.
        holder.scrollView.setHorizontalScrollBarEnabled(false);
        holder.scrollView.addView(layout);
        holder.container.removeAllViews();
        holder.container.addView(holder.scrollView);
    }

    /**
     * Caches the row's child views once per inflated row so each bind avoids findViewById.
     */
    public final void bindViewHolderViews(ViewHolder holder, View container) {
        holder.titleView = container.findViewById(R.id.tv_title);
        holder.timeView = container.findViewById(R.id.tv_time);
        holder.descView = container.findViewById(R.id.tv_desc);
        holder.locationView = container.findViewById(R.id.tv_site_location);
        holder.statusIcon = container.findViewById(R.id.iv_status_icon);
        holder.arrowIcon = container.findViewById(R.id.iv_right_arrow);
        // With the tablet layout the right arrow is hidden but still takes up its space.
        if(MaxproNVRApp.getApp().isTabletLayout()){
            holder.arrowIcon.setVisibility(View.INVISIBLE);
        }
    }

    public final void bindRow(boolean createView, int type, ViewHolder holder, int position) {
        // The event is looked up again by position; headers only get their sticky name, rows go
        // through bindEventRow.
        final EventModel model = events.get(position);
        switch (type){
            case 0: {
                bindEventRow(holder, model, position, createView);
                break;
            }
            case 1: {
                if(holder.sectionHeading != null && model != null){
                    holder.sectionHeading.setText(model.stickyName);
                }
                break;
            }
        }
    }

    public final void bindEventRow(ViewHolder holder, final EventModel model, int position, boolean createView) {
        holder.container.setVisibility(View.VISIBLE);
        // Listeners and the position tag are reset on every bind, because a recycled row may now
        // show a different position.
        holder.scrollView.setOnViewTouchListener(this);
        holder.scrollView.setOnActionHorizontalScroll(scrollListener);
        holder.scrollView.setTag(position);
        holder.titleView.setText(model.entityName);
        holder.timeView.setText(DateUtils.formatIsoAsTimeOfDay(model.timeStamp));
        holder.descView.setText(model.description);
        // eventType 1 shows the source node name; any other value shows the recorder alarm string.
        if (model.eventType == 1) {
            holder.locationView.setText(model.srcNodeName);
        } else {
            holder.locationView.setText(context.getString(R.string.recorder_alarm));
        }
        int status = model.iconType;
        // The status icon resource comes from AlarmUtils, chosen by the event's iconType.
        holder.statusIcon.setImageResource(AlarmUtils.getAlarmIconRes(status));
        // A freshly built row scrolls only after layout, while a recycled one snaps to its
        // selected item at once.
        if (createView) {
            holder.scrollView.scrollAfterLayout();
        } else {
            holder.scrollView.snapToSelectedItem();
        }
        updateBackground(holder, position);
        // The acknowledged state is handed to the scroll view after the background has been set.
        holder.scrollView.setIsAcknowledged(model.isAcknowledged);
    }

    /**
     * Inflating against the parent with attach false resolves the layout without adding it; the
     * params are then replaced, e.g. a width of 324 gives a 324 px wide row with content height.
     */
    public final RelativeLayout inflateRowLayout(LayoutInflater inflater, int layout, int width, ViewGroup parent) {
        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout layoutView = (RelativeLayout) inflater.inflate(layout, parent, false);
        if(layoutView != null) {
            layoutView.setLayoutParams(lParams);
        }
        return layoutView;
    }

    /*
    This event is triggered when a row is selected from the list.
     */
    @Override
    public void onItemSelected(int position) {
        // Positions past the end of the list are ignored. With the tablet layout the tapped row becomes the
        // selection, and the redraw lets updateBackground highlight it.
        if (position < events.size()) {
            final EventModel model = events.get(position);
            // The listener is told before the tablet highlight changes.
            rowClickListener.onRowPositionClicked(model, position);
            if(MaxproNVRApp.getApp().isTabletLayout()) {
                selectedIndex = position;
                notifyDataSetChanged();
            }
        }
    }

    /*
    Slides the row out to the right, then passes its event to the row click listener
     */
    @Override
    public void onScrollViewClicked(final AlarmHorizontalScrollView view) {
        // The event is looked up now, and passed on only when the 500 ms animation ends.
        final int position = Integer.parseInt(view.getTag().toString());
        // The position comes from the tag set in bindEventRow; a position past the end of the list
        // means nothing is passed on.
        final boolean found = position < events.size();
        final EventModel model = found ? events.get(position) : null;

        // Uses the platform slide-out-right animation with its duration set to 500 ms.
        Animation clearAnim = AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right);
        clearAnim.setDuration(500);
        clearAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                 // The list may have been replaced through setEvents while the animation ran, so
                 // the event found at click time is used.
                 if (found) {
                     rowClickListener.onRowClicked(view, model);
                 }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // The animation runs on the scroll view itself, so the whole row, including its clear
        // panel, slides out.
        view.startAnimation(clearAnim);
    }

    /*
       This event is triggered when user performs long hold gesture on one of the rows in the list
     */

    @Override
    public void onScrollViewLongClicked(AlarmHorizontalScrollView view) {
        // Unlike a tap, a long press looks up the event and passes it on immediately, with no
        // animation.
        final int position = Integer.parseInt(view.getTag().toString());
        final EventModel model = events.get(position);
        rowClickListener.onRowLongClicked(view, model);
    }

    /*
       This event is triggered when user touches one of the list item
     */
    @Override
    public void onTouchStart() {
        if(touchListener != null) {
            touchListener.onTouchStart();
        }
    }

    /*
       This event is triggered when user releases the touched item in the list
     */
    @Override
    public void onTouchEnd() {
        if(touchListener != null) {
            touchListener.onTouchEnd();
        }
    }

    /**
     * Rows keep reporting touches to the adapter, which forwards them only while this is non-null.
     */
    public void setViewTouchListener(ViewTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * Acknowledged rows are dark grey and others white. With the tablet layout the selected row's light
     * blue overrides both.
     */
    public final void updateBackground(ViewHolder holder, int position) {
        // The event is read by position, so position must be within the current list.
        if (events.get(position).isAcknowledged) {
            holder.container.setBackgroundColor(ContextCompat.getColor(context, R.color.dark_grey));
        } else {
            holder.container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
        //Highlight the selected row
        if(MaxproNVRApp.getApp().isTabletLayout()){
            // Only the tablet layout highlights; on phones selectedIndex has no visible effect.
            if (selectedIndex == position) {
                holder.container.setBackgroundColor(ContextCompat.getColor(context, R.color.light_blue));
            }
        }
    }

    @Override
    public boolean isItemViewTypePinned(int position) {
        // Pinning here depends on the position alone, not on the view type: only position 1 is
        // reported as pinned.
        return position == 1;
    }
    /**
     * One holder per inflated alarm_item_parent, kept in its tag; a header holder fills only
     * container and sectionHeading, a row holder the text views, icons and scroll view, and
     * viewType records which builder ran.
     */
    public static class ViewHolder {

        public LinearLayout container;
        public TextView sectionHeading;
        public TextView timeView;
        public TextView titleView;
        public TextView descView;
        public TextView locationView;
        public ImageView statusIcon;
        public ImageView arrowIcon;
        public AlarmHorizontalScrollView scrollView;
        public int viewType;
    }
}
