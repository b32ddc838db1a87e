/*
 * Mutable data class holding a user's login, registration, token and identity fields, with
 * equality comparing all six.
 */
package com.quavifen.baselib.bean

data class FeedbackBean(
    var last_login_time :String,
    var realname: String,
    var reg_time : String,
    var token: String,
    var userid : Int,
    var username : String
)
