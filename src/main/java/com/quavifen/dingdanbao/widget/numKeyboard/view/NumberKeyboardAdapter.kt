/*
 * Binds each cell of the number keyboard grid by its layout position. Cell 11 shows the delete
 * icon, cell 12 shows a confirm key whose enabled state follows submitFlag, cell 9 is hidden, and
 * every other cell shows its map's "map_key_name" text. setFlag changes submitFlag and rebinds all
 * cells so the confirm key updates.
 */
package com.quavifen.dingdanbao.widget.numKeyboard.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quavifen.baselib.R

/**
 * 功能：数字键盘的适配器
 */
class NumberKeyboardAdapter(data: List<Map<String, String>>) : BaseQuickAdapter<Map<String, String>, BaseViewHolder>(R.layout.item_number_keyboard, data) {

    //确定键状态标志  true  可点击  false不可点击
    var submitFlag = false

    /**
     * @param flag -  true  可点击  false不可点击
     *             设置确定键状态标志，及UI效果
     */
    fun setFlag(flag: Boolean) {
        submitFlag = flag
        notifyDataSetChanged()
    }

    /**
     * Each branch sets visibility and background explicitly, because a recycled holder may still
     * carry the state it was given at another position.
     */
    override fun convert(viewHolder: BaseViewHolder, item: Map<String, String>) {
        val tvKey = viewHolder.getView<TextView>(R.id.tvKey)
        val rlDel = viewHolder.getView<RelativeLayout>(R.id.rlDel)
        val rl_bg = viewHolder.getView<RelativeLayout>(R.id.rl_bg)
        val pos = viewHolder.layoutPosition
        // The delete cell makes its text INVISIBLE, which keeps its layout space, and shows rlDel
        // on the white background.
        if (pos == 11) {
            rl_bg.visibility = View.VISIBLE
            tvKey.setEnabled(true)
            rl_bg.setEnabled(true)
            rlDel.visibility = View.VISIBLE
            tvKey.visibility = View.INVISIBLE
            rl_bg.setBackgroundResource(R.drawable.selector_btn_white_radiu_5)
        } else if (pos == 12) {
            rl_bg.visibility = View.VISIBLE
            rlDel.visibility = View.INVISIBLE
            rl_bg.setBackgroundResource(R.drawable.selecter_orange_btn_radiu_5)
            tvKey.visibility = View.VISIBLE

            tvKey.setEnabled(submitFlag)
            //这一行设置是控制  背景点击时是否有效果
            rl_bg.setEnabled(submitFlag)
            tvKey.setText("确认")
            tvKey.setTextColor(mContext.getResources().getColor(R.color.white))
        } else if (pos == 9) {
            // GONE on both views leaves this cell with no visible content.
            rl_bg.setVisibility(View.GONE)
            rlDel.visibility = View.GONE

        } else {
            rl_bg.visibility = View.VISIBLE
            rl_bg.setBackgroundResource(R.drawable.selector_btn_white_radiu_5)
            rlDel.visibility = View.INVISIBLE
            tvKey.visibility = View.VISIBLE
            tvKey.setEnabled(true)
            //这一行设置是控制  背景点击时是否有效果
            rl_bg.setEnabled(true)
            tvKey.setText(item["map_key_name"])
            tvKey.setTextColor(mContext.getResources().getColor(R.color.color_333333))
        }
    }

}
