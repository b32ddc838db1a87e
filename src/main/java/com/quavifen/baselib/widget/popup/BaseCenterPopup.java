/*
 * A centred popup that also acts as the view side of a presenter. When created, it casts what
 * TUtil.getT returns for this popup and index 0 to P, stores it in mPresenter, and only then calls
 * the subclass's createPresenter. On dismiss it detaches the presenter. The loading and error
 * callbacks from BaseView do nothing here.
 */
package com.quavifen.baselib.widget.popup;

import android.content.Context;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.base.TUtil;
import com.lxj.xpopup.core.CenterPopupView;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseCenterPopup<P extends BasePresenter> extends CenterPopupView implements BaseView {
    protected P mPresenter;
    private CompositeDisposable mDisposables = new CompositeDisposable();

    public BaseCenterPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The cast is unchecked, so a wrong type argument only fails later where P's own members
        // are used; a null result leaves mPresenter null.
        mPresenter = (P) TUtil.getT(this, 0);
        createPresenter();
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // This guard covers a presenter that was never set, including a dismiss that comes before
        // onCreate.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    protected abstract void createPresenter();

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void onErrorCode(BaseResponse response) {

    }
}
