/*
 * Holds one car's detail record as mutable properties: identity, brand and type, price strings,
 * image and video flags with URLs, stock, and store contact and address fields.
 */
package com.quavifen.baselib.bean

/**
 * Every property is required and non-null, so construction needs all twenty-nine values, and
 * equality compares all of them.
 */
data class CarDetailBean(
    var activity: List<Activity>,
    var brand_name: String,
    var thumb: String,
    var car_addr_count: Int,
    var car_address: List<CarAddress>,
    var car_id: Int,
    var carlwh: String,
    var degrees: String,
    var endurance: String,
    var is_img: Boolean,
    var is_video: Boolean,
    var lease_price: String,
    var link_url: String,
    var price: String,
    var price2: String,
    var region_id: Int,
    var stock: Int,
    var title: String,
    var type_id: Int,
    var type_name: String,
    var url: List<String>,
    var video_thumb: String,
    var volume: String,
    var weight: String,
    var price_remark: String,
    var store_name: String,
    var store_tel: String,
    var store_address: String,
    var park_address: String
)
