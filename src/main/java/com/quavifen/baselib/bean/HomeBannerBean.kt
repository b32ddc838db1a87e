/*
 * Mutable data class holding a thumb string alongside integer type and ad ids.
 */
package com.quavifen.baselib.bean

data class HomeBannerBean(
    var thumb: String,
    var type_id : Int,
    var ad_id : Int
)
