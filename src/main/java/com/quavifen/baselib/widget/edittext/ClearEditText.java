/*
 * Extends the keyboard-aware text field with a clear button drawn as the right compound drawable,
 * an optional character whitelist and a delayed search hook. In init it registers itself as its
 * own touch, focus and text-change listener, keeping caller-supplied touch and focus listeners
 * aside and calling them after its own handling. Text changes show the clear icon while focused
 * and, when a SearchWay is set, start or extend a countdown on a background thread whose end
 * reaches matchItem through a Handler.
 */
package com.quavifen.baselib.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.quavifen.baselib.R;
import com.quavifen.baselib.util.DisplayUtil;

public class ClearEditText extends KeyboardEditText implements
		View.OnTouchListener, View.OnFocusChangeListener,
		TextWatcherAdapter.TextWatcherListener {
	private Drawable clearIcon;

	private OnTouchListener touchListener;

	String FilterStr = null;// 用来匹配EditText可输入内容

	private OnFocusChangeListener focusListener;

	private Listener listener;
	private int waitTime=200;//设置等待时间，默认为200ms
	/**
	 * Milliseconds counted by WaitThread; afterTextChanged resets it to 0, and the search fires
	 * once it reaches waitTime.
	 */
	private int curTime;
	private WaitThread waitThread;
	private String searchText;
	private Handler mHandler;
	private SearchWay mSearch;
	
	public void setListener(Listener e) {
		this.listener = e;
	}

	public ClearEditText(Context context) {
		super(context);
		init();
	}

	public ClearEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	@Override
	public void setOnTouchListener(OnTouchListener l) {
		this.touchListener = l;
	}

	@Override
	public void setOnFocusChangeListener(OnFocusChangeListener f) {
		this.focusListener = f;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// A tap counts as on the icon when x lies right of width minus right padding minus icon
		// width, e.g. width 300, padding 20 and icon 40 give x > 240; every event there is
		// consumed, but only ACTION_UP clears the text.
		if (getCompoundDrawables()[2] != null) {
			boolean tappedX = event.getX() > (getWidth() - getPaddingRight() - clearIcon
					.getIntrinsicWidth());

			if (tappedX) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					setText("");
					if (listener != null) {
						listener.didClearText();
					}
				}
				return true;
			}
		}

		if (touchListener != null) {
			return touchListener.onTouch(v, event);
		} else {
			return false;
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			setClearIconVisible(!TextUtils.isEmpty(getText()));
		} else {
			setClearIconVisible(false);
		}

		if (focusListener != null) {
			focusListener.onFocusChange(v, hasFocus);
		}
	}

	@Override
	public void onTextChanged(EditText view, String text) {
		if (isFocused()) {
			setClearIconVisible(!TextUtils.isEmpty(text));
		}
	}

	@Override
	public void afterTextChanged(Editable text) {
		if (mSearch!= null){
			// Only one WaitThread runs at a time: the first change starts it, and later changes
			// that differ from the stored text restart its countdown, e.g. with 200 ms, a change
			// at 150 ms moves the search to about 350 ms.
			if (waitThread==null){
			    waitThread=new WaitThread();
			    waitThread.start();
			}else {
				if (!searchText.equals(text.toString())){
					curTime = 0;
				}
			}
		}
		searchText=text.toString();
	}

	private void init() {

		// A right drawable from XML is used as the icon, otherwise the default resource is loaded;
		// bounds are set because setCompoundDrawables draws with the bounds as given.
		clearIcon = getCompoundDrawables()[2];

		if (clearIcon == null) {
			clearIcon = getResources()
					.getDrawable(getDefaultClearIconId());
		}

		clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(),
				clearIcon.getIntrinsicHeight());
		setClearIconVisible(false);
		// super is called because this class's own setters only store the listener instead of
		// registering it.
		super.setOnTouchListener(this);
		super.setOnFocusChangeListener(this);
		addTextChangedListener(new TextWatcherAdapter(this, this));
		// The Handler binds to the looper of the thread that builds the view, so matchItem runs
		// there rather than on WaitThread; clearing waitThread lets the next change start a fresh
		// countdown.
		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if ( msg.what == 0 ) {
					waitThread=null;
					mSearch.matchItem(searchText);
				}
			}
		};
	}

	/**
	 * 设置过滤字符串 方法允许被继承 并且在继承中允许被super父类方法覆盖
	 * 
	 * @param filterString
	 *            过滤字符串 将这个字符串写成数组形式输入 如数字 String str="1,2,3,4,5,6,7,8,9,0"
	 *            将数字当中间隔','表示每个数字都是允许输入的数字
	 *            如字母 String str="a,A,b,B,......."
	 */

	public ClearEditText setFilter(final String filterString) {
		// A null filter leaves the current filters in place; commas are stripped, so "1,2,3"
		// allows only 1, 2 and 3, and a comma itself can never be allowed.
		if (filterString == null) {
			return this;
		}
		FilterStr = filterString.replace(",", "");

		// This replaces any filters set before. Input outside filterString is dropped, and length
		// is capped at getMaxEms() if set, e.g. max 5 with 3 present keeps 2 chars of a 4-char paste.
		setFilters(new InputFilter[] { new InputFilter() {

			@Override
			public CharSequence filter(CharSequence source, int start, int end,
					Spanned dest, int dstart, int dend) {
				int currentLength = getText().toString().length();
				// Without a maxEms attribute getMaxEms() is -1, which means no length cap.
				int maxEms = getMaxEms() < 0 ? Integer.MAX_VALUE : getMaxEms();
				// In this branch any character outside FilterStr empties the whole source, e.g.
				// pasting "12a" with only digits allowed inserts nothing.
				if (end == 0 || dend != 0 || source.length() == 0) {
					// 表示请求的是粘贴或者输入
					for (char letter : source.toString().toCharArray()) {
						if (FilterStr.indexOf(letter) == -1) {// 判断过滤器中是否包含输入数值
							source = "";// 不包含将source 置空
							break;
						}
					}

					if (currentLength >= maxEms) {
						return "";
					} else if (end + currentLength >= maxEms
							&& (maxEms - currentLength) <= source.length()) {
						return source.subSequence(0, maxEms - currentLength);
					} else {
						return source;
					}
				} else {// 表示替换
					// Here disallowed characters are dropped one by one instead, e.g. "1a2"
					// becomes "12", and the result is cut to the room left under maxEms unless it
					// equals the current text.
					StringBuilder sb = new StringBuilder();
					for (char letter : source.toString().toCharArray()) {
						if (FilterStr.indexOf(letter) != -1) {
							sb.append(letter);
						}
					}
					int destLength = dest.toString().length();
					if (destLength >= maxEms) {
						return "";
					} else if (sb.toString().equals(getText().toString())) {
						return sb.toString();
					} else {
						if (end + destLength >= maxEms
								&& (maxEms - destLength) <= sb.length()) {
							sb.setLength(maxEms - destLength);
						}
						return sb.toString();
					}
				}
			}
		} });
		return this;
	}

	private int getDefaultClearIconId() {
		return R.drawable.ic_edit_close;
	}

	protected void setClearIconVisible(boolean visible) {
		Drawable icon = visible ? clearIcon : null;

		setCompoundDrawables(getCompoundDrawables()[0],
				getCompoundDrawables()[1], icon, getCompoundDrawables()[3]);
		int space=DisplayUtil.dip2px(11);
		if (!visible) {
			space = getCompoundDrawablePadding();
		}

		setCompoundDrawablePadding(space);
	}

	public interface Listener {
		void didClearText();
	}

	/**
	 * Sleeps in 100 ms steps, so the delay is waitTime rounded up to a multiple of 100, then posts
	 * message 0 to mHandler.
	 */
	private class WaitThread extends Thread {
				@Override
				public void run() {
					curTime=0;
					while (curTime<waitTime) {
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						curTime+=100;
					}
					mHandler.sendEmptyMessage(0);
				}
	}
	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}
	
	public void setSearchWay(SearchWay search){
		mSearch=search;
	}
	/**
	 * Implemented by callers to search with the text once typing has paused for waitTime.
	 */
	public static abstract class SearchWay<T>{
		public abstract void matchItem(String name);
	}

}
