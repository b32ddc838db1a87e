/*
 * Holds a title and its content as two mutable strings.
 */
package com.quavifen.baselib.bean

data class ProblemBean (
    var content: String,
    var title: String,
)
