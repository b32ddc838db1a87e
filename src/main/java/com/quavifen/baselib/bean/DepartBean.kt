/*
 * Holds one immutable record that pairs a department with a member's profile and contact fields.
 */
package com.quavifen.baselib.bean

/**
 * All fields are Strings, Count included.
 */
data class DepartBean(
    val DepartId: String,
    val DepartName: String,
    val UserId: String,
    val Avatar: String,

    val RealName: String,
    val NickName: String,
    val CompanyName: String,
    //成员数量
    val Count: String,

    val Phone: String
)
