/*
 * Customizes the NBZxingView scanner with high-frequency scanning, a 16:9 preview and no light
 * view. Decoded text from live scans and from parsed files goes to one replaceable CallBack.
 */
package com.quavifen.baselib.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Toast
import com.ailiwean.core.Result
import com.ailiwean.core.view.ScanLightViewCallBack
import com.ailiwean.core.view.style1.NBZxingView
import com.ailiwean.core.zxing.ScanTypeConfig
import com.google.android.cameraview.AspectRatio

/**
 * NBZxingView 定制
 */
class CusScanView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, def: Int = 0) : NBZxingView(context, attributeSet, def) {

    /**
     * The default does nothing, so results are dropped until a caller assigns its own CallBack.
     */
    var mCallBack: CallBack = object : CallBack {
        override fun callBack(info: String) {

        }

    }


    override fun resultBack(content: Result) {
        mCallBack.callBack(content.text)
    }

    override fun provideLightView(): ScanLightViewCallBack? {
        return null
    }


    override fun getScanType(): ScanTypeConfig {
        return ScanTypeConfig.HIGH_FREQUENCY
    }

    override fun provideAspectRatio(): AspectRatio {
        return (AspectRatio.of(16, 9))
    }

    fun toParse(string: String) {
        parseFile(string)
    }

    /**
     * Receives the outcome of toParse. An empty string shows a short toast instead of calling
     * back, so the callback only ever sees non-empty file results.
     */
    override fun resultBackFile(content: String) {
        if (content.isEmpty()) {
            Toast.makeText(context, "未扫描到内容", Toast.LENGTH_SHORT).show()
        } else {
            mCallBack.callBack(content)
        }
    }

    interface CallBack {
        fun callBack(info: String)
    }

}
