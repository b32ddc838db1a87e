/*
 * Mutable title paired with a select flag; equality compares both fields.
 */
package com.quavifen.baselib.bean

data class SelectBean (var title: String,var select:Boolean)
