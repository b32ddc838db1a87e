/*
 * Parking lot record with coordinates kept as strings and a mutable selection flag.
 */
package com.quavifen.baselib.bean

import java.io.Serializable

data class CarAddress(
    var select: Boolean,
    var title: String,//停车场标题
    var map_lng: String,//坐标经度
    var map_lat: String,//坐标纬度
    var carpark: String,//停车场位置描述
    var park_id: Int//停车场ID
) : Serializable
