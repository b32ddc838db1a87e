/*
 * Provides a generic base screen that, in onCreate, locks portrait mode, inflates the subclass
 * layout with data binding, and creates the ViewModel whose class is read by reflection from the
 * first type argument. It then passes any intent extras to the subclass, registers with RxBus,
 * styles the status bar and finally calls afterCreate. Server error codes reaching onErrorCode
 * pick one shared prompt dialog whose text and confirm action depend on a type number. Confirming
 * type 1 runs toSafetyTraining, which can reopen the same dialog as type 2. Loading dialogs are
 * built lazily, and they, the prompt and the RxBus registration are cleared in onDestroy.
 */
package com.quavifen.bapima.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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
import com.gyf.barlibrary.ImmersionBar;

import java.lang.reflect.ParameterizedType;

public abstract class BaseActivity<VM extends ViewModel, VDB extends ViewDataBinding> extends AppCompatActivity implements BaseView {
    /**
     * Set to this activity in onCreate; the dialogs and the Intent-building code below use it as
     * their Context.
     */
    public Context mContext;
    /**
     * Holds the Bundle given to onCreate, which is null on a first launch, so subclasses can read
     * it in afterCreate.
     */
    public  Bundle savedInstanceState;
    public ImmersionBar mImmersionBar;


    // 强制竖屏 屏幕适配兼容
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mContext = this;
        // 将表现和动作抽象出来，设计成两个类，即View-Model组件，实体类在Model层，View和Model是多对多的关系，所以两者之间不应该直接产生联系
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Lets LiveData used in layout expressions be observed under this activity's lifecycle.
        mViewDataBinding.setLifecycleOwner(this);
        // Requires a subclass to extend BaseActivity directly with concrete type arguments; if the
        // direct superclass is not parameterized, the cast to ParameterizedType throws
        // ClassCastException.
        Class clazz = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Scoped to this activity, so a second get with the same class on this activity returns
        // the instance already stored.
        mViewModel = (VM) new ViewModelProvider(this).get(clazz);
        Bundle extras = getIntent().getExtras();
        // getBundleExtras is skipped when the intent has no extras, so subclasses must cope with
        // fields it never set.
        if (extras != null) {
            getBundleExtras(extras);
        }

        // The check keeps a single registration for this instance, which onDestroy removes.
        if (!RxBus.getDefault().isRegistered(this)) {
            RxBus.getDefault().register(this);
        }

