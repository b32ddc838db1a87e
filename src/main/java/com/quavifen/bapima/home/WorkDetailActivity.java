/*
 * Shows one job's application details and lets the user apply for it. afterCreate asks the view
 * model for the detail by job_id. The result comes back through success, which keeps the bean and
 * binds it. success then loads the bean's link in an embedded web page, starts a remaining-time
 * countdown and adds tag views. The submit button checks login and authentication before calling
 * getWorkApply. applySuccess then shows a confirm dialog that posts a refresh event and closes the
 * screen. The web view, both dialogs and the timer are released in the lifecycle callbacks.
 */
package com.quavifen.bapima.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.WorkDetailCallback;
import com.quavifen.bapima.databinding.ActivityWorkDetailBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.home.vm.WorkDetailVM;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.mine.UserInfoActivity;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WorkDetailBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.DisplayUtil;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;

import java.util.ArrayList;
import java.util.List;

/**
 * 作品申请详情
 */
public class WorkDetailActivity extends BaseActivity<WorkDetailVM, ActivityWorkDetailBinding> implements WorkDetailCallback {
    /**
     * Both dialogs are built on first use and reused afterwards: this one shows the apply result,
     * commonDialog2 the authentication prompt.
     */
    private CommonDialog commonDialog;
    private CommonDialog commonDialog2;
    private String job_id;

