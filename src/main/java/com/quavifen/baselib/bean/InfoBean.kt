/*
 * Mutable data class holding title, detail, thumb and add time, all as strings.
 */
package com.quavifen.baselib.bean

data class InfoBean(
    var detail: String,
    var thumb: String,
    var title :String,
    var add_time : String
)
