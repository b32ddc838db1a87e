/*
 * Mutable data holder pairing an order's car list with its amount, status text and booking flag.
 */
package com.quavifen.baselib.bean

data class CarOrderListBean(
    var car_list: List<Car>,
    var is_booking: Boolean,
    var order_amount: String,
    var order_sn: String,
    var status_str: String
)
