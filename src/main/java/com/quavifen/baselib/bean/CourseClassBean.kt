package com.quavifen.baselib.bean

// course
data class CourseClassBean(
    val ClassId: String,
    val ClassName: String,
    val ClassPath: String,
    val CompanyId: Int,
    val ImgPath: String,
    val ParentId: Int,
    val Sort: Int
)
