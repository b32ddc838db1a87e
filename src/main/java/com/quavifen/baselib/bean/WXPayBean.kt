package com.quavifen.baselib.bean

//{"msg":"获取微信支付参数成功","code":200,"data":{"appid":"<APP_ID>","noncestr":"<NONCE>","out_trade_no":"<OUT_TRADE_NO>","package":"Sign=WXPay","partnerid":"<PARTNER_ID>","prepayid":"<PREPAY_ID>","sign":"<SIGN>","timestamp":<TIMESTAMP>}}
data class WXPayBean (
        var appid: String,
        var noncestr: String,
        var out_trade_no: String,
        var `package`: String,
        var partnerid: String,
        var prepayid: String,
        var sign: String,
        var timestamp: Int
    )
