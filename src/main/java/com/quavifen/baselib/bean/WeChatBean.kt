package com.quavifen.baselib.bean

import java.io.Serializable

/**
 * The WeChat profile of a WeChat login, handed to the account-linking screen in a Bundle.
 */
data class WeChatBean(
    var unionid: String,
    var nickname: String,
    var headimgurl: String,//头像
    var openid: String,
    var sex: String
) : Serializable
