/*
 * Holds one insurance option with a mutable select flag.
 */
package com.quavifen.baselib.bean

data class CarInsuranceBean(
    var link_url: String,
    var select: Boolean,
    var insu_id: Int,
    var title: String
)
