/*
 * Shows a general prompt at three quarters of the screen width, with an optional title, content
 * text, image and cancel button. The chained setters only store values and return the dialog.
 * setUiBeforShow later copies those values onto the views that onCreateView found, showing or
 * hiding each part. Both buttons forward to the OnCallBack when one is set, and neither closes the
 * dialog itself.
 */
package com.quavifen.bapima.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavifen.bapima.R;
import com.flyco.dialog.widget.base.BaseDialog;

public class CommonDialog extends BaseDialog {

    private Button btnConfirm, btnCancel;
    private TextView mContent;

    private TextView mTitle;

    OnCallBack callBack;

    public CommonDialog(Context context) {
        super(context);
    }

    /**
     * An empty title, like a null content or cancel label, hides that view in setUiBeforShow.
     */
    private String title = "";
    private String content;
    private String cancel;
    private String confirm;
    private ImageView iv;
    /**
     * Zero means no image, and any other value is used as a drawable resource id.
     */
    private int img = 0;
    private boolean isBold = false;

    @Override
    public View onCreateView() {
        widthScale(0.75f);
        View inflate = View.inflate(mContext, R.layout.dialog_norm, null);
        btnConfirm = inflate.findViewById(R.id.btnConfirm);
        btnCancel = inflate.findViewById(R.id.btnCancel);
        mContent = inflate.findViewById(R.id.mContent);
        mTitle = inflate.findViewById(R.id.mTitle);
        iv = inflate.findViewById(R.id.iv);

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onConfirm();
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onCancel();
                }
            }
        });
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        // TextUtils.isEmpty treats null and "" alike, so either value hides the title.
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
        // Without a cancel label the cancel button is hidden, which leaves only confirm.
        if (!TextUtils.isEmpty(cancel)) {
            btnCancel.setText(cancel);
            btnCancel.setVisibility(View.VISIBLE);
        } else {
            btnCancel.setVisibility(View.GONE);
        }
        // The confirm button is always visible; with no label it keeps the text from the layout.
        if (!TextUtils.isEmpty(confirm)) {
            btnConfirm.setText(confirm);
        }
        if (img != 0) {
            iv.setVisibility(View.VISIBLE);
            iv.setImageDrawable(getContext().getDrawable(img));
        } else {
            iv.setVisibility(View.GONE);
        }
        // With false, nothing is changed here, so the content keeps the typeface it already has.
        if (isBold) {
            mContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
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

    /**
     * Expects a drawable resource id, or 0 to hide the image.
     */
    public CommonDialog img(int img) {
        this.img = img;
        return this;
    }

    public CommonDialog title(String value) {
        this.title = value;
        return this;
    }

    public CommonDialog content(String str) {
        this.content = str;
        return this;
    }

    public CommonDialog cancelStr(String str) {
        this.cancel = str;
        return this;
    }

    public CommonDialog confirmStr(String str) {
        this.confirm = str;
        return this;
    }

    public CommonDialog setCancelableFlag(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public CommonDialog setIsBold(boolean b){
        this.isBold = b;
        return this;
    }

    /**
     * Sets whether a touch outside cancels the dialog, and also installs a listener that consumes
     * every back event with repeat count 0, so the back key does not close the dialog whichever
     * flag is passed.
     */
    public CommonDialog setCanceledOnTouchOutsideFlag(boolean cancel) {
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

    public interface OnCallBack {
        public void onConfirm();

        public void onCancel();
    }

    /**
     * Replaces any earlier callback. Passing null makes both buttons do nothing.
     */
    public void setOnCallBack(OnCallBack onCallBack) {
        callBack = onCallBack;
    }


}
