/*
 * Fills the about screen with the installed version name and, once a service record is loaded, the
 * customer-service phone and email. It also wires two links that each open WebViewActivity with a
 * title and a URL. The view model gets no callback, so this screen only fills views and starts
 * other screens.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.databinding.ActivityAboutBinding;
import com.quavifen.bapima.mine.vm.AboutVM;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SystemUtil;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity<AboutVM, ActivityAboutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        // No callback is registered, so no view-model result reaches this screen.
        mViewModel.setView(AboutActivity.this, null);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        // The version name gets a V prefix, so 1.2.0 is shown as V1.2.0.
        mViewDataBinding.tvVersion.setText("V" + SystemUtil.getAPPLocalVersionName(mContext));
        // When UserComm.serviceBean has not been loaded, the hotline and email labels keep their
        // layout text.
        if (UserComm.serviceBean != null) {
            mViewDataBinding.tvHotline.setText(UserComm.serviceBean.getKf_tel());
            mViewDataBinding.tvSms.setText(UserComm.serviceBean.getKf_email());
        }
        // Each link builds a fresh bundle with the same two keys, title and url, and passes it to
        // WebViewActivity.
        DoubleClickHelper.click(mViewDataBinding.tvServiceAgreement, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.service_agreement_str));
            bundle.putString("url", BaseUrl.service_agreement);
            startActivity(WebViewActivity.class, bundle);
        });
        DoubleClickHelper.click(mViewDataBinding.tvPrivacyPolicy, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.privacy_policy_str));
            bundle.putString("url", BaseUrl.privacy_policy);
            startActivity(WebViewActivity.class, bundle);
        });
    }
}
