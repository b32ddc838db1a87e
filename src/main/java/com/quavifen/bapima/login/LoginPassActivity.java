/*
 * Drives a phone-and-password login screen that also offers WeChat authorization. afterCreate
 * registers the WeChat API and binds LoginVM, which reports results back through the LoginCallBack
 * methods. A successful login either returns to MainActivity with a refresh event or, when the
 * screen was launched with fromConfirmOrder, loads user info and then opens ConfirmOrderActivity.
 * WeChat login happens in two steps: onClick sets wechatLoginFlag and sends the auth request, and
 * onResume later reads the stored WeChat profile, builds a WeChatBean and calls thirdLogin. If
 * that call fails, thirdLoginFail hands the bean to AssociatedAccountActivity.
 */
package com.quavifen.bapima.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.LoginCallBack;
import com.quavifen.bapima.databinding.ActivityLoginPassBinding;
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
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class LoginPassActivity extends BaseActivity<LoginVM, ActivityLoginPassBinding> implements LoginCallBack, View.OnClickListener {
    /**
     * Comes from the launch extras and decides where a successful login leads; it is also
     * forwarded to the register, forget-password and account-association screens.
     */
    private boolean fromConfirmOrder;
    private ETBtnHelper etBtnHelper;

    private IWXAPI api;
    /**
     * True from sending a WeChat auth request until onResume or thirdLoginFail clears it; it gates
     * the profile read so ordinary resumes do nothing.
     */
    boolean wechatLoginFlag = false;

    /**
     * Holds the profile from the last parsed WeChat result; thirdLoginFail acts only when this is
     * non-null, which means onResume got as far as parsing a profile.
     */
    private WeChatBean weChatBean;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // A missing key yields false, so a plain launch returns to MainActivity after login.
        fromConfirmOrder = extras.getBoolean("fromConfirmOrder", false);
    }

    @Override
    protected void afterCreate() {
        // Must run before any click is handled, because onClick calls api.isWXAppInstalled and
        // api.sendReq.
        regToWx();
        mViewModel.setView(this, this);
        mViewDataBinding.setVm(mViewModel);
        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btnLogin, new TextView[]{mViewDataBinding.etPhone, mViewDataBinding.etPass});
        ETBtnHelper.setmDefStyle(1);

        DoubleClickHelper.click(mViewDataBinding.tvServiceAgreement, this);
        DoubleClickHelper.click(mViewDataBinding.tvPrivacyPolicy, this);
        DoubleClickHelper.click(mViewDataBinding.ivWxLogin, this);
        DoubleClickHelper.click(mViewDataBinding.tvRegister, this);
        DoubleClickHelper.click(mViewDataBinding.tvForgetPass, this);
    }

    private void regToWx() {

        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", false);

        api.registerApp("WX_APP_ID_PLACEHOLDER");
    }

    @Override
    public void getCodeSuccess(BaseResponse response) {
    }

    @Override
    public void getCodeFail(String msg) {
    }

    @Override
    public void getLoginSuccess(BaseResponse response) {
        // With fromConfirmOrder the user info is loaded first, and getUserInfoSuccess then opens
        // the order confirmation screen instead of finishing here.
        if (fromConfirmOrder) {
            mViewModel.getUserInfo();
        } else {
            App.getInstance().finishOther(MainActivity.class);
            // RefreshEvent(0, null) is posted on RxBus before this screen finishes.
            RxBus.getDefault().post(new RefreshEvent(0, null));
            finish();
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfo bean) {
        startActivity(ConfirmOrderActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_pass;
    }

    @Override
    public void onClick(View v) {
        // A fresh bundle is made for each click and filled only by the branch that needs it.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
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
                //微信登录
                if (!mViewModel.agreementEnable.get()) {
                    ToastUtil.showShort(getResources().getString(R.string.login_agreement_check_tip_str));
                    return;
                }
                if (!api.isWXAppInstalled()) {
                    // The toast tells the user the WeChat client is not installed.
                    ToastUtil.showShort("您的设备未安装微信客户端");
                    return;
                }
                // The flag is set before sendReq so that the resume after returning from WeChat
                // picks up the result.
                wechatLoginFlag = true;
                SpUtils.setParam("weChatLogin", "1");
                SendAuth.Req req = new SendAuth.Req();
                // snsapi_userinfo is the WeChat SDK scope that grants access to the user's
                // profile.
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
                break;
            case R.id.tv_register:
                // RegisterActivity prefills its phone field from inputPone, so clearing the key
                // here makes that field start empty.
                SpUtils.setParam("inputPone", "");
                bundle.putBoolean("fromConfirmOrder", fromConfirmOrder);
                startActivity(RegisterActivity.class, bundle);
                break;
            case R.id.tv_forget_pass:
                SpUtils.setParam("inputPone", "");
                bundle.putBoolean("fromConfirmOrder", fromConfirmOrder);
                startActivity(ForgetPassActivity.class, bundle);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (wechatLoginFlag) {

            // Returns "" when nothing is stored, which falls to the else branch and clears the
            // flag.
            String param = (String) SpUtils.getParam("wechat_user_info", "");

            if (!TextUtils.isEmpty(param)) {
                String openId = "";
                String unionId = "";
                String sex = "";
                String nickname = "";
                String avatar = "";

                // Every field is read with getString, so any missing key throws; the flag is then
                // cleared and no login is attempted.
                try {
                    JSONObject jsonObject = new JSONObject(param);
                    openId = jsonObject.getString("openid");
                    unionId = jsonObject.getString("unionid");
                    sex = jsonObject.getString("sex");
                    nickname = jsonObject.getString("nickname");
                    avatar = jsonObject.getString("headimgurl");

                } catch (Exception e) {
                    e.printStackTrace();
                    wechatLoginFlag = false;
                    return;
                }

                // The constructor takes unionId, nickname, avatar, openId, sex, which is not the
                // order the fields were read above.
                weChatBean = new WeChatBean(unionId, nickname, avatar, openId, sex);
                // Only openId, unionId and nickname go to the view model; the full bean is kept
                // for the association screen.
                mViewModel.thirdLogin(openId, unionId, nickname);
            } else {
                wechatLoginFlag = false;
            }
        }
    }

    @Override
    public void thirdLoginFail() {
        // Opens the association screen with the bean and fromConfirmOrder, and clears the flag so
        // later resumes skip the profile read.
        if (weChatBean != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("fromConfirmOrder", fromConfirmOrder);
            bundle.putSerializable("weChatBean", weChatBean);
            startActivity(AssociatedAccountActivity.class, bundle);
            wechatLoginFlag = false;
        }
    }
}
