/*
 * Pairs a url String with a flag marking whether it is video.
 */
package com.quavifen.baselib.bean

data class BannerBean(
    var isVideo: Boolean,
    var url: String
)
