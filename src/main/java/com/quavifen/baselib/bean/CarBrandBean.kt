package com.quavifen.baselib.bean

/**
 * Toggling select changes equals and hashCode, because data classes compare every field.
 */
data class CarBrandBean(
    var brand_id: Int, //车品牌ID
    var title: String,//车品牌名称
    var select: Boolean//是否选中
)
