/*
 * Holds a nickname as a single mutable string, with data-class equality.
 */
package com.quavifen.baselib.bean

data class WxBean(
        var nickname: String
)
