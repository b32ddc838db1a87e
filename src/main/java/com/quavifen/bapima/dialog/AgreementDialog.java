/*
 * Shows a centered prompt at three quarters of the screen width, with a line whose two bracketed
 * titles open the service agreement or the privacy policy in WebViewActivity. onCreateView
 * inflates the layout, finds the views and then builds that line in setSpan. The confirm and
 * cancel buttons only forward to the OnCallBack set through setOnCallBack; neither button closes
 * the dialog itself. setCanceledOnTouchOutsideFlag also installs a key listener that consumes back
 * presses.
 */
package com.quavifen.bapima.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.quavifen.bapima.R;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.bapima.widget.NoUnderLineClickableSpan;
import com.quavifen.baselib.constants.BaseUrl;
import com.flyco.dialog.widget.base.BaseDialog;

public class AgreementDialog extends BaseDialog {

    private Button btnConfirm, btnCancel;
    private TextView mContent, tv_user_agreement;

    private TextView mTitle;

    /**
     * It is read at click time, so it can be set before or after the dialog is shown. While it is
     * null, button clicks do nothing.
     */
    OnCallBack callBack;

    public AgreementDialog(Context context) {
        super(context);
    }

    @Override
    public View onCreateView() {
        // Sets the dialog width to 0.75 of the screen width.
        widthScale(0.75f);
        View inflate = View.inflate(mContext, R.layout.dialog_agreement, null);
        btnConfirm = inflate.findViewById(R.id.btnConfirm);
        btnCancel = inflate.findViewById(R.id.btnCancel);
        mContent = inflate.findViewById(R.id.mContent);
        mTitle = inflate.findViewById(R.id.mTitle);
        tv_user_agreement = inflate.findViewById(R.id.tv_user_agreement);
        // This must come after tv_user_agreement is found, because setSpan writes into it.
        setSpan();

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

    /**
     * The span offsets are tied to the literal text. Index 5 is the first 《 and 11 is 与, so the
     * first range covers 《服务协议》 (indices 5 to 10) and the second runs from index 12 to the end
     * (length 18), covering 《隐私政策》. Any change to the wording means these numbers must be
     * recounted.
     */
    private void setSpan() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String spanString = "查看完整版《服务协议》与《隐私政策》";
        spannableStringBuilder.append(spanString);
        NoUnderLineClickableSpan span1 = new NoUnderLineClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "服务协议");
                bundle.putString("url", BaseUrl.service_agreement);
                // mContext starts the page, and the Bundle supplies the title and URL that
                // WebViewActivity receives.
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        };
        NoUnderLineClickableSpan span2 = new NoUnderLineClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                bundle.putString("url", BaseUrl.privacy_policy);
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        };
        spannableStringBuilder.setSpan(span1, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(span2, 12, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_user_agreement.setText(spannableStringBuilder);
        // Two separate color spans are needed because setting the same span object a second time
        // moves it to the new range instead of adding a second one.
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#FA883F"));
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#FA883F"));
        spannableStringBuilder.setSpan(colorSpan1, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(colorSpan2, 12, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //点击事件对textView无效，需要设置textView可点击
        tv_user_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        tv_user_agreement.setText(spannableStringBuilder);
    }

    @Override
    public void setUiBeforShow() {

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // When focus arrives and the window's decor view has zero height or width, a new layout
        // pass is requested for it.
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
     * Sets whether a touch outside cancels the dialog, and also installs a key listener. Any back
     * event with repeat count 0 returns true and is consumed, so with this listener in place the
     * back key does not close the dialog, whichever flag is passed. Other keys return false and go
     * on as usual.
     */
    public AgreementDialog setCanceledOnTouchOutsideFlag(boolean cancel) {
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
     * Both methods are called straight from the button clicks. Closing the dialog is left to the
     * implementer.
     */
    public interface OnCallBack {
        public void onConfirm();

        public void onCancel();
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        callBack = onCallBack;
    }


}
