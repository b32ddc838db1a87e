package com.quavifen.baselib.bean

/**
 * Every field, including the times and status, is a non-null String, so each must be given a value
 * when constructing it.
 */
data class WorkOrderDetailBean(
        //添加时间
        var add_time: String,
        //审核时间
        var audit_time: String,
        //货物类型
        var goods_type: String,
        //车辆类型
        var car_type: String,
        //车长
        var car_long: String,
        //前往地
        var car_go: String,
        //链接地址
        var link_url: String,

        //订单编号
        var order_sn: String,
        //备注信息
        var remark: String,
        //状态
        var status: String,
        //标题
        var title: String
)
