/*
 * Holds a price and time pair as mutable strings that Java serialization can handle.
 */
package com.quavifen.baselib.bean

import java.io.Serializable

data class Activity(
    var price: String,
    var time: String,
) : Serializable
