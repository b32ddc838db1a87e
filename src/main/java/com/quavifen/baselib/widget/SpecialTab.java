package com.quavifen.baselib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quavifen.baselib.util.DisplayUtil;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * One item of the bottom tab bar: an icon above a text, each with a default and a checked look,
 * and a red badge for messages. The views are built in code.
 */
public class SpecialTab extends BaseTabItem {
    private final ImageView mIcon;
    private final TextView mText;
    private final TextView mMessages;

    private Drawable mDefaultDrawable;
    private Drawable mCheckedDrawable;
    private int mDefaultTextColor = 0x56000000;
    private int mCheckedTextColor = 0x56000000;
    private String mTitle = "";
    private boolean mChecked;

    public SpecialTab(Context context) {
        super(context);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        addView(content, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mIcon = new ImageView(context);
        content.addView(mIcon, new LinearLayout.LayoutParams(DisplayUtil.dip2px(24), DisplayUtil.dip2px(24)));

        mText = new TextView(context);
        mText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mText.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = DisplayUtil.dip2px(2);
        content.addView(mText, textParams);

        mMessages = new TextView(context);
        mMessages.setTextColor(Color.WHITE);
        mMessages.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        mMessages.setGravity(Gravity.CENTER);
        mMessages.setMinWidth(DisplayUtil.dip2px(8));
        mMessages.setMinHeight(DisplayUtil.dip2px(8));
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(0xFFF43530);
        badge.setCornerRadius(DisplayUtil.dip2px(8));
        mMessages.setBackground(badge);
        mMessages.setVisibility(View.GONE);
        FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        badgeParams.leftMargin = DisplayUtil.dip2px(14);
        badgeParams.topMargin = DisplayUtil.dip2px(4);
        addView(mMessages, badgeParams);
    }

    /**
     * Sets the icons (resource ids), the shown text and the title the tab bar knows it by.
     */
    public void initialize(int drawableRes, int checkedDrawableRes, String text, String title) {
        mDefaultDrawable = ContextCompat.getDrawable(getContext(), drawableRes);
        mCheckedDrawable = ContextCompat.getDrawable(getContext(), checkedDrawableRes);
        mText.setText(text);
        mTitle = title;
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
     * Shows the count on the badge; 0 or less hides it, above 99 shows "99+".
     */
    @Override
    public void setMessageNumber(int number) {
        if (number > 0) {
            mMessages.setText(number > 99 ? "99+" : String.valueOf(number));
            mMessages.setPadding(DisplayUtil.dip2px(4), 0, DisplayUtil.dip2px(4), 0);
            mMessages.setVisibility(View.VISIBLE);
        } else {
            mMessages.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the badge as a dot without a number.
     */
    @Override
    public void setHasMessage(boolean hasMessage) {
        mMessages.setText("");
        mMessages.setPadding(0, 0, 0, 0);
        mMessages.setVisibility(hasMessage ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    private void refresh() {
        mIcon.setImageDrawable(mChecked ? mCheckedDrawable : mDefaultDrawable);
        mText.setTextColor(mChecked ? mCheckedTextColor : mDefaultTextColor);
    }
}
