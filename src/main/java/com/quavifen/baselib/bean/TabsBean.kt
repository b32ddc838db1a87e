/*
 * A plain class rather than a data class, so equality is by reference; only isSelect can change.
 */
package com.quavifen.baselib.bean

class TabsBean(val title:String,val id:String, var isSelect:Boolean, val drawale:Int)
