/*
 * Routes delete requests from the input method to a listener. The input connection given to the
 * input method is wrapped so that deleteSurroundingText calls deleteListener.onDelete() and
 * reports success without forwarding, which leaves the text unchanged on that path. The wrapper
 * calls the listener without a null check, so setDeleteListeners must be called before the input
 * method can delete.
 */
package com.honeywell.maxpronvr.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.AutoCompleteTextView;

import com.honeywell.maxpronvr.events.DeleteButtonListener;

/**
 * This class extends AutoCompleteTextView. It reports delete key presses to a listener.
 */
public class AlarmTagEditText extends AutoCompleteTextView {
    /**
     * Set through setDeleteListeners and read by TokenInputConnection on each delete request.
     */
    public DeleteButtonListener deleteListener;
    public AlarmTagEditText(Context context) {
        super(context);
    }

    public AlarmTagEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlarmTagEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     *
     * Custom Input connection
     */
    public class TokenInputConnection extends InputConnectionWrapper {

        public TokenInputConnection(InputConnection target) {
            // Passing true makes the wrapper mutable, so its target can be replaced later. Every
            // call other than deleteSurroundingText goes straight to the target, sendKeyEvent
            // included.
            super(target, true);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            deleteListener.onDelete();
            return true;
        }

    }

    @Override
    public InputConnection onCreateInputConnection (EditorInfo outAttrs) {
        return new TokenInputConnection(super.onCreateInputConnection(outAttrs));
    }

    @Override
    public boolean onKeyPreIme ( int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getKeyCode() == KeyEvent.KEYCODE_SOFT_LEFT) {
            return true;
        }

        return super.onKeyPreIme(keyCode, event);
    }

    public void setDeleteListeners( DeleteButtonListener deleteListener) {
        this.deleteListener = deleteListener;
    }
}
