package com.quavifen.bapima.wxapi;

import com.quavifen.baselib.util.pay.WeChatPayReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat starts this screen with the outcome of a WeChat Pay payment; as WXEntryActivity it hands
 * WeChat's intent to the SDK, then passes the error code to the waiting WeChatPayReq and finishes.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        WeChatPayReq.answer(resp.errCode);
        finish();
    }
}
