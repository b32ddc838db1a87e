package com.quavifen.baselib.bean

import java.io.Serializable

/**
 * 订单确认
 */
data class OrderConfirmBean(
        var couponlist: List<Couponlist>,
        var data: List<Data>,
        var other: Other
) : Serializable
