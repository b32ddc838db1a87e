/*
 * Shows a safety-training or insurance web page inside an AgentWeb container and, for reading
 * pages, holds a confirm button disabled until a countdown runs out. The launching intent's extras
 * are read first and decide whether the button shows, whether the insurance title is set and
 * whether the timer starts. The activity builds its own WebView with a JavaScript bridge and hands
 * it to AgentWeb, which loads the url. Pause, resume and destroy are forwarded to AgentWeb, and
 * destroy also cancels the timer.
 */
package com.quavifen.bapima.home;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.databinding.ActivitySafetyTrainingDetailBinding;
import com.quavifen.bapima.home.vm.SafetyTrainingDetailVM;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;


public class SafetyTrainingDetailActivity extends BaseActivity<SafetyTrainingDetailVM, ActivitySafetyTrainingDetailBinding> {
    /**
     * Filled from the intent extras; time is the countdown length in seconds and is 15 when the
     * extra is absent.
     */
    private int id;
    private String url;
    private int type;
    private int time;
    private AgentWeb mAgentWeb;
    private WebView mWebView;
    private CountDownTimer countDownTimer;

    /**
     * Both overrides only call the base behaviour; the client is passed to AgentWeb below.
     */
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };

    @Override
    protected void getBundleExtras(Bundle extras) {
        id = extras.getInt("id", 0);
        url = extras.getString("url", "");
        type = extras.getInt("type", 0);
        time = extras.getInt("time", 15);
    }

    @Override
    protected void afterCreate() {

        mViewModel.setView(this, null);
        mViewDataBinding.titleBar.setLeftOnClickListener(view ->
                onBackPressed()
        );
        mViewDataBinding.setId(id);
        mViewDataBinding.setVm(mViewModel);

        // Only type 0 shows the confirm button; every other type hides it.
        if (type == 0) {
            mViewDataBinding.btn.setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.btn.setVisibility(View.GONE);
        }

        // Type 1 gets the insurance title and no timer; any other type starts the countdown,
        // including types whose button is hidden.
        if (type == 1) {
            mViewDataBinding.titleBar.setTitle(getString(R.string.car_insurance_str));
        } else {
            countDown();
        }

        // The WebView is built here so the JavaScript bridge is attached before AgentWeb takes it
        // over and loads the page.
        mWebView = new WebView(this);
        mWebView.setBackgroundColor(getResources().getColor(R.color.white));

        // Page scripts see the bridge as a global object named App; only methods annotated with
        // @JavascriptInterface are callable from it.
        mWebView.addJavascriptInterface(new JsInterface(), "App");

        // Emptying the container first leaves the AgentWeb view as its only child; index -1
        // appends it using the container's own layout params.
        mViewDataBinding.rootView.removeAllViews();
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mViewDataBinding.rootView, -1, mViewDataBinding.rootView.getLayoutParams())
                .useDefaultIndicator(ContextCompat.getColor(App.getInstance(), R.color.color_FDBB2C), 1)
                .setWebChromeClient(mWebChromeClient)
                .setWebView(mWebView)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .createAgentWeb()
                .ready()
                .go(url);


    }

    /**
     * Bridge exposed to page JavaScript under the name App.
     */
    public class JsInterface {
        @JavascriptInterface
        public String getToken() {
            return null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // mAgentWeb is only assigned in afterCreate, hence the null checks in the lifecycle
        // forwards.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Stops pending ticks from updating the binding after destruction; the timer is null for
        // type 1, which never starts one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safety_training_detail;
    }

    private void countDown() {
        // Ticks every second for time seconds; with the default of 15 a tick at 14999 ms left
        // gives 14 and the label reads the rule text followed by "(14s)".
        countDownTimer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                // Integer division truncates, so this branch runs when less than one second
                // remains.
                if (seconds == 0) {
                    mViewDataBinding.btn.setText(getString(R.string.readed_rules_str));
                    mViewDataBinding.btn.setBackground(getDrawable(R.drawable.btn_orange_apply));
                    mViewDataBinding.btn.setEnabled(true);
                } else {
                    mViewDataBinding.btn.setText(getString(R.string.readed_rules_str) + "(" + seconds + "s)");
                }
                mViewDataBinding.btn.setEnabled(false);

            }

            @Override
            public void onFinish() {
                mViewDataBinding.btn.setText(getString(R.string.readed_rules_str));
                mViewDataBinding.btn.setBackground(getDrawable(R.drawable.btn_orange_apply));
                mViewDataBinding.btn.setEnabled(true);
            }
        };
        countDownTimer.start();

    }

}
