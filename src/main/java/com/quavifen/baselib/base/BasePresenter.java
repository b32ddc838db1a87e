package com.quavifen.baselib.base;

/**
 * Presenter of an MVP view. detachView drops the view so that no reply reaches a view that is gone.
 */
public class BasePresenter<V extends BaseView> {
    protected V baseView;

    public void detachView() {
        baseView = null;
    }
}
