/*
 * Adapter with a single row that shows an order's detail and its cars. On bind it stamps each car
 * with the order's type id, booking flag and a lease type taken from the lease term. It then shows
 * the cars through a nested list adapter. When the order has a positive countdown, one shared
 * timer shows the remaining time and notifies CallBack when it runs out. cancelTimer lets the
 * owner stop that timer.
 */
package com.quavifen.bapima.home.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.databinding.ItemOrderCarDetailBinding;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.bean.OrderCarDetailBean;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.TimeUtils;

import java.util.List;

/**
 * 订单详情Adapter
 */
public class OrderCarDetailAdapter extends RecyclerView.Adapter<OrderCarDetailAdapter.OtherViewHolder> {

    private Context context;
    private MvvmCommonAdapter adapter;
    private OrderCarDetailBean data;
    CallBack callBack;
    /**
     * Only one timer is kept; countDown and the non-positive countdown branch both cancel the
     * current one before changing it.
     */
    private CountDownTimer timer;

    /**
     * Public so the owner can stop the ticking when the screen goes away; calling it with no timer
     * does nothing.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public OrderCarDetailAdapter(OrderCarDetailBean data, Context context) {
        this.data = data;
        this.context = context;
    }

    /**
     * Only swaps the reference; the new data appears at the next bind.
     */
    public void setData(OrderCarDetailBean data) {
        this.data = data;
    }

    @NonNull
    @Override
    public OtherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOrderCarDetailBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_order_car_detail, parent, false);
        return new OtherViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherViewHolder holder, int position) {
        holder.getBinding().setOrderCarDetailBean(data);
        List<Data> cars = data.getCar_list();
        // The car list must be non-null. Each car gets the type id as a string and the booking
        // flag before the nested adapter binds it.
        for (Data datum : cars) {
            datum.setTypeId(data.getType_id() + "");
            datum.set_booking(data.is_booking());
            // A lease term ending in "月", e.g. "12月", gives lease type 1; any other term,
            // including an empty one, gives 2.
            if(!StringUtil.isEmpty(datum.getLease_term())&&datum.getLease_term().endsWith("月")){
                datum.setLease_type(1);
            }else {
                datum.setLease_type(2);
            }
        }
        adapter = new MvvmCommonAdapter(BR.data2, context, R.layout.item_order_car);
        adapter.setmDatas(cars);
        holder.getBinding().rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        holder.getBinding().rv.setAdapter(adapter);
        holder.getBinding().executePendingBindings();
        // Each bind restarts the countdown from data.getCountdown(), in seconds; zero or less
        // clears the text and leaves no timer running.
        if (data.getCountdown() > 0) {
            countDown(holder.getBinding().tvCountDown, data.getCountdown());
        } else {
            cancelTimer();
            holder.getBinding().tvCountDown.setText("");
        }
    }

    public void countDown(TextView tvCountDown, int time) {
        // A new timer replaces the field on each call; the previous one is cancelled first.
        cancelTimer();
        // time is in seconds and multiplied in int arithmetic. For example 3725 s shows
        // "剩01:02:05自动关闭" on the first tick.
        timer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                final long hourLong = (millisUntilFinished / 1000 / 60 / 60) % 60;

                final long minuteLong = (millisUntilFinished / 1000 / 60) % 60;

                final long secondLong = (millisUntilFinished / 1000) % 60;
                //显示剩余时间
                tvCountDown.setText("剩" + TimeUtils.getZeroTime(hourLong) + ":" + TimeUtils.getZeroTime(minuteLong) + ":"
                        + TimeUtils.getZeroTime(secondLong) + "自动关闭");
            }

            @Override
            public void onFinish() {
                // When time runs out the owner is told through onOverTimeCallBack, if one is set.
                timer.cancel();
                if (callBack != null) {
                    callBack.onOverTimeCallBack();
                }
            }
        }.start();
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onOverTimeCallBack();
    }


    @Override
    public int getItemCount() {
        // Always one row holding the whole order.
        return 1;
    }

    class OtherViewHolder extends RecyclerView.ViewHolder {

        private ItemOrderCarDetailBinding binding;

        public OtherViewHolder(@NonNull ItemOrderCarDetailBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
        }

        public ItemOrderCarDetailBinding getBinding() {
            return binding;
        }
    }
}
