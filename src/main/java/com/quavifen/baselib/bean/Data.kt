/*
 * Holds one mutable, serializable cart entry that combines booking flags, car details, lease
 * terms, dates and prices.
 */
package com.quavifen.baselib.bean

import java.io.Serializable

/**
 * Prices, deposit and dates are Strings, while car_fee and car_num are Ints; equality covers every
 * constructor field.
 */
data class Data(var cart_id: Int, var selected: Boolean, var is_booking: Boolean, var type_name: String,
                var typeId: String,
                var user_note: String, var car_fee: Int, var car_name: String, var car_num: Int, var carpark: String,
                var cate_name: String, var deposit: String, var lease_price: String, var lease_term: String,
                var lease_type: Int, var pick_date: String, var price: String, var return_date: String,
                var thumb: String, var total_price: String
) : Serializable
