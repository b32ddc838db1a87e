package com.quavifen.baselib.bean

/**
 * 运维详情
 */
data class MaintenanceDetailBean(
    var address: String,
    var company_name: String,
    var contact: String,
    var is_img: Boolean,
    var is_video: Boolean,
    var link_url: String,
    var m_id: Int,
    var mobile: String,
    var name: String,
    var url: List<String>,
    var video_thumb: String
)
