/*
 * Holds one record of vehicle and personal details as plain properties, with car type, nature and
 * auth status as Int values and every other field as a String.
 */
package com.quavifen.baselib.bean

data class AuthDetailBean(
    var car_load: String,
    var type_name: String,
    var car_type: Int,
    var car_length: String,
    var car_color: String,
    var number_plate: String,
    var car_nature: Int,
    var car_nature_name: String,
    var driving_car_img: String,
    var people_car_img: String,
    var business_img: String,
    var card_img_obverse: String,
    var card_img_positive: String,
    var is_authstatus: Int,
    var name: String,
    var number: String,
    var card_num: String,
    var mobile: String,
    var driver_license: String,
    var realname: String

)
