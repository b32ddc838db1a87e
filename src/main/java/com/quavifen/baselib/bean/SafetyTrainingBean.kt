/*
 * Mutable value holder for one article entry: ids, browse time, intro, link, title, read and
 * button flags.
 */
package com.quavifen.baselib.bean

data class SafetyTrainingBean(
    var insu_id: Int,
    var article_id: Int,
    var browse_time: Int,
    var intro: String,
    var is_button: Boolean,
    var is_read: Boolean,
    var link_url: String,
    var title:String
)
