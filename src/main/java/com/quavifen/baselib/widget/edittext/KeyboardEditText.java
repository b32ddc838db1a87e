/*
 * Auto-complete text field that reports the back key to an optional callback before the input
 * method handles it.
 */
package com.quavifen.baselib.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class KeyboardEditText extends AppCompatAutoCompleteTextView {

    private KeyboardEditTextCallback listener;

	public interface KeyboardEditTextCallback {
		public void back(TextView t);
	}
	
	public void setBackListener(KeyboardEditTextCallback listener) {
		this.listener = listener;
	}
	
	public KeyboardEditText(Context context) {
		super(context);
	}

	public KeyboardEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public KeyboardEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onKeyPreIme(int keyCode, KeyEvent event) {
		// Only the release of back is reported, and false is returned so the key still goes on to
		// the input method and the view's normal handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_UP) {
			if (this.listener != null) {
				this.listener.back(this);
			}
		}

		return false;
	}
}
