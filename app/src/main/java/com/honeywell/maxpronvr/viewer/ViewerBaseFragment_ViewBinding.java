/*
 * Wires the views of a ViewerBaseFragment layout into the fragment's fields and sends their touch
 * and click events to fragment methods, then undoes this on unbind. The constructor looks up each
 * view under the source root by resource id and assigns it to a target field. For each view that
 * gets a listener, it also keeps its own reference so the listener can be removed later. Two views
 * forward raw touch events, sixteen forward debounced clicks, and the rest are only assigned to
 * fields. unbind must be called once, after construction, and leaves every bound fragment field
 * null.
 */
package com.honeywell.maxpronvr.viewer;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.view.VerticalViewPager;

/**
 * Holds the fragment being bound, plus one reference to each view that received a listener, so
 * unbind can reverse exactly what the constructor attached.
 */
public class ViewerBaseFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null here to detect a second call.
   */
  public ViewerBaseFragment target;

  /**
   * Views that got a listener are also kept here, not only on the fragment, because unbind clears
   * the fragment's fields first and still needs these references to detach the listeners.
   */
  public View viewViewer;

  public View viewPzudo;

  public View viewSaveSalvoTxt;

  public View viewCustomGrid;

  public View viewFavoritesList;

  public View viewEditFavorites;

  public View viewAddNewFavorite;

  public View viewSnapshot;

  public View viewJumpTo;

  public View viewFullscreen;

  public View viewSwitchToLive;

  public View viewSingle;

  public View viewFour;

  public View viewEight;

  public View viewContinous;

  public View viewPtz;

  public View viewVflip;

  public View viewHflip;

  /**
   * The ClickableViewAccessibility lint warning concerns setOnTouchListener handlers that may not
   * call performClick; it is suppressed for the two touch listeners registered below.
   */
  @SuppressLint("ClickableViewAccessibility")
  public ViewerBaseFragment_ViewBinding(final ViewerBaseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent under source or the view has another type. A layout missing any of these ids
    // therefore fails at bind time rather than later with a null field.
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", VerticalViewPager.class);
    target.mRelativeActionLayout = Utils.findRequiredViewAsType(source, R.id.options_layout, "field 'mRelativeActionLayout'", RelativeLayout.class);
    // Views that need both a field and a listener are looked up once untyped and then cast with
    // castView. The same instance is then stored on the fragment, kept for unbind and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.viewer, "field 'mViewerTrasparentLayout' and method 'onTouch'");
    target.mViewerTrasparentLayout = Utils.castView(view, R.id.viewer, "field 'mViewerTrasparentLayout'", RelativeLayout.class);
    viewViewer = view;
    // The fragment's boolean is returned unchanged; returning true consumes the touch event, so
    // the view's own click handling does not receive it.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onTouch(v, event);
      }
    });
    target.mTextFavName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTextFavName'", EditText.class);
    // mPzudoView is declared as a plain View, so it is assigned without a cast.
    view = Utils.findRequiredView(source, R.id.pzudoView, "field 'mPzudoView' and method 'onTouchView'");
    target.mPzudoView = view;
    viewPzudo = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onTouchView(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_salvo_txt, "field 'mTextFavSave' and method 'saveFavorite'");
    target.mTextFavSave = Utils.castView(view, R.id.save_salvo_txt, "field 'mTextFavSave'", TextView.class);
    viewSaveSalvoTxt = view;
    // DebouncingOnClickListener ignores a click while an earlier debounced click is still pending
    // re-enable, and that flag is shared by all such listeners. Two toolbar buttons tapped almost
    // together therefore run only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveFavorite(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.customgrid, "field 'mImgCustomGrid' and method 'salvoGrid'");
    target.mImgCustomGrid = Utils.castView(view, R.id.customgrid, "field 'mImgCustomGrid'", ImageView.class);
    viewCustomGrid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salvoGrid(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.favorites_list, "field 'mFavoriteList' and method 'chooseFavorites'");
    target.mFavoriteList = Utils.castView(view, R.id.favorites_list, "field 'mFavoriteList'", ImageView.class);
    viewFavoritesList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chooseFavorites(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_favorites, "field 'mEditFavorite' and method 'editFavorite'");
    target.mEditFavorite = Utils.castView(view, R.id.edit_favorites, "field 'mEditFavorite'", ImageView.class);
    viewEditFavorites = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editFavorite(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_new_favorite, "field 'mAddNewFavorite' and method 'addNewFavorite'");
    target.mAddNewFavorite = Utils.castView(view, R.id.add_new_favorite, "field 'mAddNewFavorite'", ImageView.class);
    viewAddNewFavorite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addNewFavorite(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snapshot, "field 'mSnapshot' and method 'snapshot'");
    target.mSnapshot = Utils.castView(view, R.id.snapshot, "field 'mSnapshot'", ImageView.class);
    viewSnapshot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.snapshot(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jump_to, "field 'mJumpTo' and method 'jumpTo'");
    target.mJumpTo = Utils.castView(view, R.id.jump_to, "field 'mJumpTo'", ImageView.class);
    viewJumpTo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpTo(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fullscreen, "field 'mFullScreen' and method 'fullscreen'");
    target.mFullScreen = Utils.castView(view, R.id.fullscreen, "field 'mFullScreen'", ImageView.class);
    viewFullscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fullscreen(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_to_live, "field 'mImgSwitchToLive' and method 'switchToLive'");
    target.mImgSwitchToLive = Utils.castView(view, R.id.switch_to_live, "field 'mImgSwitchToLive'", ImageView.class);
    viewSwitchToLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchToLive(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.single, "field 'mImgOne' and method 'salvoSingleView'");
    target.mImgOne = Utils.castView(view, R.id.single, "field 'mImgOne'", ImageView.class);
    viewSingle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salvoSingleView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.four, "field 'mImgFour' and method 'salvoFourView'");
    target.mImgFour = Utils.castView(view, R.id.four, "field 'mImgFour'", ImageView.class);
    viewFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salvoFourView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.eight, "field 'mImgEight' and method 'salvoGridView'");
    target.mImgEight = Utils.castView(view, R.id.eight, "field 'mImgEight'", ImageView.class);
    viewEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salvoGridView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.continous, "field 'mImgContinous' and method 'salvoListView'");
    target.mImgContinous = Utils.castView(view, R.id.continous, "field 'mImgContinous'", ImageView.class);
    viewContinous = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salvoListView(v);
      }
    });
    // These four views, and the two at the end of the constructor, get no listener, so they have
    // no matching view field here and unbind only clears them on the fragment.
    target.mLinearCustomgridLayout = Utils.findRequiredViewAsType(source, R.id.customgrid_layout, "field 'mLinearCustomgridLayout'", LinearLayout.class);
    target.mLinearVerticalPagerHolder = Utils.findRequiredViewAsType(source, R.id.ll_vertical_pager_holder, "field 'mLinearVerticalPagerHolder'", LinearLayout.class);
    target.mTabDragDropHint = Utils.findRequiredViewAsType(source, R.id.tab_drag_drop_hint, "field 'mTabDragDropHint'", TextView.class);
    target.mUntitledSalvoName = Utils.findRequiredViewAsType(source, R.id.tab_salvo_name, "field 'mUntitledSalvoName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ptz, "field 'mImgPtz' and method 'onPtz'");
    target.mImgPtz = Utils.castView(view, R.id.ptz, "field 'mImgPtz'", ImageView.class);
    viewPtz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPtz(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vflip, "field 'mImgHflip' and method 'vflip'");
    target.mImgHflip = Utils.castView(view, R.id.vflip, "field 'mImgHflip'", ImageView.class);
    viewVflip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.vflip(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hflip, "field 'mImgVflip' and method 'hflip'");
    target.mImgVflip = Utils.castView(view, R.id.hflip, "field 'mImgVflip'", ImageView.class);
    viewHflip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hflip(v);
      }
    });
    target.mImgPreset = Utils.findRequiredViewAsType(source, R.id.preset, "field 'mImgPreset'", ImageView.class);
    target.mTvClearAll = Utils.findRequiredViewAsType(source, R.id.tv_clear_all_selected, "field 'mTvClearAll'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local lets the method null this.target before clearing the fragment's
    // fields, so a repeated call throws instead of silently running again.
    ViewerBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the fragment's references to the view hierarchy; fragment code that
    // runs after unbind will find them null.
    target.mPager = null;
    target.mRelativeActionLayout = null;
    target.mViewerTrasparentLayout = null;
    target.mTextFavName = null;
    target.mPzudoView = null;
    target.mTextFavSave = null;
    target.mImgCustomGrid = null;
    target.mFavoriteList = null;
    target.mEditFavorite = null;
    target.mAddNewFavorite = null;
    target.mSnapshot = null;
    target.mJumpTo = null;
    target.mFullScreen = null;
    target.mImgSwitchToLive = null;
    target.mImgOne = null;
    target.mImgFour = null;
    target.mImgEight = null;
    target.mImgContinous = null;
    target.mLinearCustomgridLayout = null;
    target.mLinearVerticalPagerHolder = null;
    target.mTabDragDropHint = null;
    target.mUntitledSalvoName = null;
    target.mImgPtz = null;
    target.mImgHflip = null;
    target.mImgVflip = null;
    target.mImgPreset = null;
    target.mTvClearAll = null;

    // Each listener is detached before its reference is dropped because the anonymous listeners
    // capture the fragment through target. Left in place, they would keep the fragment reachable
    // from the views.
    viewViewer.setOnTouchListener(null);
    viewViewer = null;
    viewPzudo.setOnTouchListener(null);
    viewPzudo = null;
    viewSaveSalvoTxt.setOnClickListener(null);
    viewSaveSalvoTxt = null;
    viewCustomGrid.setOnClickListener(null);
    viewCustomGrid = null;
    viewFavoritesList.setOnClickListener(null);
    viewFavoritesList = null;
    viewEditFavorites.setOnClickListener(null);
    viewEditFavorites = null;
    viewAddNewFavorite.setOnClickListener(null);
    viewAddNewFavorite = null;
    viewSnapshot.setOnClickListener(null);
    viewSnapshot = null;
    viewJumpTo.setOnClickListener(null);
    viewJumpTo = null;
    viewFullscreen.setOnClickListener(null);
    viewFullscreen = null;
    viewSwitchToLive.setOnClickListener(null);
    viewSwitchToLive = null;
    viewSingle.setOnClickListener(null);
    viewSingle = null;
    viewFour.setOnClickListener(null);
    viewFour = null;
    viewEight.setOnClickListener(null);
    viewEight = null;
    viewContinous.setOnClickListener(null);
    viewContinous = null;
    viewPtz.setOnClickListener(null);
    viewPtz = null;
    viewVflip.setOnClickListener(null);
    viewVflip = null;
    viewHflip.setOnClickListener(null);
    viewHflip = null;
  }
}
