/*
 * Carries one mutable alipay string; the data class supplies equality and copy.
 */
package com.quavifen.baselib.bean

data class ZFBPayBean(
    var alipay: String
)
