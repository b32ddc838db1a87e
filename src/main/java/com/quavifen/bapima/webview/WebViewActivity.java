/*
 * Loads a web page inside this screen through AgentWeb, which hosts a white WebView built here.
 * getBundleExtras reads the extras before afterCreate uses them to fill the title bar and bottom
 * button and to load the URL. The pause, resume and destroy callbacks then forward the activity's
 * lifecycle to AgentWeb's web lifecycle.
 */
package com.quavifen.bapima.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.databinding.ActivityWebviewBinding;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;

/**
 * Shows the page at the "url" extra under the "title" extra. When a "btnStr" extra is given (the
 * plan and insurance pickers, which have already selected the item), the bottom button shows that
 * text and closes the page to return to the picker. Without it the button is hidden.
 */
public class WebViewActivity extends BaseActivity<BaseViewModel, ActivityWebviewBinding> {
    private String title;
    private String url;
    private String btnStr;
    private AgentWeb mAgentWeb;
    private WebView mWebView;

    protected WebChromeClient mWebChromeClient = new WebChromeClient();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        title = extras.getString("title", "");
        url = extras.getString("url", "");
        // With no default here, a missing extra leaves btnStr null, which TextUtils.isEmpty treats
        // like an empty string, so the button is hidden.
        btnStr = extras.getString("btnStr");
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(this, null);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        mViewDataBinding.titleBar.setTitle(title);

        if (TextUtils.isEmpty(btnStr)) {
            mViewDataBinding.btn.setVisibility(View.GONE);
        } else {
            mViewDataBinding.btn.setVisibility(View.VISIBLE);
            mViewDataBinding.btn.setText(btnStr);
            mViewDataBinding.btn.setOnClickListener(v -> finish());
        }

        mWebView = new WebView(this);
        mWebView.setBackgroundColor(getResources().getColor(R.color.white));
        // Empties the container first, so AgentWeb's view tree, added with the container's own
        // layout params, is its only content.
        mViewDataBinding.rootView.removeAllViews();
        // A failed main-frame load shows the agentweb_error_page layout instead of the page, and
        // the progress indicator uses the FDBB2C colour.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mViewDataBinding.rootView, -1, mViewDataBinding.rootView.getLayoutParams())
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.color_FDBB2C), 1)
                .setWebChromeClient(mWebChromeClient)
                .setWebView(mWebView)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .createAgentWeb()
                .ready()
                .go(url);
    }

    @Override
    public void onPause() {
        super.onPause();
        // mAgentWeb is set only at the end of afterCreate, so this check covers a callback that
        // arrives before it has been built.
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
    }
}
