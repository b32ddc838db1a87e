/*
 * Coupon record that implements Serializable, so its instances can be written with Java
 * serialization.
 */
package com.quavifen.baselib.bean

import java.io.Serializable

/**
 * Every field is a var, so select can be changed after construction; money and use_end_time stay
 * strings.
 */
data class Couponlist(
    var select: Boolean,
    var able: Int,
    var condition: String,
    var coupon_id: Int,
    var from: String,
    var is_new: Boolean,
    var mobile: String,
    var money: String,
    var status: Int,
    var type_id: Int,
    var use_end_time: String,
    var use_region: String
) : Serializable
