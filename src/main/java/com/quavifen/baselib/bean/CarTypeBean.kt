/*
 * Mutable record of a car type's id and title, plus a select flag.
 */
package com.quavifen.baselib.bean

data class CarTypeBean(
    var id: Int,
    var title: String,
    var select: Boolean
)
