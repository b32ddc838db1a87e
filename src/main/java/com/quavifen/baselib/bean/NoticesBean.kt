/*
 * Immutable notice record holding icon, name and time strings plus an integer num.
 */
package com.quavifen.baselib.bean

data class NoticesBean(
    val icon: String,
    val name: String,
    val time: String,
    val num: Int
)
