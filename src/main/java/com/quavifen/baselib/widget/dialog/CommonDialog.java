/*
 * Shows a dialog with an optional title, an optional message and two buttons, set up through
 * chained setters. The setters only store values in fields, and setUiBeforShow later copies them
 * into the views that onCreateView inflated and looked up, so it depends on onCreateView having
 * run first. Button taps go to the OnCallBack and never dismiss the dialog, so closing it is up to
 * the callback.
 */
package com.quavifen.baselib.widget.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quavifen.baselib.R;
import com.quavifen.baselib.util.StringUtil;
import com.flyco.dialog.widget.base.BaseDialog;

public class CommonDialog extends BaseDialog {
    /**
     * An empty title hides the title view; content starts null, so the message stays hidden until
     * content() gives non-empty text.
     */
    private String title = "";
    private String content;
    private String leftContent = "确定";
    private String rightContent = "取消";
    OnCallBack callBack;
    private boolean isBold = false;
    private TextView tvLeft;
    private TextView tvRight;
    private TextView mContent;
    private TextView mTitle;


    /**
     * Receives taps on the two buttons; with no callback set, taps do nothing.
     */
    public interface OnCallBack {
        void onRight();
        void onLeft();
    }

    public CommonDialog(Context context) {
        super(context);
    }

    @Override
    public View onCreateView() {
        widthScale(0.75f);
        View inflate = View.inflate(mContext, R.layout.dialog_norm, null);
        tvLeft = inflate.findViewById(R.id.tvLeft);
        tvRight = inflate.findViewById(R.id.tvRight);
        mContent = inflate.findViewById(R.id.mContent);
        mTitle = inflate.findViewById(R.id.mTitle);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) callBack.onRight();
            }
        });
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) callBack.onLeft();
            }
        });
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        if (!TextUtils.isEmpty(title)) {
            mTitle.setText(title);
            mTitle.setVisibility(View.VISIBLE);
        } else {
            mTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(content)) {
            mContent.setText(content);
            mContent.setVisibility(View.VISIBLE);
        } else {
            mContent.setVisibility(View.GONE);
        }
        // Bold is only ever applied, never cleared, so passing false leaves the typeface that the
        // layout gives.
        if (isBold) {
            mContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // An empty or null left label hides the left button and gives the right one a different
        // background, leaving a single button; the left text is still set below but not shown.
        if (StringUtil.isNullOrEmpty(leftContent)) {
            tvLeft.setVisibility(View.GONE);
            tvRight.setBackgroundResource(R.drawable.share_button_yellow_8);
        }
        tvLeft.setText(leftContent);
        tvRight.setText(rightContent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        final Window win = getWindow();
        if (hasFocus && win != null) {
            final View decorView = win.getDecorView();
            // When focus arrives but the window's root view still measures zero in either
            // dimension, another layout pass is requested so the dialog gets a real size.
            if (decorView.getHeight() == 0 || decorView.getWidth() == 0) {
                decorView.requestLayout();
            }
        }
    }

    public CommonDialog title(String content) {
        title = content;
        return this;
    }

    public CommonDialog content(String content) {
        this.content = content;
        return this;
    }

    public CommonDialog leftContent(String content) {
        leftContent = content;
        return this;
    }

    public CommonDialog rightContent(String content) {
        rightContent = content;
        return this;
    }
    /**
     * The cancel flags go straight to the dialog instead of being stored, so they take effect at
     * once, unlike the text setters.
     */
    public CommonDialog setCancelableFlag(boolean flag) {
        setCancelable(flag);
        return this;
    }
    public CommonDialog setIsBold(boolean bold) {
        isBold = bold;
        return this;
    }
    public CommonDialog setCanceledOnTouchOutsideFlag(boolean flag) {
        setCanceledOnTouchOutside(flag);
        return this;
    }
    public void setOnCallBack(OnCallBack callBack) {
        this.callBack = callBack;
    }
}
