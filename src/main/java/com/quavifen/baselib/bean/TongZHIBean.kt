/*
 * An immutable data class of six String fields, with PageView and AddTime kept as text.
 */
package com.quavifen.baselib.bean

data class TongZHIBean(val NewsId:String,val Title:String,val ImgPath:String,val PageView:String,val AddTime:String,val ClassName:String)
