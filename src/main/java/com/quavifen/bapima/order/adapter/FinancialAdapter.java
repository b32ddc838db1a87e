/*
 * List adapter whose rows report taps on the select icon and on the title separately. Each tap
 * passes the tapped view's id, the row's item and its position to a single outside callback. The
 * base adapter binds each row first; this class only adds the two click listeners.
 */
package com.quavifen.bapima.order.adapter;

import android.content.Context;
import android.view.View;

import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.databinding.ItemPlanBinding;

public class FinancialAdapter extends MvvmCommonAdapter {

    public FinancialAdapter(int var, Context mContext, int layoutId) {
        super(var, mContext, layoutId);
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final ItemPlanBinding binding = (ItemPlanBinding) holder.binding;
        binding.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are dropped while no callback is set. The view id lets one handler tell the
                // icon and the title apart.
                if (callbackOut != null)
                    callbackOut.onItemClick(binding.ivSelect.getId(), mDatas.get(position), position);
            }
        });
        binding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callbackOut != null)
                    callbackOut.onItemClick(binding.tvTitle.getId(), mDatas.get(position), position);

            }
        });
    }

    /**
     * Set through setItemClick; null until then.
     */
    private MyCallbackOut callbackOut;

    public void setItemClick(MyCallbackOut callbackOut) {
        this.callbackOut = callbackOut;
    }

    public interface MyCallbackOut {
        void onItemClick(int id, Object item, int position);
    }

}
