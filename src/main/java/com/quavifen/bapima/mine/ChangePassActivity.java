/*
 * Changes the password in one of two modes kept in mViewModel.type. In mode 2 the submit button
 * depends on the old-password field and both new-password fields; in mode 3 it depends on both
 * new-password fields and the code field. The title bar's right text toggles the mode, and an
 * ETBtnHelper is rebuilt for each field set. View-model callbacks start a 60-step resend
 * countdown, reenable resend after a failed send, or show a success prompt whose confirm posts a
 * type-1 refresh event and calls finishOther with MainActivity.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.ChangePassCallBack;
import com.quavifen.bapima.databinding.ActivityChangePassBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.mine.vm.ChangePassVM;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ETBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.rxbus.RxBus;

/**
 * 修改密码
 */
public class ChangePassActivity extends BaseActivity<ChangePassVM, ActivityChangePassBinding> implements ChangePassCallBack {

    private ETBtnHelper etBtnHelper;
    private CommonDialog commonDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pass;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(ChangePassActivity.this, this);
        UserInfo userInfo = UserComm.userInfo;
        if (userInfo != null) {
            // The phone observable is filled from the cached user; with no cached user it keeps
            // the view model's initial value.
            mViewModel.phone.set(userInfo.getMobile());
        }
        mViewDataBinding.setVm(mViewModel);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        // The right text is picked from the starting mode and names the other way to verify: mode
        // 2 shows code_verify_str, any other mode shows old_pass_verify_str.
        mViewDataBinding.titleBar.setCustomizedRightString(getString(mViewModel.type.get() == 2 ? R.string.code_verify_str : R.string.old_pass_verify_str));
        // ETBtnHelper ties the button's state to the listed fields; the starting set is the
        // old-password field plus both new-password fields.
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btn, new TextView[]{mViewDataBinding.etPassOld, mViewDataBinding.etPass, mViewDataBinding.etPass2});
        etBtnHelper.setmDefStyle(1);
        mViewDataBinding.titleBar.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles between 2 and 3; any starting value other than 2 becomes 2.
                mViewModel.type.set(mViewModel.type.get() == 2 ? 3 : 2);
                mViewDataBinding.titleBar.setCustomizedRightString(getString(mViewModel.type.get() == 2 ? R.string.code_verify_str : R.string.old_pass_verify_str));
                // Clears the tip so a message from the previous mode does not stay on screen.
                mViewModel.tip.set("");
                if (mViewModel.type.get() == 2) {
                    etBtnHelper = new ETBtnHelper(mViewDataBinding.btn, new TextView[]{mViewDataBinding.etPassOld, mViewDataBinding.etPass, mViewDataBinding.etPass2});
                    etBtnHelper.setmDefStyle(1);
                } else {
                    // In mode 3 the code field replaces the old-password field in the set the
                    // button depends on.
                    etBtnHelper = new ETBtnHelper(mViewDataBinding.btn, new TextView[]{mViewDataBinding.etPass, mViewDataBinding.etPass2, mViewDataBinding.etCode});
                    etBtnHelper.setmDefStyle(1);
                }
            }
        });
    }

    @Override
    public void getCodeSuccess(BaseResponse response) {
        // Disables and greys the send-code text before the countdown starts, so no second code can
        // be requested while it runs.
        mViewDataBinding.tvSentCode.setEnabled(false);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_999999));
        // The countdown is registered through the view model's addDisposable alongside its other
        // subscriptions; each tick shows the remaining seconds, and onFinish restores the enabled
        // text and color.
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
    public void getCodeFail(String msg) {
        // Restores the same state as the countdown's onFinish, so the user can ask for a code
        // again right away.
        mViewDataBinding.tvSentCode.setText("重新发送");
        mViewDataBinding.tvSentCode.setEnabled(true);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_F88848));
    }

    @Override
    public void getPassChangeSuccess(BaseResponse response) {
        dialog();
    }

    private void dialog() {
        // The dialog is created once and reused; its title, content and callback are set again on
        // every call.
        if (commonDialog == null) {
            commonDialog = new CommonDialog(mContext);
        }
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(getString(R.string.change_pass_success_tip_str));
        // A touch outside does not close the success prompt, and its cancel callback does nothing.
        commonDialog.setCanceledOnTouchOutsideFlag(false);

        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {

            @Override
            public void onConfirm() {
                RxBus.getDefault().post(new RefreshEvent<>(1, null));
                App.getInstance().finishOther(MainActivity.class);
            }

            @Override
            public void onCancel() {
            }
        });
        commonDialog.show();
    }
}