    /**
     * Stays null until success runs, so taps on submit made before the detail loads are ignored.
     */
    private WorkDetailBean bean;
    private boolean is_apply;
    private WebView mWebView;
    private AgentWeb mAgentWeb;
    private CountDownTimer countDownTimer;
    /**
     * Passed to AgentWeb in initWebView; both overrides only defer to the base client, so progress
     * and page title are not used.
     */
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            //进度监听
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            //获取title
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_detail;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // job_id is used both to load the detail and to submit the application.
        job_id = extras.getString("job_id");
        is_apply = extras.getBoolean("is_apply");
    }


    /**
     * Registered on the web view under the name App, so page scripts can call getToken; it returns
     * null.
     */
    public class JsInterface {
        @JavascriptInterface
        public String getToken() {
            return null;
        }
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.titleBar.setLeftOnClickListener((v) -> {
            onBackPressed();
        });
        mViewModel.setView(this, this);
        // The request completes asynchronously through success(WorkDetailBean); until then bean is
        // null.
        mViewModel.getWorkDetail(job_id);
        mViewDataBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean == null) {
                    return;
                }
                if (!App.getInstance().isLogin()) {
                    ToastUtil.showShort("请先登录");
                    startActivity(new Intent(mContext, LoginActivity.class));
                    return;
                }
                // A null cached user is treated as not authenticated and gets the
                // personal-authentication prompt instead of an apply request.
                UserInfo userInfo = UserComm.userInfo;
                if (userInfo != null) {
                    if (bean.getType_id() == 2) {
                        //类型2需要车辆认证或企业认证
                        if (userInfo.getIs_car_auth() == 1 || userInfo.getIs_enterprise_auth() == 1) {
                            // The reply to getWorkApply arrives in applySuccess.
                            mViewModel.getWorkApply(job_id);
                        } else {
                            dialog2(getString(R.string.please_car_auth_str));
                        }
                    } else {
                        mViewModel.getWorkApply(job_id);
                    }
                } else {
                    dialog2(getString(R.string.please_personal_auth_str));
                }
            }
        });
        // This runs after setOnClickListener, which makes the view clickable again; calling
        // setClickable(false) afterwards is what blocks taps when the job was already applied for.
        if (is_apply) {
            mViewDataBinding.btnSubmit.setText(R.string.submit_apply_already_str);
            mViewDataBinding.btnSubmit.setBackground(getDrawable(R.drawable.shape_gray2_radius_30));
            mViewDataBinding.btnSubmit.setClickable(false);
        } else {
            mViewDataBinding.btnSubmit.setText(R.string.submit_apply_str);
            mViewDataBinding.btnSubmit.setBackground(getDrawable(R.drawable.btn_orange_apply));
            mViewDataBinding.btnSubmit.setClickable(true);
        }
    }

    private void countDown(long second) {
        // second is a long, so the product stays in long milliseconds; onTick fires about once per
        // 1000 ms until zero.
        countDownTimer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each unit is taken from what the larger units leave, e.g. 90061000 ms gives 1
                // day, 1 hour, 1 minute, 1 second, shown as "剩余  1天01:01:01".
                long dayLeft = millisUntilFinished / (24 * 60 * 60 * 1000);
                long hourLeft = (millisUntilFinished - dayLeft * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                long minuteLeft = (millisUntilFinished - dayLeft * (24 * 60 * 60 * 1000) - hourLeft * (60 * 60 * 1000)) / (60 * 1000);
                long secondLeft = (millisUntilFinished - dayLeft * (24 * 60 * 60 * 1000) - hourLeft * (60 * 60 * 1000) - minuteLeft * (60 * 1000)) / 1000;
                mViewDataBinding.tvCountDown.setText("剩余  " + dayLeft + "天" + getTime(hourLeft) + ":" + getTime(minuteLeft) + ":" + getTime(secondLeft));
            }

            // Nothing is done at zero, so the text from the last tick stays on screen.
            @Override
            public void onFinish() {

            }
        }.start();
    }

    /**
     * Pads to at least two digits, e.g. 5 becomes "05" and 12 stays "12".
     */
    private static String getTime(long time) {
        return String.format("%02d", time);
    }

    @Override
    public void success(WorkDetailBean bean) {
        this.bean = bean;
        mViewDataBinding.setWorkDetailBean(this.bean);
        // The web page is loaded before the countdown and tags are built from the same bean.
        initWebView(this.bean.getLink_url());
        countDown(bean.getCountdown());
        //标签列表
        List<String> list = new ArrayList<>();
        if (!StringUtil.isEmpty(bean.getGoods_type())) {
            list.add(bean.getGoods_type());
        }
        if (!StringUtil.isEmpty(bean.getCar_long())) {
            list.add(bean.getCar_long());
        }
        if (!StringUtil.isEmpty(bean.getCar_type())) {
            String car_type = bean.getCar_type();
            // A car type such as "A、B" yields one tag per part, and empty parts are skipped; a
            // value without the separator becomes one tag.
            if (car_type.contains("、")) {
                String[] car_types = car_type.split("、");
                for (int i = 0; i < car_types.length; i++) {
                    if (!StringUtil.isEmpty(car_types[i])) {
                        list.add(car_types[i]);
                    }
                }
            } else {
                list.add(bean.getCar_type());
            }

        }
        if (!StringUtil.isEmpty(bean.getCar_go())) {
            list.add(bean.getCar_go());
        }
        // Each tag becomes a padded 11sp TextView with the stroke background, appended to
        // flowLayout in list order.
        for (String s : list) {
            TextView textView = new TextView(this);
            textView.setPadding(DisplayUtil.dip2px(15), DisplayUtil.dip2px(2), DisplayUtil.dip2px(15), DisplayUtil.dip2px(2));
            textView.setText(s);
            textView.setTextColor(getResources().getColor(R.color.color_FA883F));
            textView.setTextSize(11);
            textView.setBackgroundResource(R.drawable.stroke_yellow_bg);
            mViewDataBinding.flowLayout.addView(textView);
        }
    }

    @Override
    public void applySuccess(String msg) {
        dialog(msg);
    }

    /**
     * Touching outside cannot close this dialog, so the user must confirm. Confirming dismisses
     * it, posts the refresh event and finishes the activity.
     */
    private void dialog(String content) {
        if (commonDialog == null) {
            commonDialog = new CommonDialog(mContext);
        }
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(content);
        commonDialog.setCanceledOnTouchOutsideFlag(false);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
                // Event code 17 with a null payload is posted before finish(), so subscribers
                // receive it while this screen is still closing.
                RxBus.getDefault().post(new RefreshEvent<String>(17, null));
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
        commonDialog.show();
    }

    /**
     * Authentication prompt with an image and a custom confirm label. Confirming opens
     * UserInfoActivity without finishing this screen, and touching outside dismisses it.
     */
    public void dialog2(String content) {
        if (commonDialog2 == null) {
            commonDialog2 = new CommonDialog(mContext);
        }
        commonDialog2.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog2.img(R.mipmap.img_car_auth);
        commonDialog2.content(content);
        commonDialog2.confirmStr(getString(R.string.to_auth_str));
        commonDialog2.setCanceledOnTouchOutsideFlag(true);
        commonDialog2.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                commonDialog2.dismiss();
                startActivity(new Intent(mContext, UserInfoActivity.class));
            }

            @Override
            public void onCancel() {
            }
        });
        commonDialog2.show();
    }


    /**
     * A fresh WebView is created on every call and receives the App script interface before
     * AgentWeb wraps it.
     */
    private void initWebView(String str) {
        mWebView = new WebView(this);
        mWebView.setBackgroundColor(getResources().getColor(R.color.white));
        mWebView.addJavascriptInterface(new JsInterface(), "App");
        // Clears any earlier content, so with an unusable URL the container ends up empty.
        mViewDataBinding.rootView.removeAllViews();
        // Only a non-empty URL containing "http" builds AgentWeb; otherwise mAgentWeb is not set
        // here and the lifecycle forwarding below skips it.
        if (!TextUtils.isEmpty(str) && str.contains("http")) {
            mAgentWeb = AgentWeb.with(this)
                    .setAgentWebParent(mViewDataBinding.rootView, -1, mViewDataBinding.rootView.getLayoutParams())
                    .useDefaultIndicator(ContextCompat.getColor(App.getInstance(), R.color.color_FDBB2C), 1)
                    .setWebChromeClient(mWebChromeClient)
                    .setWebView(mWebView)
                    .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                    .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                    .createAgentWeb()
                    .ready()
                    .go(str);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // AgentWeb exists only after a usable link was loaded, hence the null checks in all three
        // lifecycle methods.
        if (mAgentWeb != null) {

            mAgentWeb.getWebLifeCycle().onResume();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        if (commonDialog != null) {
            commonDialog.dismiss();
            commonDialog = null;
        }
        if (commonDialog2 != null) {
            commonDialog2.dismiss();
            commonDialog2 = null;
        }
        // Cancelling stops onTick from writing to the binding after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }



    @Override
    protected void onPause() {
        super.onPause();
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
    }
}
