/*
 * Ties an integer car_id and a car_name to a list of strings.
 */
package com.quavifen.baselib.bean

data class RepairInfo (
    var car_id: Int,
    var car_name: String,
    var number_plate_array: List<String>,
)
