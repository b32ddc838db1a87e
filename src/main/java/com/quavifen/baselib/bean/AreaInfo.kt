package com.quavifen.baselib.bean

/**
 * A region from getregionlist: a province carries its cities in regiontwo. isSelect is only the
 * list's highlight and, like every field, part of equals and hashCode.
 */
data class AreaInfo(
    var region_id: Int,
    var region_name: String,
    var regiontwo: List<AreaInfo>,
    var isSelect: Boolean
)
