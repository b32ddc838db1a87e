package com.quavifen.bapima.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.quavifen.bapima.callback.BaseCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.http.ApiBaseServer;
import com.quavifen.baselib.http.utils.RetrofitUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of every screen model. BaseActivity and BaseMvvmFragment create it through
 * ViewModelProvider, so it needs a public no-argument constructor. The screen then calls setView
 * with itself (the BaseView that BaseObserver reports loading and errors to) and its callback.
 * Every request and timer handed to addDisposable is disposed when the model is cleared.
 */
public class BaseViewModel extends ViewModel {
    protected ApiBaseServer apiServer = RetrofitUtil.getInstance().getApiServer();
    private CompositeDisposable compositeDisposable;
    private BaseView view;
    /**
     * The screen itself, or the activity hosting a fragment screen. Null until setView.
     */
    protected Activity mActivity;
    /**
     * Each model casts this to its own screen's callback type. May be null for screens that pass
     * none.
     */
    protected BaseCallBack callBack;

    public BaseViewModel() {
    }

    public void setView(BaseView view, BaseCallBack callBack) {
        this.view = view;
        this.callBack = callBack;
        if (view instanceof Activity) {
            mActivity = (Activity) view;
        } else if (view instanceof Fragment) {
            mActivity = ((Fragment) view).getActivity();
        }
    }

    public BaseView getView() {
        return view;
    }

    /**
     * Runs the request on the io scheduler and reports to the observer on the main thread. The
     * subscription is kept so onCleared can cancel it.
     */
    public void addDisposable(Observable<?> observable, BaseObserver observer) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(compositeDisposable::add)
                .subscribe(observer);
    }

    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }
}
