/*
 * Read-only record of a course's icon, name, tag and Float star value.
 */
package com.quavifen.baselib.bean

data class Course2Bean(
    val icon: String,
    val name: String,
    val tag: String,
    val star: Float
)
