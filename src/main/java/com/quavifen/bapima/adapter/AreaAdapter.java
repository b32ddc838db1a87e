/*
 * Shows AreaInfo items as text labels in the item_area layout. Each row's text colour and
 * background follow the item's isSelect flag. selected(num) makes one item the only selected one
 * and then redraws the list.
 */
package com.quavifen.bapima.adapter;

import android.content.res.Resources;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.AreaInfo;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<AreaInfo, BaseViewHolder> {
    public AreaAdapter(List<AreaInfo> data) {
        super(R.layout.item_area, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AreaInfo item) {
        TextView tvArea=holder.getView(R.id.tv_area);
        tvArea.setText(item.getRegion_name());
        Resources resources = mContext.getResources();
        // Colour and background are both set in either branch, so a reused row never keeps the
        // look of the item it showed before.
        tvArea.setTextColor(item.isSelect()? resources.getColor(R.color.color_FA883F): resources.getColor(R.color.color_666666));
        tvArea.setBackground(item.isSelect()?resources.getDrawable(R.drawable.stroke_orange_bg):resources.getDrawable(R.drawable.solid_gray_bg));

    }
    /**
     * Clears every item's flag before setting index num, so exactly one item stays selected; with
     * 5 items, selected(2) leaves only item 2 selected. num must lie in 0..size-1 or mData.get
     * throws.
     */
    public void selected(int num) {
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setSelect(false);
        }
        //选中
        mData.get(num).setSelect(true);
        // A full refresh also redraws the previously selected row, wherever it was.
        notifyDataSetChanged();
    }
}
