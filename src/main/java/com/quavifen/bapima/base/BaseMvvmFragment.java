/*
 * Gives fragments the same data-binding, ViewModel, error-prompt, loading-dialog and navigation
 * support as BaseActivity. The binding is inflated in onCreateView, with the view's lifecycle as
 * owner. RxBus registration and afterCreate happen later, in onViewCreated. The shared prompt
 * dialog uses the Context captured in onCreateView, and loading dialogs are shown in the host
 * activity. Unlike the activity, it does not lock orientation, style the status bar or read
 * arguments. Registration is undone only in onDestroy.
 */
package com.quavifen.bapima.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.home.SafetyTrainingActivity;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.login.RegisterActivity;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.mine.UserInfoActivity;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.widget.dialog.LoadingDialog;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMvvmFragment<VM extends ViewModel, VDB extends ViewDataBinding> extends Fragment implements BaseView {
    protected VM mViewModel;
    protected VDB mViewDataBinding;
    /**
     * Captured in onCreateView and null before then; the dialog and the start helpers depend on
     * it.
     */
    public Context context;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read here because the fragment is attached by the time its view is created.
        context = getContext();
        // 将表现和动作抽象出来，设计成两个类，即View-Model组件，实体类在Model层，View和Model是多对多的关系，所以两者之间不应该直接产生联系
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The binding observes LiveData with the fragment's view as owner.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Subclasses must extend BaseMvvmFragment directly with concrete type arguments, or the
        // ParameterizedType cast throws ClassCastException.
        Class clazz = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Scoped to this fragment, so it is not shared with the host activity or with sibling
        // fragments that request the same class.
        mViewModel = (VM) new ViewModelProvider(this).get(clazz);
        // The root is returned without attaching it to container, because the fragment manager
        // adds it itself.
        return mViewDataBinding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs again each time the view is recreated, but unregister happens only in
        // onDestroy, so the check prevents a second registration.
        if (!RxBus.getDefault().isRegistered(this)) {
            RxBus.getDefault().register(this);
        }
        // Runs after the binding and ViewModel exist and once for each view creation, not once per
        // fragment.
        afterCreate();
    }

    protected abstract int getLayoutId();

    protected abstract void afterCreate();

    @Override
    public void showError(String text) {
        ToastUtil.showShort(text);
    }

    @Override
    public void onErrorCode(BaseResponse baseResponse) {
        if (baseResponse.errcode.equals("100")){
            RxBus.getDefault().post(new RefreshEvent(1, null));
            App.getInstance().finishOther(MainActivity.class);
        }else if (baseResponse.errcode.equals("113")) {
            dialog(3,context.getString(R.string.to_register_tip_str));
        }  else if (baseResponse.errcode.equals("110")){
            dialog(1,context.getString(R.string.new_safety_training_tip_str));
        }
    }

    //安全培训选择框
    private CommonDialog promptDialog;
    /**
     * Reuses one CommonDialog and overwrites its settings on each call. Type 2 leaves the cancel
     * text from an earlier call, and an unknown type shows the last settings. It needs context, so
     * it must not run before onCreateView.
     */
    private void dialog(int type , String msg) {
        if (promptDialog == null) {
            promptDialog = new CommonDialog(context);
        }
        if (type == 1) {
            promptDialog.title(context.getString(R.string.warm_prompt_str));
            promptDialog.img(0);
            promptDialog.content(msg);
            promptDialog.confirmStr(context.getString(R.string.to_look_str));
            promptDialog.cancelStr(context.getString(R.string.cancel_str));
            promptDialog.setCanceledOnTouchOutsideFlag(true);
            promptDialog.setOnCallBack(new CommonDialog.OnCallBack() {
                @Override
                public void onConfirm() {
                    promptDialog.dismiss();
                    // Re-runs the login and auth checks, which may reshow this same dialog as type
                    // 2.
                    toSafetyTraining( 0);
                }

                @Override
                public void onCancel() {
                    promptDialog.dismiss();
                }
            });
        } else if (type == 2) {
            promptDialog.title(context.getResources().getString(R.string.warm_prompt_str));
            promptDialog.img(R.mipmap.img_car_auth);
            promptDialog.content(msg);
            promptDialog.confirmStr(context.getString(R.string.to_auth_str));
            promptDialog.setCanceledOnTouchOutsideFlag(true);
            promptDialog.setOnCallBack(new CommonDialog.OnCallBack() {
                @Override
                public void onConfirm() {
                    promptDialog.dismiss();
                    startActivity(new Intent(context, UserInfoActivity.class));
                }

                @Override
                public void onCancel() {
                    promptDialog.dismiss();
                }
            });
        } else if (type == 3) {
            promptDialog.title(context.getString(R.string.warm_prompt_str));
            promptDialog.img(0);
            promptDialog.content(msg);
            promptDialog.confirmStr(context.getString(R.string.to_register_str));
            promptDialog.cancelStr(context.getString(R.string.think_again_str));
            promptDialog.setCanceledOnTouchOutsideFlag(true);
            promptDialog.setOnCallBack(new CommonDialog.OnCallBack() {
                @Override
                public void onConfirm() {
                    promptDialog.dismiss();
                    startActivity(RegisterActivity.class);
                }

                @Override
                public void onCancel() {
                    promptDialog.dismiss();
                }
            });
        }
        promptDialog.show();

    }

    /**
     * Mirrors BaseActivity: type 0 needs login plus personal or enterprise auth equal to 1,
     * otherwise it shows the type 2 prompt. Any other type goes straight to SafetyTrainingActivity
     * with that value under "type".
     */
    public void toSafetyTraining(int type) {
        if (type == 0) {
            if (!App.getInstance().isLogin()) {
                ToastUtil.showShort("请先登录");
                startActivity(new Intent(context, LoginActivity.class));
                return;
            }
            UserInfo userInfo = UserComm.userInfo;
            if (null != userInfo) {
                if (userInfo.getIs_personal_auth() ==1
                        || userInfo.getIs_enterprise_auth() ==1 ) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("type", type);
                    Intent intent = new Intent(context, SafetyTrainingActivity.class);
                    intent.putExtras(bundle1);
                    startActivity(intent);
                } else {
                    dialog(2,context.getString(R.string.please_personal_auth_str));
                }
            } else {
                dialog(2,context.getString(R.string.please_personal_auth_str));
            }
        } else {
            Bundle bundle1 = new Bundle();
            bundle1.putInt("type", type);
            Intent intent = new Intent(context, SafetyTrainingActivity.class);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
    }
    @Override
    public void showLoading() {
        // BaseView loading maps to the middle dialog, shown over the host activity.
        showMiddleLoading();
    }

    @Override
    public void hideLoading() {
        dismissMiddleLoading();
    }

    private LoadingDialog mMiddleLoadingDialog;

    public void showMiddleLoading() {
        if (mMiddleLoadingDialog == null) {
            // Created on first use and reused, with a fixed loading text.
            mMiddleLoadingDialog = new LoadingDialog().middle().withMsg(true).message("正在加载");
        }
        // Shown in the hosting activity through getActivity.
        mMiddleLoadingDialog.showInActivity(getActivity());
    }

    public void dismissMiddleLoading() {
        if (mMiddleLoadingDialog == null) {
            return;
        }
        mMiddleLoadingDialog.dismiss();
    }

    private LoadingDialog mSmallLoadingDialog;

    public void showSmallLoading() {
        if (mSmallLoadingDialog == null) {
            // Separate small dialog without text, also created only on first use.
            mSmallLoadingDialog = new LoadingDialog().small();
        }
        mSmallLoadingDialog.showInActivity(getActivity());
    }

    public void dismissSmallLoading() {
        if (mSmallLoadingDialog == null) {
            return;
        }
        mSmallLoadingDialog.dismiss();
    }

    /**
     * Cleanup happens on fragment destroy rather than onDestroyView, matching the guarded
     * registration in onViewCreated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMiddleLoadingDialog != null) {
            mMiddleLoadingDialog.dismiss();
        }
        if (mSmallLoadingDialog != null) {
            mSmallLoadingDialog.dismiss();
        }
        if (promptDialog != null) {
            promptDialog.dismiss();
        }

        RxBus.getDefault().unregister(this);
    }

    /**
     * These helpers use Fragment's own start methods, so requestCode results are delivered to this
     * fragment's onActivityResult.
     */
    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(cls, null, requestCode);
    }

    public void startActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {

        Intent intent = new Intent();
        // Uses the context captured in onCreateView; a null bundle adds no extras.
        intent.setClass(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {

        Intent intent = new Intent();
        intent.setClass(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
