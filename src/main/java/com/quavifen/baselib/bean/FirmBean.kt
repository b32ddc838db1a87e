/*
 * Mutable data class holding a titled integer id with a selection flag, with equality comparing
 * all three.
 */
package com.quavifen.baselib.bean

data class FirmBean(
    var select: Boolean,
    var firm_id: Int,
    var title : String
)
