/*
 * Opens the profile, feedback and problem screens from the host activity, one method each, with no
 * extras.
 */
package com.quavifen.bapima.main.vm;

import android.content.Intent;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.mine.FeedbackActivity;
import com.quavifen.bapima.mine.ProblemActivity;
import com.quavifen.bapima.mine.UserInfoActivity;

public class MineFVM extends BaseViewModel {

    public MineFVM() {
    }

    public void click() {
        mActivity.startActivity(new Intent(mActivity, UserInfoActivity.class));
    }

    public void feedback() {
        mActivity.startActivity(new Intent(mActivity, FeedbackActivity.class));
    }

    public void problem() {
        mActivity.startActivity(new Intent(mActivity, ProblemActivity.class));
    }
}
