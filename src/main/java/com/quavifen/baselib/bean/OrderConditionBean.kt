package com.quavifen.baselib.bean

/**
 * 订单筛选
 */

data class OrderConditionBean(
    var order_status: List<String>,
    var order_time: List<String>
)
