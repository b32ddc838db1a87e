/*
 * Mutable data class holding name, company name, address and thumb strings with an integer m_id.
 */
package com.quavifen.baselib.bean

data class MaintenanceBean(
    var address: String,
    var company_name: String,
    var m_id :Int,
    var name : String,
    var thumb: String
)
