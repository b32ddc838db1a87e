/*
 * Closes the user's account after two prompts. The submit button opens a confirmation whose
 * confirm dismisses it and sends closeAccountRequest(4) through the view model. The view model's
 * success callback opens a second prompt that a touch outside cannot close. Confirming that prompt
 * posts a type-1 refresh event and calls finishOther with MainActivity.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;
import android.view.View;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.CloseAccountCallBack;
import com.quavifen.bapima.databinding.ActivityCloseAccountBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.mine.vm.CloseAccountVM;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.rxbus.RxBus;

/**
 * 注销账号
 */
public class CloseAccountActivity extends BaseActivity<CloseAccountVM, ActivityCloseAccountBinding> implements CloseAccountCallBack {

    /**
     * Both dialogs are created on first use and reused after that: the first asks for
     * confirmation, the second reports success.
     */
    private CommonDialog commonDialog, commonDialog2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_close_account;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(CloseAccountActivity.this, this);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        mViewDataBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog();
            }
        });
    }

    private void dialog() {
        if (commonDialog == null) {
            commonDialog = new CommonDialog(mContext);
        }
        commonDialog.title(getString(R.string.warm_prompt_str));
        commonDialog.content(getString(R.string.close_account_tip_str));
        // The cancel text is replaced with think_again_str, and a touch outside may close this
        // first prompt, since nothing has been sent yet.
        commonDialog.cancelStr(getString(R.string.think_again_str));
        commonDialog.setCanceledOnTouchOutsideFlag(true);

        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {

            @Override
            public void onConfirm() {
                // The prompt is dismissed before the request, so its confirm cannot be pressed
                // again while the request runs.
                commonDialog.dismiss();
                mViewModel.closeAccountRequest(4);
            }

            @Override
            public void onCancel() {
                commonDialog.dismiss();
            }
        });
        commonDialog.show();
    }

    private void dialog2() {
        if (commonDialog2 == null) {
            commonDialog2 = new CommonDialog(mContext);
        }
        commonDialog2.title(getString(R.string.warm_prompt_str));
        commonDialog2.content(getString(R.string.close_account_success_tip_str));
        commonDialog2.confirmStr(getString(R.string.back_home_str));
        // The confirm button reads back_home_str, and a touch outside does not close this prompt.
        commonDialog2.setCanceledOnTouchOutsideFlag(false);

        commonDialog2.setOnCallBack(new CommonDialog.OnCallBack() {

            @Override
            public void onConfirm() {
                commonDialog2.dismiss();
                RxBus.getDefault().post(new RefreshEvent<>(1, null));
                App.getInstance().finishOther(MainActivity.class);
            }

            @Override
            public void onCancel() {
            }
        });
        commonDialog2.show();
    }

    @Override
    public void success() {
        // This runs only after the close request reports success; the second prompt then handles
        // navigation.
        dialog2();
    }
}
