package com.quavifen.baselib.bean

import java.io.Serializable

/**
 * 地图标记站点
 */
data class MapMarkBean(
    var map_lat: String,
    var map_lng: String,
    var station_addr: String,
    var station_name: String
) :Serializable
