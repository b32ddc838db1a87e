/*
 * Mutable data holder of six non-null properties, all used by equals and copy.
 */
package com.quavifen.baselib.bean

data class WorkOrderBean(
        var goods_type: String,
        var order_id: Int,
        var status: String,
        var thumb: String,
        var title: String,
        var type_id: Int
)
