/*
 * Shows a bottom-anchored sheet at nine tenths of the screen width, with a title, content text and
 * a "to here" row for a map mark. title and content only store values, and setUiBeforShow copies
 * them onto the views that onCreateView found, hiding any part that is null or empty. A tap on the
 * row is forwarded to OnCallBack.onToHere when a callback is set. setCanceledOnTouchOutsideFlag
 * also installs a key listener that consumes back presses.
 */
package com.quavifen.bapima.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavifen.bapima.R;
import com.flyco.dialog.widget.base.BottomBaseDialog;

public class MapMarkDialog extends BottomBaseDialog {

    private TextView tvTitle;
    private TextView tvContent;

    OnCallBack callBack;
    private LinearLayout llToHere;

    public MapMarkDialog(Context context) {
        super(context);
    }

    private String title = "";
    private String content;
    private String cancel;
    private boolean isBold = false;

    @Override
    public View onCreateView() {
        // Sets the sheet width to 0.9 of the screen width.
        widthScale(0.9f);
        View inflate = View.inflate(mContext, R.layout.dialog_map_mark, null);
        tvTitle = inflate.findViewById(R.id.tv_title);
        tvContent = inflate.findViewById(R.id.tv_content);
        llToHere = inflate.findViewById(R.id.ll_to_here);
        // The row only reports the tap and leaves the dialog open; it does nothing while no
        // callback is set.
        llToHere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onToHere();
                }
            }
        });
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        // Null and "" both hide the title, and the content below follows the same rule.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
            tvContent.setVisibility(View.VISIBLE);
        } else {
            tvContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Window window = getWindow();
        if (hasFocus && (window != null)) {
            View decorView = window.getDecorView();
            if (null == decorView || 0 == decorView.getHeight() || 0 == decorView.getWidth()) {
                decorView.requestLayout();
            }
        }
    }

    public MapMarkDialog title(String value) {
        this.title = value;
        return this;
    }

    public MapMarkDialog content(String str) {
        this.content = str;
        return this;
    }

    /**
     * Sets whether an outside touch cancels the sheet. The key listener consumes every back event
     * with repeat count 0, so the back key does not close the sheet whichever flag is passed.
     */
    public MapMarkDialog setCanceledOnTouchOutsideFlag(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    return true;
                }
                return false;
            }
        });
        return this;
    }

    /**
     * It holds one method, called for each tap on the "to here" row.
     */
    public interface OnCallBack {
        public void onToHere();
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        callBack = onCallBack;
    }


}
