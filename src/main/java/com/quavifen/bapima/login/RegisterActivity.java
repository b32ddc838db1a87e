/*
 * Runs the registration screen, where the user enters a phone number, a verification code and the
 * password twice; RegisterVM reports back through the RegisterCallBack methods. A successful code
 * request disables the send-code label and starts a 60-step countdown whose finish re-enables it,
 * while a failed request re-enables it at once. A successful registration is routed like a login:
 * straight back to MainActivity with a refresh event, or, when the screen was opened with
 * fromConfirmOrder, through getUserInfo to ConfirmOrderActivity.
 */
package com.quavifen.bapima.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.RegisterCallBack;
import com.quavifen.bapima.databinding.ActivityRegisterBinding;
import com.quavifen.bapima.home.ConfirmOrderActivity;
import com.quavifen.bapima.login.vm.RegisterVM;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ETBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.rxbus.RxBus;

public class RegisterActivity extends BaseActivity<RegisterVM, ActivityRegisterBinding> implements RegisterCallBack, View.OnClickListener {
    private boolean fromConfirmOrder;
    private ETBtnHelper etBtnHelper;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // A missing key yields false, which selects the route back to MainActivity.
        fromConfirmOrder = extras.getBoolean("fromConfirmOrder", false);
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(this, this);
        mViewDataBinding.setVm(mViewModel);
        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btnLogin, new TextView[]{mViewDataBinding.etPhone, mViewDataBinding.etCode, mViewDataBinding.etPass, mViewDataBinding.etPass2});
        ETBtnHelper.setmDefStyle(1);

        DoubleClickHelper.click(mViewDataBinding.tvServiceAgreement, this);
        DoubleClickHelper.click(mViewDataBinding.tvPrivacyPolicy, this);

        // The login screen sets inputPone to "" before navigating here, so in that case the phone
        // field starts empty.
        mViewModel.phone.set((String) SpUtils.getParam("inputPone", ""));
    }

    @Override
    public void getCodeSuccess(BaseResponse response) {
        // The label stays disabled and grey until onFinish runs; the countdown subscription is
        // passed to the view model through addDisposable.
        mViewDataBinding.tvSentCode.setEnabled(false);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_999999));
        mViewModel.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long time) {
                // Each tick shows the given time with a resend suffix; for example, time 42 shows
                // "42s后重新发送".
                mViewDataBinding.tvSentCode.setText(time + "s后重新发送");
            }

            @Override
            public void onFinish() {
                // Restores the same text, enabled state and orange colour that getCodeFail sets.
                mViewDataBinding.tvSentCode.setText("重新发送");
                mViewDataBinding.tvSentCode.setEnabled(true);
                mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_F88848));
            }
        }));
    }

    @Override
    public void getCodeFail(String msg) {
        // No countdown is started on failure, so the user can request a code again immediately.
        mViewDataBinding.tvSentCode.setText("重新发送");
        mViewDataBinding.tvSentCode.setEnabled(true);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_F88848));
    }

    @Override
    public void getRegisterSuccess(BaseResponse response) {
        // With fromConfirmOrder, user info is loaded first and getUserInfoSuccess opens the order
        // confirmation screen; otherwise the app returns to MainActivity after posting
        // RefreshEvent(0, null).
        if (fromConfirmOrder) {
            mViewModel.getUserInfo();
        } else {
            App.getInstance().finishOther(MainActivity.class);
            RxBus.getDefault().post(new RefreshEvent(0, null));
            finish();
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfo bean) {
        startActivity(ConfirmOrderActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void onClick(View v) {
        // Only the two agreement branches fill this bundle, each with a title and a URL for
        // WebViewActivity.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.tv_service_agreement:
                bundle.putString("title", getString(R.string.service_agreement_str2));
                bundle.putString("url", BaseUrl.service_agreement);
                startActivity(WebViewActivity.class, bundle);
                break;
            case R.id.tv_privacy_policy:
                bundle.putString("title", getString(R.string.privacy_policy_str2));
                bundle.putString("url", BaseUrl.privacy_policy);
                startActivity(WebViewActivity.class, bundle);
                break;
        }
    }
}
