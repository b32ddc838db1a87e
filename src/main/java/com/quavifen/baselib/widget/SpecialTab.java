/*
 * Builds a centred vertical column holding a 24dp icon and a 12sp text 2dp below it, and keeps the
 * two drawables, the two colours and the checked flag. Every setter stores its value and then
 * calls refresh, which alone decides what is shown, so the calls may come in any order.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quavifen.baselib.util.DisplayUtil;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * One item of the bottom tab bar: an icon above a text, each with a default and a checked look.
 * The views are built in code.
 */
public class SpecialTab extends BaseTabItem {
    private final ImageView mIcon;
    private final TextView mText;

    private Drawable mDefaultDrawable;
    private Drawable mCheckedDrawable;
    /**
     * Both colours start the same, so checked and unchecked text look alike until a setter changes
     * one.
     */
    private int mDefaultTextColor = 0x56000000;
    private int mCheckedTextColor = 0x56000000;
    private boolean mChecked;

    public SpecialTab(Context context) {
        super(context);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // The column fills the whole item, so Gravity.CENTER centres icon and text within the tab.
        addView(content, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mIcon = new ImageView(context);
        // The icon is fixed at 24dp square whatever the drawable's own size.
        content.addView(mIcon, new LinearLayout.LayoutParams(DisplayUtil.dip2px(24), DisplayUtil.dip2px(24)));

        mText = new TextView(context);
        mText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mText.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = DisplayUtil.dip2px(2);
        content.addView(mText, textParams);
    }

    /**
     * Sets the icons (resource ids) and the shown text; the title is not used.
     */
    public void initialize(int drawableRes, int checkedDrawableRes, String text, String title) {
        // The drawables are resolved once here; refresh only chooses between them.
        mDefaultDrawable = ContextCompat.getDrawable(getContext(), drawableRes);
        mCheckedDrawable = ContextCompat.getDrawable(getContext(), checkedDrawableRes);
        mText.setText(text);
        refresh();
    }

    public void setTextDefaultColor(int color) {
        mDefaultTextColor = color;
        refresh();
    }

    public void setTextCheckedColor(int color) {
        mCheckedTextColor = color;
        refresh();
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        refresh();
    }

    /**
     * Picks icon and colour from mChecked; before initialize both drawables are null, so the icon
     * stays empty.
     */
    private void refresh() {
        mIcon.setImageDrawable(mChecked ? mCheckedDrawable : mDefaultDrawable);
        mText.setTextColor(mChecked ? mCheckedTextColor : mDefaultTextColor);
    }
}
