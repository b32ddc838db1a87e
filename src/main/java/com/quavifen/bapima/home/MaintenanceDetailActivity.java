/*
 * Shows one maintenance record, chosen by the id passed in the launch bundle. afterCreate requests
 * the details, and success() binds the bean, fills a banner from its URL list and loads its link
 * into an AgentWeb page inside rootView. The pause, resume and destroy events are passed on to
 * AgentWeb, and banner video is stopped on pause. The button opens a service-call popup.
 */
package com.quavifen.bapima.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.adapter.MyBannerAdapter;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.MaintenanceDetailCallBack;
import com.quavifen.bapima.databinding.ActivityMaintenanceDetailBinding;
import com.quavifen.bapima.home.vm.MaintenanceDetailVM;
import com.quavifen.bapima.pop.ServiceCallPopUpView;
import com.quavifen.baselib.bean.BannerBean;
import com.quavifen.baselib.bean.MaintenanceDetailBean;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.lxj.xpopup.XPopup;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceDetailActivity extends BaseActivity<MaintenanceDetailVM, ActivityMaintenanceDetailBinding> implements MaintenanceDetailCallBack {

    private MyBannerAdapter adapter;
    private AgentWeb mAgentWeb;
    private WebView mWebView;
    private int id;
    private ServiceCallPopUpView serviceCallPopUpView;

    @Override
    protected void getBundleExtras(Bundle bundle) {
        // Bundle.getInt returns 0 when the key is absent.
        id = bundle.getInt("id");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintenance_detail;
    }

    @Override
    protected void afterCreate() {
        setStatusBarTranslate();
        // The status bar is made translucent just above, so the back button is padded down by the
        // bar's height to stay clear of it.
        mViewDataBinding.ivBack.setPadding(0, StatusBarUtils.getStatusBarHeight(mContext), 0, 0);
        mViewModel.setView(this, this);
        mViewDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // The result comes back through success().
        mViewModel.getDetail(id);
        mViewDataBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                servicePop();
            }
        });
    }

    @Override
    public void success(MaintenanceDetailBean bean) {
        mViewDataBinding.setBean(bean);
        List<BannerBean> bannerBeans = new ArrayList<>();
        // When is_video is set, the first URL is taken as the video and removed from the bean's
        // list, so the image loop does not repeat it. For example, URLs [v, a, b] with both flags
        // give the banner [video v, image a, image b]. If is_img is false, the remaining URLs are
        // not shown.
        List<String> url = bean.getUrl();
        if (bean.is_video()) {
            bannerBeans.add(new BannerBean(true, url.get(0)));
            url.remove(0);
        }
        if (bean.is_img()) {
            for (String str : url) {
                bannerBeans.add(new BannerBean(false, str));
            }
        }
        initBanner(bannerBeans);
        initWebView(bean.getLink_url());
    }

    private void initBanner(List<BannerBean> bannerBeans) {
        RectangleIndicator rectangleIndicator = new RectangleIndicator(this);
        rectangleIndicator.getIndicatorConfig().setMargins(new IndicatorConfig.Margins(100));
        adapter = new MyBannerAdapter(this, bannerBeans);
        mViewDataBinding.banner.addBannerLifecycleObserver(this)
                .setStartPosition(0)
                .setAdapter(adapter, false)
                .isAutoLoop(false)
                .setIndicator(rectangleIndicator);
        mViewDataBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A video can only sit at position 0, so moving to any other page stops playback.
                if (position != 0) {
                    adapter.setVideoStop();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // adapter and mAgentWeb stay null until the details have loaded, hence the null checks.
        if (adapter != null) adapter.setVideoStop();
        if (null != mAgentWeb)
            mAgentWeb.getWebLifeCycle().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != mAgentWeb)
            mAgentWeb.getWebLifeCycle().onResume();
    }

    private void servicePop() {
        // The popup content is created once and reused, but a new XPopup wrapper is built on every
        // click.
        if (serviceCallPopUpView == null) {
            serviceCallPopUpView = new ServiceCallPopUpView(mContext, getString(R.string.call_service_str));
        }
        new XPopup.Builder(mContext)
                .moveUpToKeyboard(true)
                .asCustom(serviceCallPopUpView)
                .show();
    }

    /**
     * Both overrides only call the default handling.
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
    protected void onDestroy() {
        super.onDestroy();
        if (null != mAgentWeb) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
    }

    private void initWebView(String link_url) {
        // The WebView is created even when there is no usable link; it reaches the screen only
        // through AgentWeb.
        mWebView = new WebView(this);
        mWebView.setBackgroundColor(getResources().getColor(R.color.white));
        // Exposes a JsInterface object to page scripts under the name "App".
        mWebView.addJavascriptInterface(new JsInterface(), "App");
        // rootView is cleared before AgentWeb attaches. If the link is empty or lacks "http", the
        // area stays empty and mAgentWeb stays null, so the lifecycle forwarding does nothing.
        mViewDataBinding.rootView.removeAllViews();
        if (!TextUtils.isEmpty(link_url) && link_url.contains("http")) {
            mAgentWeb = AgentWeb.with(this)//穿入activity对象
                    .setAgentWebParent(mViewDataBinding.rootView, -1, mViewDataBinding.rootView.getLayoutParams())//传入AgentWeb的父控件
                    .useDefaultIndicator(ContextCompat.getColor(App.getInstance(), R.color.color_FDBB2C), 1)// 使用默认进度条
                    .setWebChromeClient(mWebChromeClient) //设置WebChromeClient对象
                    .setWebView(mWebView)
                    .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式
                    .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                    .createAgentWeb()  //创建AgentWeb
                    .ready()
                    .go(link_url);    //链接地址
        }
    }

    public class JsInterface {
        @JavascriptInterface
        public String getToken() {
            return null;
        }
    }
}
