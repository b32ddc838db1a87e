/*
 * Pairs a price string and price_name with a mutable select flag.
 */
package com.quavifen.baselib.bean

data class PriceBean (
    var select: Boolean,
    var price: String,
    var price_name: String,
)
