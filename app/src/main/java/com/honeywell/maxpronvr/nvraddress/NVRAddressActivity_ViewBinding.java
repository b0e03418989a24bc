/*
 * Binds a NVRAddressActivity's cancel, save and add buttons and its header text from a root view,
 * and sends each button's clicks to a handler method on that activity. The constructor looks up
 * each view by id, stores it in the activity's field, and keeps the clickable views here so unbind
 * can later remove their listeners. unbind undoes all of this once; a second call throws.
 */
package com.honeywell.maxpronvr.nvraddress;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class NVRAddressActivity_ViewBinding implements Unbinder {
  public NVRAddressActivity target;

  public View cancelButtonView;

  public View saveButtonView;

  public View addButtonView;

  /**
   * Utils.findRequiredView throws if the id is missing from source, and castView throws if the
   * view has the wrong type, so a layout change fails here at bind time.
   */
  public NVRAddressActivity_ViewBinding(final NVRAddressActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel_nvr, "field 'btnCancelNVR' and method 'cancelButtonNVRClick'");
    target.btnCancelNVR = Utils.castView(view, R.id.btn_cancel_nvr, "field 'btnCancelNVR'", Button.class);
    cancelButtonView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the first one has been
    // handled, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelButtonNVRClick();
      }
    });
    target.textNVRHeader = Utils.findRequiredViewAsType(source, R.id.nvr_text_header, "field 'textNVRHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save_nvr, "field 'btnSaveNVR' and method 'saveButtonNVRClick'");
    target.btnSaveNVR = Utils.castView(view, R.id.btn_save_nvr, "field 'btnSaveNVR'", Button.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.saveButtonNVRClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_nvr, "field 'btnAddNVR' and method 'addButtonNVRClick'");
    target.btnAddNVR = Utils.castView(view, R.id.btn_add_nvr, "field 'btnAddNVR'", ImageButton.class);
    addButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addButtonNVRClick();
      }
    });
  }

  @Override
  public void unbind() {
    NVRAddressActivity target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancelNVR = null;
    target.textNVRHeader = null;
    target.btnSaveNVR = null;
    target.btnAddNVR = null;

    // The listeners are anonymous classes that hold the activity, so removing them lets the views
    // stop holding it.
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    addButtonView.setOnClickListener(null);
    addButtonView = null;
  }
}
