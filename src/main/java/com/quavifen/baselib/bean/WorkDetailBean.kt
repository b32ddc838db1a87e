/*
 * Mutable data holder of nine properties; its countdown is an Int, unlike the Long in WorkBean.
 */
package com.quavifen.baselib.bean

data class WorkDetailBean(
        var countdown: Int,
        var goods_type: String,
        var car_type: String,
        var car_long: String,
        var car_go: String,
        var job_id: Int,
        var link_url: String,
        var title: String,
        var type_id: Int
)
