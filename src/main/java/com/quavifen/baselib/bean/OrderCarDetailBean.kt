package com.quavifen.baselib.bean

/**
 * 订单详情
 */

data class OrderCarDetailBean(
    var pay_name: String,
    var pick_time: String,
    var confirm_time: String,
    var pay_time: String,
    var cancel_time: String,
    var add_time: String,
    var refund_time: String,
    var car_price: String,
    var countdown: Int,
    var coupon_price: String,
    var insu_title: String,
    var is_booking: Boolean,
    var order_amount: String,
    var order_sn: String,
    var orderstatus: String,
    var remark: String,
    var solu_title: String,
    var status_str: String,
    var total_deposit: String,
    var total_price: String,
    var type_id: Int,
    var car_list: List<Data>
)
