package com.honeywell.maxpronvr.utils;

import android.view.View;

/**
 * ViewManger : Used to manage views visiblities
 */
public final class ViewManager {

  /**
   * Make all the views visible
   */

  public static void showViews(View... pViews) {

    // A null entry throws NullPointerException, leaving the views before it already changed.
    for (View mView : pViews) {
      mView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Make all the views hidden
   */
  public static void hideViews(View... pViews) {

    for (View mView : pViews) {
      // GONE drops the views from layout, unlike makeInvisibleViews, which keeps their space.
      mView.setVisibility(View.GONE);
    }
  }

  /**
   * Make all the views inVisible
   */
  public static void makeInvisibleViews(View... pViews) {

    for (View mView : pViews) {
      mView.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * Enable all the view
   */
  public static void enableViews(View... pViews) {

    for (View mView : pViews) {
      mView.setEnabled(true);
    }
  }

  /**
   * Deselects all the views
   */
  public static void deselectViews(View... pViews) {

    for (View mView : pViews) {
      mView.setSelected(false);
    }
  }

  /**
   * Disables all the views
   */
  public static void disableViews(View... pViews) {

    for (View mView : pViews) {
      mView.setEnabled(false);
    }
  }

  /**
   * Checks if the view is visible
   */
  public static  boolean isVisible(View pView){
    // Only the view's own flag is checked; a hidden parent still gives true.
    return pView.getVisibility() == View.VISIBLE;
  }


}
