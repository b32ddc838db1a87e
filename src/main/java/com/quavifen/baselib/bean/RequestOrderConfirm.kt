package com.quavifen.baselib.bean

import java.io.Serializable

/**
 * 提交订单（下单）请求对象
 *
 * @param type_id    车型id
 * @param car_id     车ID
 * @param car_num    购车数量
 * @param park_id    提车门店
 * @param pick_date  提车时间
 * @param lease_type 租期类型
 * @param lease_term 租期
 * @param solu_id    保养套餐id
 * @param insu_id    保险ID
 * @param coupon_id  优惠券ID
 * @param action     操作动作
 * @param user_note  用户选择的保险与保养权益
 * @param act        用户所在的渠道
 * @param source     类型
 */
data class RequestOrderConfirm(
    var type_id: String,
    var car_id: String,
    var car_num: String,
    var park_id: String,
    var pick_date: String,
    var lease_type: String,
    var lease_term: String,
    var solu_id: String,
    var insu_id: String,
    var coupon_id: String,
    var action: String,
    var user_note: List<String>,
    var act: String,
    var source: String
) : Serializable
