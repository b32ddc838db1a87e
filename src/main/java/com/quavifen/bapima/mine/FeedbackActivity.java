/*
 * Shows the feedback screen: binds its layout to FeedbackVM, hands the view model null instead of
 * a callback, and wires the title bar's left button to back navigation.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.databinding.ActivityFeedbackBinding;
import com.quavifen.bapima.mine.vm.FeedbackVM;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity<FeedbackVM, ActivityFeedbackBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(this, null);
        mViewDataBinding.setVm(mViewModel);

        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());
    }

}
