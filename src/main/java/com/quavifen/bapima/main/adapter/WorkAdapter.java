/*
 * Binds work items with a countdown and an apply button, using the home row binding when isHome is
 * true and the full-list binding otherwise. Each bind sets the countdown from the bean, starts it
 * if it isn't running, and schedules removal of the item once its time reads zero. Apply taps go
 * to the MyCallbackOut set through setItemClick, with the button id, the current item and its
 * position.
 */
package com.quavifen.bapima.main.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.databinding.ItemWorkBinding;
import com.quavifen.bapima.databinding.ItemWorkHomeBinding;
import com.quavifen.baselib.bean.WorkBean;

public class WorkAdapter extends MvvmCommonAdapter {
    /**
     * Must match the layout passed in: onBindViewHolder casts to ItemWorkHomeBinding when true and
     * to ItemWorkBinding when false.
     */
    private boolean isHome = false;
    public WorkAdapter(int res, Context mContext, int layout, boolean isHome) {
        super(res, mContext, layout);
        this.isHome = isHome;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        // The base bind runs first, so the countdown and click setup below work on an already
        // bound row.
        super.onBindViewHolder(holder, position);
        WorkBean workBean = (WorkBean) mDatas.get(position);
        if (isHome) {
            ItemWorkHomeBinding binding = (ItemWorkHomeBinding) holder.getBinding();
            binding.tvCountDown.setTime(workBean.getCountdown());
            if (!binding.tvCountDown.isRun()) {
                binding.tvCountDown.beginRun();
            }
            if (binding.tvCountDown.getTime() == 0) {
                removeAfterLayout(holder, workBean);
            }
            binding.btnApply.setOnClickListener(view -> {
                // The position is read at tap time, not captured at bind, so it stays right after
                // rows above are removed; taps during a pending layout give NO_POSITION and are
                // ignored.
                int pos = holder.getAdapterPosition();
                if (callbackOut != null && pos != RecyclerView.NO_POSITION) {
                    callbackOut.onItemClick(binding.btnApply.getId(), mDatas.get(pos), pos);
                }
            });
        } else {
            ItemWorkBinding binding = (ItemWorkBinding) holder.getBinding();
            binding.tvCountDown.setTime(workBean.getCountdown());
            if (!binding.tvCountDown.isRun()) {
                binding.tvCountDown.beginRun();
            }
            if (binding.tvCountDown.getTime() == 0) {
                removeAfterLayout(holder, workBean);
            }
            binding.btnApply.setOnClickListener(view -> {
                int pos = holder.getAdapterPosition();
                if (callbackOut != null && pos != RecyclerView.NO_POSITION) {
                    callbackOut.onItemClick(binding.btnApply.getId(), mDatas.get(pos), pos);
                }
            });
        }
    }

    /**
     * Drops an item whose countdown has run out once the list has finished laying out, as long as
     * the holder still shows it.
     */
    private void removeAfterLayout(CommonHolder holder, WorkBean workBean) {
        // Posting defers the change until the current layout pass ends, since RecyclerView rejects
        // data change notifications made during layout.
        holder.itemView.post(() -> {
            int pos = holder.getAdapterPosition();
            // The identity check skips the removal if the holder has been rebound to another item
            // meanwhile.
            if (pos != RecyclerView.NO_POSITION && mDatas.get(pos) == workBean) {
                mDatas.remove(pos);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Null until setItemClick is called; apply taps are ignored until then.
     */
    private MyCallbackOut callbackOut;

    public void setItemClick(MyCallbackOut callbackOut) {
        this.callbackOut = callbackOut;
    }

    public interface MyCallbackOut {
        void onItemClick(int id, Object obj, int pos);
    }
}
