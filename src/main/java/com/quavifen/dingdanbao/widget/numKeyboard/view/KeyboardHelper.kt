/*
 * Drives an EditText from a NumberKeyboardView instead of the system keyboard. bind reads the key
 * value list and adapter from the keyboard view and sends each key click, by grid position, to
 * respondKeyClick, which edits the text around the cursor. It also attaches one TextWatcher that
 * cuts input to at most five integer and two decimal digits and reports changes to an
 * OnKeyboardChangeListener. valueList, the watcher, the watched EditText and the last reported
 * text are shared across calls until unBind detaches the watcher and resets them.
 */
package com.quavifen.dingdanbao.widget.numKeyboard.view

import android.app.Activity
import android.os.Build
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quavifen.dingdanbao.widget.numKeyboard.listener.OnKeyboardChangeListener

/**
 * Description:绑定NumberKeyboardView与EditText的辅助类
 */
class KeyboardHelper {

    /**
     * Key definitions taken from the keyboard view and indexed by grid position; each map's
     * "map_key_name" entry is the text that key inserts.
     */
    private var valueList: List<Map<String, String>>? = null
    private var listener: BaseQuickAdapter.OnItemClickListener? = null
    private var watcher: TextWatcher? = null
    private var watchedEditText: EditText? = null
    /**
     * Last string passed to the listener, used to skip repeated reports of the same text.
     */
    private var lastCallbackResult = ""

    /**
     * 禁用系统键盘和光标
     */
    fun banSystemKeyboard(context: Activity, editText: EditText) {
        // On API 10 and below, TYPE_NULL stops the soft keyboard. Newer versions hide soft input
        // for the window and call setShowSoftInputOnFocus(false) by reflection; any failure there
        // is printed and otherwise ignored.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            editText.inputType = InputType.TYPE_NULL
        } else {
            context.window
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            try {
                val cls = EditText::class.java
                val method = cls.getMethod("setShowSoftInputOnFocus",
                        Boolean::class.javaPrimitiveType!!)
                method.isAccessible = true
                method.invoke(editText, false)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * 绑定EditText和NumberKeyboardView,以达成用NumberKeyboardView控制需要输入数字的EditText
     */
    fun bind(editText: EditText, numberKeyboardView: NumberKeyboardView, listener: OnKeyboardChangeListener) {
        editText.requestFocus()
        // With saving disabled the EditText does not restore its own text when view state is
        // restored.
        editText.isSaveEnabled = false
        valueList = numberKeyboardView.getKeyValueList()
        val adapter = numberKeyboardView.getAdapter()
        // With no adapter or no keys, nothing is wired: neither the click handling nor the
        // watcher.
        if (adapter == null || valueList == null || valueList!!.isEmpty()) {
            return
        }
        //执行按键的监听
        processKeyClick(editText, adapter)
        //对EditText字符串变化进行监听
        observedEditText(editText, listener)
    }

    private fun observedEditText(editText: EditText, listener: OnKeyboardChangeListener) {
        // The watcher is built only when none exists, so it keeps the EditText and listener of the
        // bind that created it until unBind clears it.
        if (watcher == null) {
            watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    val inputStr = editText.text.toString()
                    val replaceStr = perfectDecimal(inputStr, 5, 2)
                    // setText re-enters afterTextChanged with the already-cut text, which then
                    // passes unchanged, so the nested call does the reporting and
                    // lastCallbackResult stops this outer call from reporting the same text again.
                    if (replaceStr != inputStr) {
                        editText.setText(replaceStr)
                        val len = editText.text.length
                        editText.setSelection(len)
                    }
                    callBackInputResult(listener, replaceStr)
                }

                // Cuts the input at the first character that goes over a limit, dropping
                // everything after it. With limits 5 and 2, ".5" becomes "0.5" and "12.345"
                // becomes "12.34". "123456.7" becomes "12345" because the sixth integer digit
                // returns before the point is reached.
                private fun perfectDecimal(str: String, MAX_BEFORE_POINT: Int, MAX_DECIMAL: Int): String {
                    var str = str
                    if (str.length == 0)
                        return ""
                    if (str[0] == '.') {
                        str = "0$str"
                    }
                    val max = str.length
                    val kept = StringBuilder()
                    var after = false
                    var i = 0
                    var intDigits = 0
                    var decimal = 0
                    while (i < max) {
                        val c = str[i]
                        if (c != '.' && !after) {
                            intDigits++
                            if (intDigits > MAX_BEFORE_POINT) return kept.toString()
                        } else if (c == '.') {
                            after = true
                        } else {
                            decimal++
                            if (decimal > MAX_DECIMAL) return kept.toString()
                        }
                        kept.append(c)
                        i++
                    }
                    return kept.toString()
                }
            }
        }
        editText.addTextChangedListener(watcher)
        watchedEditText = editText
    }

    /**
     * Reports only when the text differs from the previous report; unBind resets the stored value
     * to "", so a new binding reports its first non-empty text.
     */
    private fun callBackInputResult(listener: OnKeyboardChangeListener?, str: String) {
        if (listener != null && str != lastCallbackResult) {
            run {
                lastCallbackResult = str
                listener.onTextChange(str)
            }
        }
    }


