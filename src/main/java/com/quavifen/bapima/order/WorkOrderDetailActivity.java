/*
 * Loads one work order named by the order_id extra and shows it. The bean is bound to the layout,
 * and its link URL is loaded into an embedded AgentWeb page. Goods type, car length, each car type
 * and car_go become tag views in a flow layout. Resume, pause and destroy are passed on to
 * AgentWeb's lifecycle, so the page follows the screen.
 */
package com.quavifen.bapima.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.WorkOrderDetailCallBack;
import com.quavifen.bapima.databinding.ActivityWorkOrderDetailBinding;
import com.quavifen.bapima.order.vm.WorkOrderDetailVM;
import com.quavifen.baselib.bean.WorkOrderDetailBean;
import com.quavifen.baselib.util.DisplayUtil;
import com.quavifen.baselib.util.StringUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderDetailActivity extends BaseActivity<WorkOrderDetailVM, ActivityWorkOrderDetailBinding> implements WorkOrderDetailCallBack {
    private String order_id;
    private AgentWeb mAgentWeb;
    private WebView mWebView;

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
    protected int getLayoutId() {
        return R.layout.activity_work_order_detail;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        order_id = extras.getString("order_id");
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        mViewModel.setView(this,this);
        // The detail request answers through getSuccess, which fills the whole screen.
        mViewModel.getDetail(order_id);
    }

    @Override
    public void getSuccess(WorkOrderDetailBean workOrderDetailBean) {
        mViewDataBinding.setWorkOrderDetailBean(workOrderDetailBean);
        initWebView(workOrderDetailBean.getLink_url());
        // Tags keep this order, and empty fields give no tag.
        List<String> strings=new ArrayList<>();
        if (!StringUtil.isEmpty(workOrderDetailBean.getGoods_type())) {
            strings.add(workOrderDetailBean.getGoods_type());
        }
        if (!StringUtil.isEmpty(workOrderDetailBean.getCar_long())) {
            strings.add(workOrderDetailBean.getCar_long());
        }
        if (!StringUtil.isEmpty(workOrderDetailBean.getCar_type())) {
            String type = workOrderDetailBean.getCar_type();
            // Several car types joined by "、" become separate tags with empty pieces dropped:
            // "A、、B" gives the tags A and B.
            if (type.contains("、")) {
                String[] arr = type.split("、");
                for (int i = 0; i < arr.length; i++) {
                    if (!StringUtil.isEmpty(arr[i])) {
                        strings.add(arr[i]);
                    }
                }
            } else {
                strings.add(workOrderDetailBean.getCar_type());
            }
        }
        if (!StringUtil.isEmpty(workOrderDetailBean.getCar_go())) {
            strings.add(workOrderDetailBean.getCar_go());
        }

        // Each tag gets 15dp side padding, 2dp top and bottom, 11sp text and the yellow stroke
        // background, and is appended to the flow layout.
        for (String s : strings) {
            TextView tv = new TextView(this);
            tv.setPadding(DisplayUtil.dip2px(15), DisplayUtil.dip2px(2), DisplayUtil.dip2px(15), DisplayUtil.dip2px(2));
            tv.setText(s);
            tv.setTextColor(getResources().getColor(R.color.color_FA883F));
            tv.setTextSize(11);
            tv.setBackgroundResource(R.drawable.stroke_yellow_bg);
            mViewDataBinding.flowLayout.addView(tv);
        }
    }
    private void initWebView(String url) {
        // A fresh WebView is built each call, with a script bridge the page reaches under the name
        // "App".
        mWebView = new WebView(this);
        mWebView.setBackgroundColor(getResources().getColor(R.color.white));
        mWebView.addJavascriptInterface(new JsInterface(), "App");
        // The container is emptied first; if the URL is empty or lacks "http", it stays empty and
        // mAgentWeb stays null.
        mViewDataBinding.rootView.removeAllViews();

        if (!TextUtils.isEmpty(url) && url.contains("http")) {

            // AgentWeb places the WebView in rootView using rootView's own layout params. It shows
            // a thin colored progress indicator and uses the strict security check. A custom error
            // layout replaces a failed main page.
            mAgentWeb = AgentWeb.with(this)
                    .setAgentWebParent(mViewDataBinding.rootView,//传入AgentWeb的父控件
                            -1,
                            mViewDataBinding.rootView.getLayoutParams())
                    .useDefaultIndicator(ContextCompat.getColor(App.getInstance(), R.color.color_FDBB2C), 1)
                    .setWebChromeClient(mWebChromeClient)
                    .setWebView(mWebView)
                    .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                    .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                    .createAgentWeb()
                    .ready()
                    .go(url);

        }
    }

    public class JsInterface {
        @JavascriptInterface
        public String getToken() {
            return null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // mAgentWeb is null until a valid URL has been loaded, so each lifecycle call is guarded.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mAgentWeb) {
            mAgentWeb.getWebLifeCycle().onDestroy();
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
