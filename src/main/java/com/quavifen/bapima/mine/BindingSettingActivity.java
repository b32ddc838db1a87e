/*
 * Lets the signed-in user change the bound phone number and bind or unbind a WeChat account.
 * Binding takes two steps. First, onClick sets AppConfig.wechatLoginFlag, clears the stored
 * wechat_user_info and sends a WeChat authorization request. Then, when the screen resumes with
 * the flag set, onResume reads whatever JSON is stored under wechat_user_info and passes openid,
 * unionid and nickname to the view model. The success callbacks update the cached UserInfo, rebind
 * it to the layout and post a type-2 refresh event over RxBus.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.BindingSettingCallBack;
import com.quavifen.bapima.constatns.AppConfig;
import com.quavifen.bapima.databinding.ActivityBindingSettingBinding;
import com.quavifen.bapima.mine.bind.ChangePhoneActivity;
import com.quavifen.bapima.mine.vm.BindingSettingVM;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WxBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

/**
 * 绑定设置
 */
public class BindingSettingActivity extends BaseActivity<BindingSettingVM, ActivityBindingSettingBinding> implements BindingSettingCallBack, View.OnClickListener {

    /**
     * This holds the same object as UserComm.userInfo, so the is_weixin and nickname changes made
     * in the success callbacks also change the shared copy.
     */
    private UserInfo userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_binding_setting;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    /**
     * 注册到微信
     */
    private void regToWx() {
        // Creates the WeChat API client and registers the app id with it; both calls use the same
        // id string.
        api = WXAPIFactory.createWXAPI(BindingSettingActivity.this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * Only regToWx sets this, and afterCreate calls regToWx, so onClick can use it once creation
     * has finished.
     */
    private IWXAPI api;

    @Override
    protected void afterCreate() {
        mViewModel.setView(BindingSettingActivity.this, this);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        userInfo = UserComm.userInfo;
        if (userInfo != null){
            mViewDataBinding.setUserInfo(userInfo);
        }

        DoubleClickHelper.click(mViewDataBinding.tvChangePhone, this);
        DoubleClickHelper.click(mViewDataBinding.tvBindWx, this);
        regToWx();
        // The flag is reset on every creation, so onResume only processes data after a bind
        // started from this screen.
        AppConfig.wechatLoginFlag = false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_change_phone:
                startActivity(ChangePhoneActivity.class);
                break;
            case R.id.tv_bind_wx:
                // An is_weixin of 0 means nothing is bound, so the tap starts binding; any other
                // value unbinds.
                if (userInfo.getIs_weixin() == 0) {
                    if (!api.isWXAppInstalled()) {
                        ToastUtil.showShort("您的设备未安装微信客户端");
                        return;
                    } else {
                        // The flag and the cleared wechat_user_info must be set before sendReq,
                        // because onResume uses them on return to decide whether fresh
                        // authorization data has arrived.
                        AppConfig.wechatLoginFlag = true;
                        SpUtils.setParam("weChatLogin", "1");
                        SpUtils.setParam("wechat_user_info", "");

                        final SendAuth.Req req = new SendAuth.Req();
                        // The snsapi_userinfo scope asks WeChat for profile access rather than
                        // only a silent login.
                        req.scope = "snsapi_userinfo";
                        req.state = "wechat_sdk_demo_test";
                        api.sendReq(req);
                    }
                } else {
                    mViewModel.unbindWx();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Without the flag, returning from any other screen skips the WeChat handling.
        if (AppConfig.wechatLoginFlag){
            String wechatUserInfoJson = (String) SpUtils.getParam("wechat_user_info", "");
            if (!TextUtils.isEmpty(wechatUserInfoJson)) {
                // The flag is cleared before parsing, so one authorization result is processed at
                // most once, even when parsing fails.
                AppConfig.wechatLoginFlag = false;
                String openId = "";
                String accessToken = "";
                String sex = "";
                String username = "";
                String headerImage = "";
                // If a key is missing, getString throws and bindWx is not called.
                try {
                    JSONObject jsonObject = new JSONObject(wechatUserInfoJson);
                    openId = jsonObject.getString("openid");
                    // accessToken actually holds the unionid field and is passed to bindWx as its
                    // second argument.
                    accessToken = jsonObject.getString("unionid");
                    sex = jsonObject.getString("sex");
                    username = jsonObject.getString("nickname");
                    headerImage = jsonObject.getString("headimgurl");
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }

                mViewModel.bindWx(openId, accessToken, username);
            } else {
                // An empty value means the user came back without a result, so the flag is dropped
                // and later resumes do nothing.
                AppConfig.wechatLoginFlag = false;
            }
        }
    }

    @Override
    public void bindWxSuccess(WxBean wxBean) {
        // Bind and unbind post the same type-2 event, so subscribers are told about either change.
        RxBus.getDefault().post(new RefreshEvent<>(2, null));
        userInfo.setIs_weixin(1);
        // The nickname shown comes from the server's WxBean, not from the nickname read in
        // onResume.
        userInfo.setWnickname(wxBean.getNickname());
        mViewDataBinding.setUserInfo(userInfo);
    }

    @Override
    public void unbindWxSuccess() {
        RxBus.getDefault().post(new RefreshEvent<>(2, null));
        userInfo.setIs_weixin(0);
        // Resetting is_weixin to 0 and clearing the nickname makes the next tap on the WeChat
        // button start a bind again.
        userInfo.setWnickname("");
        mViewDataBinding.setUserInfo(userInfo);
    }

}
