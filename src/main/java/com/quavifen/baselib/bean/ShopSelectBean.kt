/*
 * A data class holding a selection flag, a total count, and total_price kept as a String.
 */
package com.quavifen.baselib.bean

data class ShopSelectBean (
     var is_selected: Boolean,
     var total_num: Int,
     var total_price: String
    )
