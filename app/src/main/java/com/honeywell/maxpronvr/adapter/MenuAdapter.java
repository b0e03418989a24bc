/*
 * Shows the menu titles with an icon above each, picking a highlighted icon for the row at
 * selectedPosition and a normal one elsewhere. Rows are reused through a RecordHolder kept in the
 * view's tag. Icons are chosen by index, so the order of the title array must match the order in
 * the two icon switches.
 */
package com.honeywell.maxpronvr.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.maxpronvr.R;

public class MenuAdapter extends ArrayAdapter<String> {
  public Context mContext;
  /**
   * Starts at 0, so the first entry is highlighted until a caller sets another index; the setter
   * does not refresh the list.
   */
  public int selectedPosition = 0;

  public MenuAdapter(Context context, String[] menuTitles) {
    super(context, R.layout.menu_item, menuTitles);
    mContext = context;
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  public void setSelectedPosition(int selectedPosition) {
    this.selectedPosition = selectedPosition;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    RecordHolder holder;
    // The context is cast to Activity to get its inflater, so this adapter needs an Activity
    // context.
    if (convertView == null) {
      LayoutInflater layoutInflater = ((Activity) mContext).getLayoutInflater();
      convertView = layoutInflater.inflate(R.layout.menu_item, parent, false);
      holder = new RecordHolder(convertView);
      convertView.setTag(holder);
    } else {
      holder = (RecordHolder) convertView.getTag();
    }

    holder.txtTitle.setText(getItem(position));

    if(selectedPosition != position) {
      holder.txtTitle.setCompoundDrawablesWithIntrinsicBounds(
          0, getUnselectedIconRes(position), 0, 0);
    } else {
      holder.txtTitle.setCompoundDrawablesWithIntrinsicBounds(
          0, getSelectedIconRes(position), 0, 0);
    }

    return convertView;
  }

  /**
   * Indexes 0 to 3 have icons; any other position returns 0, which leaves the text with no top
   * drawable.
   */
  public final int getUnselectedIconRes(int position) {
    switch (position) {
      case 0:
        return R.drawable.viewer_selector;
      case 1:
        return R.drawable.alarms_selector;
      case 2:
        return R.drawable.settings;
      case 3:
        return R.drawable.logout_selector;
      default:
        return 0;
    }
  }

  public final int getSelectedIconRes(int position) {
    switch (position) {
      case 0:
        return R.drawable.ic_viewer_selected;
      case 1:
        return R.drawable.ic_alarms_selected;
      case 2:
        return R.drawable.settings_selected;
      case 3:
        return R.drawable.ic_logout_selected;
      default:
        return 0;
    }
  }

  public static class RecordHolder {
    @BindView(R.id.grid_text)
    public TextView txtTitle;

    public RecordHolder(final View view) {
      ButterKnife.bind(this, view);
    }
  }
}
