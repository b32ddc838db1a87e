/*
 * Shows the user agreement menu, whose two rows each open WebViewActivity. The row's title string
 * goes into a Bundle under "title" and the matching BaseUrl address under "url": one row for the
 * service agreement and one for the privacy policy.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.databinding.ActivityUserAgreementBinding;
import com.quavifen.bapima.mine.vm.UserAgreementVM;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.constants.BaseUrl;

/**
 * 用户协议
 */
public class UserAgreementActivity extends BaseActivity<UserAgreementVM, ActivityUserAgreementBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        // Both rows are registered through DoubleClickHelper, and each click builds a fresh
        // Bundle.
        DoubleClickHelper.click(mViewDataBinding.llServiceAgreement, view -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.service_agreement_str2));
            bundle.putString("url", BaseUrl.service_agreement);
            startActivity(WebViewActivity.class, bundle);
        });
        DoubleClickHelper.click(mViewDataBinding.llPrivacyPolicy, view -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.privacy_policy_str2));
            bundle.putString("url", BaseUrl.privacy_policy);
            startActivity(WebViewActivity.class, bundle);
        });


    }
}
