/*
 * Mutable holder of kf_email, kf_tel and wechat_img strings plus the is_map flag and map_msg.
 */
package com.quavifen.baselib.bean

data class ServiceBean(
    var is_map:Boolean,
    var map_msg:String,
    var kf_email:String,
    var kf_tel:String,
    var wechat_img:String
)
