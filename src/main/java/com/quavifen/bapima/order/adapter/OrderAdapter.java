/*
 * Binds order rows that each hold a nested vertical list of cars. Taps on the row, or on any car
 * inside it, go to a single outside callback with the order item and its position.
 * onBindViewHolder first lets the base adapter bind the order, then builds a new inner adapter for
 * that order's car list.
 */
package com.quavifen.bapima.order.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.databinding.ItemOrderBinding;
import com.quavifen.baselib.bean.CarOrderListBean;

public class OrderAdapter extends MvvmCommonAdapter {

    public OrderAdapter(int var, Context mContext, int layoutId) {
        super(var, mContext, layoutId);
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // A new inner adapter is made on every bind, so a recycled row shows the cars of the order
        // now bound to it.
        MvvmCommonAdapter adapter22 = new MvvmCommonAdapter(BR.car, mContext, R.layout.item_rent_car);
        ((ItemOrderBinding) holder.binding).rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));//线性布局
        ((ItemOrderBinding) holder.binding).rv.setAdapter(adapter22);
        // Each row's item must be a CarOrderListBean; its car list fills the inner list.
        adapter22.setmDatas(((CarOrderListBean) mDatas.get(position)).getCar_list());
        // A tap on a car reports the whole order, not the car; the car's own index is not passed
        // on.
        adapter22.setItemClick(new MyCallback() {
            @Override
            public void onItemClick(Object item, int index) {
                if (callbackOut != null) callbackOut.onItemClick(mDatas.get(position), position);
            }
        });
        // A tap anywhere else on the row reports the same order, so both paths reach one handler.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbackOut != null) callbackOut.onItemClick(mDatas.get(position), position);
            }
        });
    }

    /**
     * Null until setItemClick is called; taps are ignored until then.
     */
    private MyCallbackOut callbackOut;

    public void setItemClick(MyCallbackOut callbackOut) {
        this.callbackOut = callbackOut;
    }

    public interface MyCallbackOut {
        void onItemClick(Object item, int position);
    }
}
