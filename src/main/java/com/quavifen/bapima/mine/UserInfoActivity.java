/*
 * Shows the profile page. afterCreate registers this activity as the view model's callback, binds
 * the view model to the layout, and requests the user info. getUserInfoSuccess binds the returned
 * bean and fills the three auth status labels. A RefreshEvent whose what is 2 requests the info
 * again.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.MainCallBack;
import com.quavifen.bapima.databinding.ActivityUserInfoBinding;
import com.quavifen.bapima.mine.vm.UserInfoVM;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;

/**
 * 个人信息页面
 */
public class UserInfoActivity extends BaseActivity<UserInfoVM, ActivityUserInfoBinding> implements MainCallBack {

    private UserInfo userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(this, this);
        mViewDataBinding.setVm(mViewModel);
        mViewDataBinding.titleBar.setLeftOnClickListener(view->{
            onBackPressed();
        });
        mViewModel.getUserInfo();
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo1, int type) {
        // The layout binds the passed userInfo1, while the status labels read the shared
        // UserComm.userInfo. If that shared value is null, nothing is updated.
        userInfo = UserComm.userInfo;
        if (userInfo!=null){
            mViewDataBinding.setBean(userInfo1);

            mViewDataBinding.tvPersonalAuthStatus.setText(getStatus(userInfo.getIs_personal_auth()));
            mViewDataBinding.tvEnterpriseAuthStatus.setText(getStatus(userInfo.getIs_enterprise_auth()));
            mViewDataBinding.tvVehicleAuthStatus.setText(getStatus(userInfo.getIs_car_auth()));

        }
    }

    /**
     * 获取认证状态
     */
    public String getStatus(int status) {
        // Codes 0 to 3 map to status strings, for example 2 to auth_status_in. Any other value
        // gives an empty label.
        switch (status) {
            case 0://    未提交
                return getString(R.string.auth_status_not);
            case 1://  已认证
                return getString(R.string.auth_status_already);
            case 2://    认证中
                return getString(R.string.auth_status_in);
            case 3://   认证失败
                return getString(R.string.auth_status_fail);
        }
        return "";
    }

    /**
     * Delivered on the main thread. Only what == 2 triggers a reload; other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent event) {
        Bundle bundle = new Bundle();
        switch (event.what) {
            case 2://刷新
                mViewModel.getUserInfo();
                break;
        }
    }


}
