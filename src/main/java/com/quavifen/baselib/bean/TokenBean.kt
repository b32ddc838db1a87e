package com.quavifen.baselib.bean

/**
 * Login, register and bind replies carry only the login token.
 */
data class TokenBean(
    var token: String
)
