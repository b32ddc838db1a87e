/*
 * A data class for one share record, holding type_id, is_consume, mobile and reg_time.
 */
package com.quavifen.baselib.bean

data class ShareRecordBean (
     var type_id: Int,
     var is_consume: Boolean,
     var mobile: String,
     var reg_time: String
)
