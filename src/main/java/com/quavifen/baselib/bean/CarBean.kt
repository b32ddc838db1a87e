/*
 * Parking space listing; both prices are kept as strings, not numbers.
 */
package com.quavifen.baselib.bean

data class CarBean(
    var type_id: Int,
    var car_id: Int,
    var market_price: String,//市场价格
    var price: String,//车位价格
    var thumb: String,
    var title: String,//车位名称
    var type_name: String //型号名称
)
