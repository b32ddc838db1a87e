/*
 * Runs the screen for changing the account's phone number. It fills the view model's current-phone
 * field from the cached user info, binds the view model to the layout, and enables the submit
 * button only from the new-phone field and the two code fields. The view model reports back
 * through ChangePhoneCallBack. Each of the two code-sending results drives its own send-code
 * label, and a successful change opens a confirmation dialog. Confirming that dialog posts a
 * refresh event and hands MainActivity to the app's finishOther.
 */
package com.quavifen.bapima.mine.bind;

import android.os.Bundle;
import android.widget.TextView;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.ChangePhoneCallBack;
import com.quavifen.bapima.databinding.ActivityChangePhoneBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.mine.bind.vm.ChangePhoneVM;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ETBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.rxbus.RxBus;

public class ChangePhoneActivity extends BaseActivity<ChangePhoneVM, ActivityChangePhoneBinding> implements ChangePhoneCallBack {

    private ETBtnHelper etBtnHelper;

    private CommonDialog commonDialog;

    @Override
    protected void afterCreate() {
        // The view model later casts its callBack to ChangePhoneCallBack, so this activity is
        // registered before any request can be started.
        mViewModel.setView(this, this);

        mViewDataBinding.titleBar.setLeftOnClickListener(v -> {
            onBackPressed();
        });

        // If no user info is cached, phone stays unset and the current-number field starts empty.
        UserInfo userInfo = UserComm.userInfo;
        if (userInfo != null) {
            mViewModel.phone.set(userInfo.getMobile());
        }

        mViewDataBinding.setVm(mViewModel);

        // Only the new-phone field and the two code fields control the button. The current number
        // comes from user info and is not watched.
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btn, new TextView[]{mViewDataBinding.etPhone2, mViewDataBinding.etCode, mViewDataBinding.etCode2});
        // setmDefStyle is called through the class rather than through the helper instance, and it
        // runs after that instance is built.
        ETBtnHelper.setmDefStyle(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }


    //获取验证码成功
    @Override
    public void getCodeSuccess(BaseResponse response) {
        // The label is locked and a 60-step countdown starts; each tick writes the remaining
        // number before the suffix. The disposable goes to the view model, so the countdown is
        // disposed along with the view model's other requests.
        mViewDataBinding.tvSentCode.setEnabled(false);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_999999));
        mViewModel.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long number) {
                mViewDataBinding.tvSentCode.setText(number + "s后重新发送");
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
    public void getCodeSuccess2(BaseResponse response) {
        // This mirrors getCodeSuccess for the second label, which the view model reaches when
        // sendCode is called with type_id 4 (the new number).
        mViewDataBinding.tvSentCode2.setEnabled(false);
        mViewDataBinding.tvSentCode2.setTextColor(getResources().getColor(R.color.color_999999));
        mViewModel.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long number) {
                mViewDataBinding.tvSentCode2.setText(number + "s后重新发送");
            }

            @Override
            public void onFinish() {
                mViewDataBinding.tvSentCode2.setText("重新发送");
                mViewDataBinding.tvSentCode2.setEnabled(true);
                mViewDataBinding.tvSentCode2.setTextColor(getResources().getColor(R.color.color_F88848));
            }
        }));
    }

    //获取验证码失败
    @Override
    public void getCodeFail(String msg) {
        // On failure no countdown runs, and the label is put straight back into its re-send state
        // and colour.
        mViewDataBinding.tvSentCode.setText("重新发送");
        mViewDataBinding.tvSentCode.setEnabled(true);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_F88848));
    }

    @Override
    public void getCodeFail2(String msg) {
        mViewDataBinding.tvSentCode2.setText("重新发送");
        mViewDataBinding.tvSentCode2.setEnabled(true);
        mViewDataBinding.tvSentCode2.setTextColor(getResources().getColor(R.color.color_F88848));
    }

    //修改成功
    @Override
    public void getSuccess(BaseResponse response) {
        //修改成功弹窗
        dialog();
    }

    //弹窗
    private void dialog() {
        // One dialog is created lazily and reused. Title, content and callback are set again on
        // every call, so repeated successes show the same text.
        if (commonDialog == null) {
            commonDialog = new CommonDialog(mContext);
        }
        commonDialog.title(this.getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(getString(R.string.change_phone_success_tip_str));
        // Touches outside the dialog do not close it, so the user must pick one of its buttons.
        commonDialog.setCanceledOnTouchOutsideFlag(false);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                // The event carries code 1 and a null payload for subscribers on the bus, and it
                // is posted before the activity stack changes.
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
