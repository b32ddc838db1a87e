/*
 * Mutable data holder of eight properties; equality, hashCode and copy cover every one of them.
 */
package com.quavifen.baselib.bean

data class WorkBean(
        var countdown: Long,
        var goods_type: String,
        var is_apply: Boolean,
        var is_urgent: Boolean,
        var job_id: Int,
        var thumb: String,
        var title: String,
        var type_id: Int
)
