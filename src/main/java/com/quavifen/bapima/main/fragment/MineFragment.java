/*
 * Profile tab: shows the login state (name or mobile, plus a login or logout button) and opens the
 * coupon, settings, agreement and share screens. afterCreate binds the click handlers through
 * DoubleClickHelper. viewInit redraws the state on every onResume and onShowView, reading login
 * status from App and the cached user from UserComm.
 */
package com.quavifen.bapima.main.fragment;

import android.view.View;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.databinding.FragmentMineBinding;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.vm.MineFVM;
import com.quavifen.bapima.mine.CouponActivity;
import com.quavifen.bapima.mine.SettingActivity;
import com.quavifen.bapima.mine.ShareActivity;
import com.quavifen.bapima.mine.UserAgreementActivity;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.rxbus.RxBus;

public class MineFragment extends BaseMvvmFragment<MineFVM, FragmentMineBinding> implements View.OnClickListener {

    /**
     * Snapshot of the cached user taken in onShowView.
     */
    private UserInfo userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void afterCreate() {
        // No callback object is given to the view model here.
        mViewModel.setView(this,null);
        mViewDataBinding.setVm(mViewModel);
        initView();

    }

    protected void initView() {
        DoubleClickHelper.click(mViewDataBinding.llDiscountCoupon, this);
        DoubleClickHelper.click(mViewDataBinding.llSetting, this);
        DoubleClickHelper.click(mViewDataBinding.llUserAgreement, this);
        DoubleClickHelper.click(mViewDataBinding.tvLogin, this);
        DoubleClickHelper.click(mViewDataBinding.llShare, this);
    }

    /**
     * When logged out, shows the login prompt and hides the logout icon. When logged in with a
     * cached user, shows the mobile through orDefault and the logout label. When logged in without
     * a cached user, leaves the views unchanged.
     */
    private void viewInit() {
        if (!App.getInstance().isLogin()) {
            mViewDataBinding.tvName.setText(getString(R.string.please_login_str));
            mViewDataBinding.tvLogin.setText(getString(R.string.login_now_str));
            mViewDataBinding.ivLoginout.setVisibility(View.GONE);
        } else {
            UserInfo userBean = UserComm.userInfo;
            if (userBean != null) {
                mViewDataBinding.tvName.setText(StringUtil.orDefault(userBean.getMobile()));
                mViewDataBinding.tvLogin.setText(getString(R.string.login_out_str));
                mViewDataBinding.ivLoginout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        viewInit();
    }

    public void onShowView() {
        userInfo = UserComm.userInfo;
        viewInit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_discount_coupon://优惠券
                startActivity(CouponActivity.class);
                break;
            case R.id.ll_setting://设置
                startActivity(SettingActivity.class);
                break;
            case R.id.ll_user_agreement://用户协议
                startActivity(UserAgreementActivity.class);
                break;
            case R.id.ll_share://去推荐
                startActivity(ShareActivity.class);
                break;
            // Acts as a toggle: when logged in, App logs out and event code 1 is posted; otherwise
            // it opens login. The labels change here only through viewInit, on the next onResume
            // or onShowView.
            case R.id.tv_login:
                if (App.getInstance().isLogin()) {
                    App.getInstance().outLogin();
                    RxBus.getDefault().post(new RefreshEvent<>(1 ,null));
                } else {
                    startActivity(LoginActivity.class);
                }
                // Binds the click listeners again through DoubleClickHelper.
                initView();
                break;
            default:
                break;
        }
    }
}
