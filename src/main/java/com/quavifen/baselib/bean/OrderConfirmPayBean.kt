/*
 * Holds an order_sn string, an inte_price string and an integer countdown, all mutable.
 */
package com.quavifen.baselib.bean

data class OrderConfirmPayBean (
    var inte_price: String,
    var order_sn: String,
    var countdown: Int,
)
