package com.quavifen.baselib.bean

/**
 * The signed-in user. The auth flags hold 0 not submitted, 1 passed, 2 in review, 3 failed; the
 * binding flags 1 bound, 0 not bound. The is_ fields keep Java getters named getIs_xxx / setIs_xxx
 * (Kotlin would name them is_xxx() / set_xxx()), which is how the Java callers read them.
 */
data class UserInfo(
    var mobile: String,
    @get:JvmName("getIs_personal_auth") @set:JvmName("setIs_personal_auth")
    var is_personal_auth: Int,
    @get:JvmName("getIs_enterprise_auth") @set:JvmName("setIs_enterprise_auth")
    var is_enterprise_auth: Int,
    @get:JvmName("getIs_car_auth") @set:JvmName("setIs_car_auth")
    var is_car_auth: Int,
    @get:JvmName("getIs_weixin") @set:JvmName("setIs_weixin")
    var is_weixin: Int,
    var wnickname: String,//微信昵称
    @get:JvmName("getIs_qq") @set:JvmName("setIs_qq")
    var is_qq: Int,
    var qnickname: String,//QQ昵称
    var invite: String,//邀请码
    var invite_img: String,//邀请二维码
    var share_title: String,
    var share_desc: String,
    var share_url: String,
    var share_img: String
)
