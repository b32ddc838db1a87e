/*
 * Links a WeChat identity to a phone account. It reads the WeChat data and an order-flow flag from
 * the launching screen, lets the user switch between two form modes, and sends the bind request
 * through the view model with the WeChat openid, unionid and nickname. The view model reports back
 * through the callback methods. These run the resend-code countdown and, after a bind, either
 * return to the main screen or fetch user info and open the order confirmation screen.
 */
package com.quavifen.bapima.login;

import android.os.Bundle;
import android.view.View;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.AssociatedAccountCallBack;
import com.quavifen.bapima.databinding.ActivityAssociatedAccountBinding;
import com.quavifen.bapima.home.ConfirmOrderActivity;
import com.quavifen.bapima.login.vm.AssociatedAccountVM;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WeChatBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ETBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.rxbus.RxBus;

public class AssociatedAccountActivity extends BaseActivity<AssociatedAccountVM, ActivityAssociatedAccountBinding> implements AssociatedAccountCallBack, View.OnClickListener {
    /**
     * True when launched with the fromConfirmOrder extra; bindSuccess uses it to choose where the
     * user goes next.
     */
    private boolean fromConfirmOrder;
    /**
     * WeChat identity taken from the extras; the bind button sends its openid, unionid and
     * nickname.
     */
    private WeChatBean weChatBean;
    /**
     * Rebuilt each time the mode toggles, so it is always given the field set for the current
     * mode.
     */
    private ETBtnHelper etBtnHelper;

    @Override
    protected void getBundleExtras(Bundle extras) {
        weChatBean = (WeChatBean) extras.getSerializable("weChatBean");
        fromConfirmOrder = extras.getBoolean("fromConfirmOrder", false);
    }

    @Override
    protected void afterCreate() {
        // Hands this activity to the view model as its callback target, so results come back
        // through the methods below.
        mViewModel.setView(this, this);
        mViewDataBinding.setVm(mViewModel);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> {
            onBackPressed();
        });
        // The label follows the mode: 1 shows associated_account_str, and any other value shows
        // associated_account_register_str.
        mViewDataBinding.tvType.setText(getString(mViewModel.type.get() == 1 ? R.string.associated_account_str : R.string.associated_account_register_str));
        // Built here with all four fields whatever the starting mode; the toggle below rebuilds it
        // for each mode.
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btn, mViewDataBinding.etPhone, mViewDataBinding.etCode, mViewDataBinding.etPass, mViewDataBinding.etPass2);
        etBtnHelper.setmDefStyle(1);
        mViewDataBinding.tvType.setOnClickListener(v -> {
            // Flips the mode: 1 becomes 2 and any other value becomes 1. For example, with type 1
            // a tap gives type 2, the label switches to the register text and the helper is
            // rebuilt with phone and code only.
            mViewModel.type.set(mViewModel.type.get() == 1 ? 2 : 1);
            mViewDataBinding.tvType.setText(getString(mViewModel.type.get() == 1 ? R.string.associated_account_str : R.string.associated_account_register_str));
            if (mViewModel.type.get() == 1) {
                etBtnHelper = new ETBtnHelper(mViewDataBinding.btn, mViewDataBinding.etPhone, mViewDataBinding.etCode, mViewDataBinding.etPass, mViewDataBinding.etPass2);
                etBtnHelper.setmDefStyle(1);
            } else {
                etBtnHelper = new ETBtnHelper(mViewDataBinding.btn, mViewDataBinding.etPhone, mViewDataBinding.etCode);
                etBtnHelper.setmDefStyle(1);
            }
        });
        // Reads weChatBean at tap time, so the weChatBean extra must have been supplied when the
        // screen was started.
        DoubleClickHelper.click(mViewDataBinding.btn, () -> mViewModel.bindRequest(weChatBean.getOpenid(), weChatBean.getUnionid(), weChatBean.getNickname()));
        DoubleClickHelper.click(mViewDataBinding.tvServiceAgreement, this);
        DoubleClickHelper.click(mViewDataBinding.tvPrivacyPolicy, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_associated_account;
    }

    @Override
    public void getCodeSuccess(BaseResponse response) {
        // Disables and greys the send button while the countdown runs.
        mViewDataBinding.tvSentCode.setEnabled(false);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_999999));
        // Starts a 60-step countdown through RxHelper. onCountdown shows the remaining time, and
        // onFinish puts the button back to its enabled, orange resend state.
        mViewModel.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long time) {
                mViewDataBinding.tvSentCode.setText(time + "s后重新发送");
            }

            @Override
            public void onFinish() {
                mViewDataBinding.tvSentCode.setText("重新发送");
                mViewDataBinding.tvSentCode.setEnabled(true);
                mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_F88848));
            }
        }));
    }

    @Override
    public void getCodeFail(String string) {
        // Restores the same state as onFinish, so the user can ask for a code again right away.
        mViewDataBinding.tvSentCode.setText("重新发送");
        mViewDataBinding.tvSentCode.setEnabled(true);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_F88848));
    }

    @Override
    public void bindSuccess(BaseResponse response) {
        // In the order flow, user info is fetched first and the flow continues in
        // getUserInfoSuccess. Otherwise App.finishOther is called with MainActivity, a
        // RefreshEvent with 0 and null is posted on RxBus, and this screen closes.
        if (fromConfirmOrder) {
            mViewModel.getUserInfo();
        } else {
            App.getInstance().finishOther(MainActivity.class);
            RxBus.getDefault().post(new RefreshEvent(0, null));
            finish();
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {
        // This is the second step of the order flow begun in bindSuccess; it opens
        // ConfirmOrderActivity without finishing this screen.
        startActivity(ConfirmOrderActivity.class);
    }

    @Override
    public void onClick(View view) {
        // Both links open WebViewActivity with a title and a url in the bundle; any other view id
        // does nothing.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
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
