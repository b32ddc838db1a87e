/*
 * Immutable news record holding id, title, image path, add time and integer page views.
 */
package com.quavifen.baselib.bean

data class NewsBean(
    val AddTime: String,
    val ImgPath: String,
    val NewsId: String,
    val PageView: Int,
    val Title: String
)
