/*
 * Groups order amounts kept as strings with one integer count; Serializable so instances can go
 * through Java serialization.
 */
package com.quavifen.baselib.bean

import java.io.Serializable

data class   Other (
    var coupon_price: String,
    var order_amount: String,
    var total_amount: String,
    var total_carPrice: String,
    var total_deposit: String,
    var total_num: Int,
    var total_price: String,
) : Serializable
