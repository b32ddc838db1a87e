/*
 * Carries one activity's text, image path, company and type ids, schedule times and status flags,
 * with every time kept as a string.
 */
package com.quavifen.baselib.bean

/**
 * Unlike Activity, all properties are read-only and the class is not Serializable.
 */
data class ActivityBean(
    val ActivityId: Int,
    val AddTime: String,
    val Body: String,
    val Brief: String,
    val CompanyId: Int,
    val EndTime: String,
    val ImgPath: String,
    val IsCommend: Boolean,
    val IsDel: Boolean,
    val IsOn: Boolean,
    val SignEndTime: String,
    val StartTime: String,
    val Title: String,
    val TypeId: Int
)
