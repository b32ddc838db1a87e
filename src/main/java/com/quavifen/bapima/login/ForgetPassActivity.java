/*
 * Resets a password through RegisterVM. The user fills in phone, code and two password fields, and
 * the view model, given to the layout through setVm, reports back through the RegisterCallBack
 * methods. These run the resend-code countdown and, on success, either return to the main screen
 * or fetch user info and open order confirmation.
 */
package com.quavifen.bapima.login;

import android.os.Bundle;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.RegisterCallBack;
import com.quavifen.bapima.databinding.ActivityForgetPassBinding;
import com.quavifen.bapima.home.ConfirmOrderActivity;
import com.quavifen.bapima.login.vm.RegisterVM;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ETBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.rxbus.RxBus;

public class ForgetPassActivity extends BaseActivity<RegisterVM, ActivityForgetPassBinding> implements RegisterCallBack {
    /**
     * Set from the fromConfirmOrder extra, which defaults to false; it picks the route taken by
     * getRegisterSuccess.
     */
    private boolean fromConfirmOrder;
    private ETBtnHelper etBtnHelper;

    @Override
    protected void getBundleExtras(Bundle extras) {
        fromConfirmOrder = extras.getBoolean("fromConfirmOrder", false);
    }

    @Override
    protected void afterCreate() {
        // Registers this activity as the view model's callback target before the layout receives
        // the view model.
        mViewModel.setView(this, this);
        mViewDataBinding.setVm(mViewModel);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        // The helper is given the login button and all four input fields.
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btnLogin, mViewDataBinding.etPhone, mViewDataBinding.etCode, mViewDataBinding.etPass, mViewDataBinding.etPass2);
        etBtnHelper.setmDefStyle(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pass;
    }

    @Override
    public void getCodeSuccess(BaseResponse response) {
        // Disables and greys the send button, then counts down from 60 through RxHelper. onFinish
        // and getCodeFail both restore the orange, enabled resend state.
        mViewDataBinding.tvSentCode.setEnabled(false);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_999999));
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
        mViewDataBinding.tvSentCode.setText("重新发送");
        mViewDataBinding.tvSentCode.setEnabled(true);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_F88848));
    }

    @Override
    public void getRegisterSuccess(BaseResponse response) {
        // In the order flow, user info is fetched first and getUserInfoSuccess then opens
        // ConfirmOrderActivity. Otherwise finishOther is called with MainActivity, a
        // RefreshEvent(0, null) is posted and this screen finishes.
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
        startActivity(ConfirmOrderActivity.class);
    }
}
