/*
 * Signs the user in by phone and code or through WeChat, and leads to password login or
 * registration. A WeChat tap checks the agreement box and the installed app, sets
 * AppConfig.wechatLoginFlag and sends an auth request. onResume later reads the stored WeChat user
 * JSON, builds a WeChatBean and asks the view model for a third-party login. If that login fails,
 * thirdLoginFail passes the bean to AssociatedAccountActivity. A successful login either returns
 * to the main screen or, when started from order confirmation, fetches user info and opens
 * ConfirmOrderActivity.
 */
package com.quavifen.bapima.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.LoginCallBack;
import com.quavifen.bapima.constatns.AppConfig;
import com.quavifen.bapima.databinding.ActivityLoginBinding;
import com.quavifen.bapima.home.ConfirmOrderActivity;
import com.quavifen.bapima.login.vm.LoginVM;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WeChatBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ETBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class LoginActivity extends BaseActivity<LoginVM, ActivityLoginBinding> implements LoginCallBack, View.OnClickListener {
    /**
     * Passed on to the password-login, register and account-linking screens, so the order flow
     * survives a detour through any of them.
     */
    private boolean fromConfirmOrder;
    /**
     * WeChat API handle created in regToWx. onClick uses it to check that the app is installed and
     * to send the auth request.
     */
    private IWXAPI api;
    /**
     * Filled in onResume from the stored WeChat JSON; thirdLoginFail opens account linking only
     * when it is non-null.
     */
    private WeChatBean weChatBean;
    private ETBtnHelper etBtnHelper;

    @Override
    protected void getBundleExtras(Bundle extras) {
        fromConfirmOrder = extras.getBoolean("fromConfirmOrder", false);
    }

    @Override
    protected void afterCreate() {
        // Runs first so the WeChat handle exists before any click can reach onClick.
        regToWx();
        mViewModel.setView(this, this);
        mViewDataBinding.setVm(mViewModel);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btnLogin, mViewDataBinding.etPhone, mViewDataBinding.etCode);
        etBtnHelper.setmDefStyle(1);
        DoubleClickHelper.click(mViewDataBinding.tvServiceAgreement, this);
        DoubleClickHelper.click(mViewDataBinding.tvPrivacyPolicy, this);
        DoubleClickHelper.click(mViewDataBinding.ivWxLogin, this);
        DoubleClickHelper.click(mViewDataBinding.tvPassLogin, this);
        DoubleClickHelper.click(mViewDataBinding.tvRegister, this);
        // Clears any pending WeChat login flag so that onResume does not act on data from an
        // earlier attempt.
        AppConfig.wechatLoginFlag = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    private void regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void getCodeSuccess(BaseResponse response) {
        mViewDataBinding.tvSentCode.setEnabled(false);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_999999));
        // The same 60-step countdown as on the other login screens: the send button stays disabled
        // and grey until onFinish or getCodeFail re-enables it.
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
    public void getCodeFail(String string) {
        mViewDataBinding.tvSentCode.setText("重新发送");
        mViewDataBinding.tvSentCode.setEnabled(true);
        mViewDataBinding.tvSentCode.setTextColor(getResources().getColor(R.color.color_F88848));
    }

    @Override
    public void getLoginSuccess(BaseResponse response) {
        // In the order flow, user info is fetched and getUserInfoSuccess opens
        // ConfirmOrderActivity. Otherwise finishOther is called with MainActivity, a
        // RefreshEvent(0, null) is posted and this screen closes.
        if (fromConfirmOrder) {
            mViewModel.getUserInfo();
        } else {
            App.getInstance().finishOther(MainActivity.class);
            RxBus.getDefault().post(new RefreshEvent(0, null));
            finish();
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {
        startActivity(ConfirmOrderActivity.class);
    }

    @Override
    public void onClick(View view) {
        // One bundle serves every branch; only the keys put by the matching case are sent.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.tv_service_agreement:
                bundle.putString("title", getString(R.string.service_agreement_str2));
                bundle.putString("url", BaseUrl.service_agreement);
                startActivity(WebViewActivity.class, bundle);
                break;
            case R.id.tv_privacy_policy:
                bundle.putString("title", getString(R.string.privacy_policy_str2));
                bundle.putString("url", BaseUrl.privacy_policy);
                startActivity(WebViewActivity.class, bundle);
                break;
            case R.id.iv_wx_login:
                // Both checks return or stop before the flag is set, so onResume ignores a tap
                // that sent no request.
                if (!mViewModel.agreementEnable.get()) {
                    ToastUtil.showShort(getResources().getString(R.string.login_agreement_check_tip_str));
                    return;
                }
                if (!api.isWXAppInstalled()) {
                    ToastUtil.showShort("您的设备未安装微信客户端");
                } else {
                    // The flag and the weChatLogin preference mark a pending WeChat auth for
                    // onResume. The scope snsapi_userinfo asks WeChat for the profile fields that
                    // are parsed there.
                    AppConfig.wechatLoginFlag = true;
                    SpUtils.setParam("weChatLogin", "1");
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    api.sendReq(req);
                }
                break;
            case R.id.tv_pass_login:
                // Passes the order-flow flag on, so password login can route to
                // ConfirmOrderActivity too.
                bundle.putBoolean("fromConfirmOrder", fromConfirmOrder);
                startActivity(LoginPassActivity.class, bundle);
                break;
            case R.id.tv_register:
                // Clears the stored inputPone value before registration starts.
                SpUtils.setParam("inputPone", "");
                bundle.putBoolean("fromConfirmOrder", fromConfirmOrder);
                startActivity(RegisterActivity.class, bundle);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Acts only while a WeChat login is pending. An empty stored string clears the flag;
        // otherwise thirdLogin runs with openid, unionid and nickname. In this class the flag is
        // cleared only in afterCreate, the empty and parse-failure branches, and thirdLoginFail,
        // not on success.
        if (AppConfig.wechatLoginFlag) {
            String userInfo = (String) SpUtils.getParam("wechat_user_info", "");
            if (!TextUtils.isEmpty(userInfo)) {
                String openid = "", unionid = "", nickname = "", head_image = "", sex = "";
                // getString throws on a missing key; then the pending login is dropped and
                // thirdLogin is not called.
                try {
                    JSONObject object = new JSONObject(userInfo);
                    openid = object.getString("openid");
                    unionid = object.getString("unionid");
                    sex = object.getString("sex");
                    nickname = object.getString("nickname");
                    head_image = object.getString("headimgurl");
                } catch (Exception e) {
                    e.printStackTrace();
                    AppConfig.wechatLoginFlag = false;
                    return;
                }
                // The constructor order is unionid, nickname, head image, openid, sex.
                weChatBean = new WeChatBean(unionid, nickname, head_image, openid, sex);
                mViewModel.thirdLogin(openid, unionid, nickname);
            } else {
                AppConfig.wechatLoginFlag = false;
            }
        }
    }

    @Override
    public void thirdLoginFail() {
        // A null bean means no WeChat data was parsed in this instance, so nothing happens and the
        // flag is left as it was.
        if (weChatBean != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("fromConfirmOrder", fromConfirmOrder);
            bundle.putSerializable("weChatBean", weChatBean);
            startActivity(AssociatedAccountActivity.class, bundle);
            AppConfig.wechatLoginFlag = false;
        }
    }
}
