/*
 * Holds a car's title, type name, thumb, price and lease term, plus an Int car_num.
 */
package com.quavifen.baselib.bean

data class Car(
    var car_num: Int,
    var lease_term: String,
    var price: String,
    var thumb: String,
    var title: String,
    var type_name: String
)