        // White status bar with dark icons is the default for every subclass;
        // setStatusBarTranslate can replace it later.
        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.white)
                .init();
        // Runs last, so subclasses can rely on mViewDataBinding, mViewModel and any extras being
        // ready.
        afterCreate();
    }

    /**
     * 沉浸式状态栏
     */
    public void setStatusBarTranslate() {
        // Overrides the white colour set in onCreate, so it must be called after super.onCreate.
        ImmersionBar.with(this).statusBarColor(R.color.transparent).init();
    }

    @Override
    public void showError(String text) {
        ToastUtil.showShort(text);
    }

    /**
     * 把请求错误集中处理
     */
    @Override
    public void onErrorCode(BaseResponse baseResponse) {
        if (baseResponse.errcode.equals("100")) {
            // Code 100 posts RefreshEvent type 1 with no payload to RxBus subscribers before
            // App.finishOther is called with MainActivity.
            RxBus.getDefault().post(new RefreshEvent(1, null));
            App.getInstance().finishOther(MainActivity.class);
        } else if (baseResponse.errcode.equals("113")) {
            dialog(3,mContext.getString(R.string.to_register_tip_str));
        }  else if (baseResponse.errcode.equals("110")){
            dialog(1,mContext.getString(R.string.new_safety_training_tip_str));
        }
    }

    //安全培训选择框
    private CommonDialog promptDialog;
    /**
     * The single CommonDialog is reused, and each call overwrites its title, image, content,
     * buttons and callback. Type 2 sets no cancel text, so it keeps whatever a previous type 1 or
     * 3 call set. A type other than 1 to 3 shows the dialog with its last settings.
     */
    private void dialog(int type , String msg) {
        if (promptDialog == null) {
            promptDialog = new CommonDialog(mContext);
        }
         if (type == 1) {
            promptDialog.title(mContext.getString(R.string.warm_prompt_str));
            promptDialog.img(0);
            promptDialog.content(msg);
            promptDialog.confirmStr(mContext.getString(R.string.to_look_str));
            promptDialog.cancelStr(mContext.getString(R.string.cancel_str));
            promptDialog.setCanceledOnTouchOutsideFlag(true);
            promptDialog.setOnCallBack(new CommonDialog.OnCallBack() {
                @Override
                public void onConfirm() {
                    promptDialog.dismiss();
                    // Passing 0 re-runs the login and auth checks; failing auth calls dialog(2,
                    // ...), which reconfigures and shows this same dialog instance.
                    toSafetyTraining(0);
                }

                @Override
                public void onCancel() {
                    promptDialog.dismiss();
                }
            });
        } else if (type == 2) {
            promptDialog.title(mContext.getResources().getString(R.string.warm_prompt_str));
            promptDialog.img(R.mipmap.img_car_auth);
            promptDialog.content(msg);
            promptDialog.confirmStr(mContext.getString(R.string.to_auth_str));
            promptDialog.setCanceledOnTouchOutsideFlag(true);
            promptDialog.setOnCallBack(new CommonDialog.OnCallBack() {
                @Override
                public void onConfirm() {
                    promptDialog.dismiss();
                    startActivity(new Intent(mContext, UserInfoActivity.class));
                }

                @Override
                public void onCancel() {
                    promptDialog.dismiss();
                }
            });
        } else if (type == 3) {
            promptDialog.title(mContext.getString(R.string.warm_prompt_str));
            promptDialog.img(0);
            promptDialog.content(msg);
            promptDialog.confirmStr(mContext.getString(R.string.to_register_str));
            promptDialog.cancelStr(mContext.getString(R.string.think_again_str));
            promptDialog.setCanceledOnTouchOutsideFlag(true);
            promptDialog.setOnCallBack(new CommonDialog.OnCallBack() {
                @Override
                public void onConfirm() {
                    promptDialog.dismiss();
                    // Uses the class-only helper below, which starts the screen with no extras.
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
     * Only type 0 is gated. It must pass login and then a non-null UserInfo with personal or
     * enterprise auth equal to 1. For example, personal 0 and enterprise 1 opens
     * SafetyTrainingActivity with "type" 0, while both 0 or no user shows the type 2 prompt. Any
     * other type opens the screen at once with that value under "type".
     */
    public void toSafetyTraining(int type) {
        if (type == 0) {
            if (!App.getInstance().isLogin()) {
                ToastUtil.showShort("请先登录");
                startActivity(new Intent(mContext, LoginActivity.class));
                return;
            }
            UserInfo userInfo = UserComm.userInfo;
            if (null != userInfo) {
                if (userInfo.getIs_personal_auth() ==1
                        || userInfo.getIs_enterprise_auth() ==1 ) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("type", type);
                    Intent intent = new Intent(mContext, SafetyTrainingActivity.class);
                    intent.putExtras(bundle1);
                    startActivity(intent);
                } else {
                    dialog(2,mContext.getString(R.string.please_personal_auth_str));
                }
            } else {
                dialog(2,mContext.getString(R.string.please_personal_auth_str));
            }
        } else {
            Bundle bundle1 = new Bundle();
            bundle1.putInt("type", type);
            Intent intent = new Intent(mContext, SafetyTrainingActivity.class);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
    }

    /**
     * Supplies the layout id that onCreate inflates with DataBindingUtil.setContentView.
     */
    protected abstract int getLayoutId();

    /**
     * Called during onCreate, before afterCreate, only when the intent has extras.
     */
    protected abstract void getBundleExtras(Bundle extras);

    /**
     * Subclass setup hook, called once at the end of onCreate.
     */
    protected abstract void afterCreate();
    /**
     * Assigned in onCreate from the first type argument; null before then.
     */
    protected VM mViewModel;
    protected VDB mViewDataBinding;

    @Override
    public void showLoading() {
        // Maps the BaseView loading calls to the middle-sized dialog with text.
        showMiddleLoading();
    }

    @Override
    public void hideLoading() {
        dismissMiddleLoading();
    }

    /**
     * A null bundle means no extras are attached.
     */
    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(cls, null, requestCode);
    }

    public void startActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {

        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {

        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    private LoadingDialog mMiddleLoadingDialog;

    public void showMiddleLoading() {
        if (mMiddleLoadingDialog == null) {
            // Built once and reused on every later show, always with the same fixed loading text.
            mMiddleLoadingDialog = new LoadingDialog().middle().withMsg(true).message("正在加载");
        }
        mMiddleLoadingDialog.showInActivity(this);
    }

    public void dismissMiddleLoading() {
        // Dismissing before any show does nothing, because the dialog is not yet built.
        if (mMiddleLoadingDialog == null) {
            return;
        }
        mMiddleLoadingDialog.dismiss();
    }

    private LoadingDialog mSmallLoadingDialog;

    public void showSmallLoading() {
        if (mSmallLoadingDialog == null) {
            // Built once without text and kept separate from the middle dialog, so each can be
            // shown and dismissed on its own.
            mSmallLoadingDialog = new LoadingDialog().small();
        }
        mSmallLoadingDialog.showInActivity(this);
    }

    public void dismissSmallLoading() {
        if (mSmallLoadingDialog == null) {
            return;
        }
        mSmallLoadingDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps no dialog window tied to the destroyed activity.
        if (mMiddleLoadingDialog != null) {
            mMiddleLoadingDialog.dismiss();
        }
        if (mSmallLoadingDialog != null) {
            mSmallLoadingDialog.dismiss();
        }
        if (promptDialog != null) {
            promptDialog.dismiss();
        }
        // Pairs with the registration in onCreate so RxBus stops delivering events to this
        // destroyed activity.
        RxBus.getDefault().unregister(this);
    }
}