    /**
     * The clicked position doubles as the index into valueList.
     */
    private fun processKeyClick(editText: EditText, adapter: NumberKeyboardAdapter) {
        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                respondKeyClick(editText, position)
            }
        })
    }

    private fun respondKeyClick(et: EditText, pos: Int) {
        /*
         * 这个方法比较C，各位少看，别捅死自己
         */
        if ((pos < 11) && (pos != 9)) {
            var inputStr = et.text.toString()
            //如果首尾有空格，就去掉这些空格
            var len = inputStr.length - 1
            var first = 0
            var isFirst = false
            // Works like String.trim, skipping characters at or below ' ' from the front and then
            // from the back; "  12 " gives first 2 and len 3, so the result is "12".
            while (first <= len) {
                val isBlank = inputStr[if (!isFirst) first else len] <= ' '
                if (!isFirst) {
                    if (!isBlank) {
                        isFirst = true
                    } else {
                        first++
                    }
                } else {
                    if (!isBlank) break
                    len--
                }
            }
            inputStr = inputStr.subSequence(first, len + 1).toString()
            val keyStr = inputStr + valueList!![pos]["map_key_name"]
            // The cursor index refers to the untrimmed text, while keyStr is built from the
            // trimmed one.
            len = et!!.selectionStart //光标所在的输入位置
            //如果是点击输入点，且以输入框第一个位置为起点，就设置为"0."
            if (pos == 10 && len == 0 && inputStr.isEmpty()) {
                et.setText("0.")
                et.setSelection(et.text.length)
                return
            }
            //如果是往后面输入，数字往后面加
            if (len == keyStr.length - 1) {
                et.setText(keyStr)
                et.setSelection(et.text.length)
                return
            }
            //如果是在当前位置输入，就插入当前位置。
            et.text.insert(len, valueList!![pos]["map_key_name"])
        } else if (pos == 9) {
            var inputStr = et.text.toString()
            var len = inputStr.length - 1
            var first = 0
            var isFirst = false
            while (first <= len) {
                val isBlank = inputStr[if (!isFirst) first else len] <= ' '
                if (!isFirst) {
                    if (!isBlank) {
                        isFirst = true
                    } else {
                        first++
                    }
                } else {
                    if (!isBlank) break
                    len--
                }
            }
            inputStr = inputStr.subSequence(first, len + 1).toString()
            // Empty text becomes "0." whatever this key's own value is.
            if (TextUtils.isEmpty(inputStr)) {
                et.setText("0.")
                et.setSelection(et.text.length)
                return
            }
            len = et!!.selectionStart
            // At the end with no '.' yet, the key text is appended; elsewhere it is inserted at
            // the cursor unless the cursor is at 0. Once a '.' exists, nothing happens.
            if ((len == inputStr.length) && !inputStr.contains(".")) {
                // error("") throws IllegalStateException if the map has no "map_key_name" entry.
                et.setText(inputStr + (valueList!![pos]["map_key_name"] ?: error("")))
                et.setSelection(et.text.length)
            } else if (len > 0 && !inputStr.contains(".")) {
                et.text.insert(len, valueList!![pos]["map_key_name"])
            }
        }
        //删除键
        if (pos == 11) {
            var inputStr = et.text.toString()
            //如果首尾有空格，就去掉这些空格
            var len = inputStr.length - 1
            var first = 0
            var isFirst = false
            while (first <= len) {
                val isBlank = inputStr[if (!isFirst) first else len] <= ' '
                if (!isFirst) {
                    if (!isBlank) {
                        isFirst = true
                    } else {
                        first++
                    }
                } else {
                    if (!isBlank) break
                    len--
                }
            }
            inputStr = inputStr.subSequence(first, len + 1).toString()
            // Empty text leaves the delete key nothing to do.
            if (inputStr.isNotEmpty()) {
                len = et!!.selectionStart
                //如果是光标在最后一个位置，且文本不为空;或者是光标在中间,且文本长度>0
                if (len == inputStr.length) { //如果是在光标的后面，就删除一个字符
                    inputStr = inputStr.substring(0, inputStr.length - 1)
                    et.setText(inputStr)
                    et.setSelection(et.text.length)
                    return
                } else if (len != 0) {//如果是在光标中间，就删除前面那一个
                    // Removes the character just before the cursor; at position 0 nothing is
                    // deleted.
                    et.text.delete(len - 1, len)
                }
            }
        }
    }

    /**
     * Detaches the watcher from the EditText it was added to and clears it, so the next bind
     * builds a new watcher for the new EditText and listener.
     */
    fun unBind() {
        if (listener != null) {
            listener = null
        }
        if (watcher != null) {
            watchedEditText?.removeTextChangedListener(watcher)
            watcher = null
        }
        watchedEditText = null
        lastCallbackResult = ""
    }

    companion object {
        //设为volatile,这样其他线程在工作内存中使用instance时不会使用缓存而是从主存中重读instance
        @Volatile
        private var instance: KeyboardHelper? = null

        private fun setInstance(instance: KeyboardHelper) {
            this.instance = instance
        }

        /**
         * Creates the single instance lazily; this method has no lock of its own, so creation is
         * serialized only when it is reached through get().
         */
        private fun getInstance(): KeyboardHelper {
            if (instance == null) {
                instance = KeyboardHelper()
            }
            return instance!!
        }

        @Synchronized
        fun get(): KeyboardHelper {
            return getInstance()
        }
    }
}
