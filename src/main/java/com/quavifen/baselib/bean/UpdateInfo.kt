package com.quavifen.baselib.bean

import java.io.Serializable

// app更新信息
data class UpdateInfo (
    var version: String,    //版本号
    var code: Int,          //版本值
    var name: String,       //版本名
    var url: String,        //地址
    var content: String     //内容
): Serializable
