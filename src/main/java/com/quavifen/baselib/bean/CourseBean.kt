/*
 * Immutable course record combining listing fields with search-log fields; every value, including
 * StarNum and Price, is a String.
 */
package com.quavifen.baselib.bean

data class CourseBean(
    val ClassName: String,
    val CourseId: String,
    val CourseName: String,
    val ImgPath: String,
    val StarNum: String,
    val Price: String,
    val TypeId: String,
    val LogId:String,
    val SearchKey:String,
    val SearchTime:String,
    val UserId:String
)
