/*
 * Mutable data class pairing a titled link with an integer id and a selection flag.
 */
package com.quavifen.baselib.bean

data class FinancialPlanBean(
    var link_url: String,
    var select :Boolean,
    var solu_id : Int,
    var title: String
)
