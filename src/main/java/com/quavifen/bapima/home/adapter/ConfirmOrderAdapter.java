/*
 * Adapter with a single row that shows a whole order confirmation. It stamps each order line with
 * typeId and shows those lines through a nested list adapter. The row also shows the per-unit
 * earnest price. Three popups let the user pick a financial plan, a car insurance and a coupon.
 * Each popup writes its choice into the row's text and forwards it through CallBack. Two agreement
 * checkboxes are kept in step and their state is exposed as isAgree.
 */
package com.quavifen.bapima.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.databinding.ItemConfirmOrder2Binding;
import com.quavifen.bapima.pop.CarInsurancePopUpView;
import com.quavifen.bapima.pop.CouponPopUpView;
import com.quavifen.bapima.pop.FinancialPlanPopUpView;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.bean.CarInsuranceBean;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.bean.FinancialPlanBean;
import com.quavifen.baselib.bean.OrderConfirmBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;
import java.util.List;

/**
 * 确认订单Adapter
 */
public class ConfirmOrderAdapter extends RecyclerView.Adapter<ConfirmOrderAdapter.OtherViewHolder> {

    private Context context;
    private MvvmCommonAdapter adapter;
    /**
     * Holds the order lines and the "other" summary; data and its line list must be non-null,
     * since setData calls size() on the list.
     */
    private OrderConfirmBean data;
    private final List<FinancialPlanBean> planBeans;
    private final List<CarInsuranceBean> insuranceBeans;
    CallBack callBack;
    /**
     * Starts true and follows whichever agreement checkbox was changed last, so the owner can read
     * it before submitting.
     */
    public boolean isAgree = true;
    /**
     * Each popup is built on first open from the list available at that moment and reused on later
     * opens.
     */
    private CouponPopUpView couponPopUpView;
    private CarInsurancePopUpView insurancePopUpView;
    private FinancialPlanPopUpView planPopUpView;
    /**
     * Copied onto every order line in setData and onto the row binding in onCreateViewHolder.
     */
    private final String typeId;

    public ConfirmOrderAdapter(String typeId, OrderConfirmBean data, List<FinancialPlanBean> planBeans, List<CarInsuranceBean> insuranceBeans, Context context) {
        this.typeId = typeId;
        this.planBeans = planBeans;
        this.insuranceBeans = insuranceBeans;
        this.context = context;
        setData(data);
    }

    public OrderConfirmBean getData() {
        return data;
    }

    /**
     * Every line is cast to Data and given typeId, so the nested item layout can read it; the data
     * is replaced without notifying the adapter.
     */
    public void setData(OrderConfirmBean data) {
        this.data = data;
        for (int i = 0; i < data.getData().size(); i++) {
            ((Data) data.getData().get(i)).setTypeId(typeId);
        }
    }

    @NonNull
    @Override
    public OtherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConfirmOrder2Binding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_confirm_order2, parent, false);
        mBinding.setTypeId(typeId);
        return new OtherViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherViewHolder holder, int position) {

        holder.getBinding().setOther(data.getOther());
        // A new nested adapter is created on every bind, so it always shows the current
        // data.getData().
        adapter = new MvvmCommonAdapter(BR.data, context, R.layout.item_confirm_order);
        adapter.setmDatas(data.getData());
        holder.getBinding().rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        holder.getBinding().rv.setAdapter(adapter);
        holder.getBinding().executePendingBindings();
        // Unit price is total_price / total_num rounded up at 2 decimals, e.g. 100 / 3 = 33.333…
        // becomes 33.34, shown as the currency string plus "33.34 x3". A total_num of 0 makes
        // divide throw ArithmeticException.
        BigDecimal price = new BigDecimal(data.getOther().getTotal_price()).divide(new BigDecimal(data.getOther().getTotal_num()), 2, BigDecimal.ROUND_UP);
        holder.getBinding().tvEarnestMoney.setText(context.getString(R.string.yuan_str) + price + " x" + data.getOther().getTotal_num());
        //选择金融方案
        holder.getBinding().tvPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                planPop(holder.getBinding());
            }
        });
        //选择车险
        holder.getBinding().tvInsurance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carInsurancePop(holder.getBinding());
            }
        });
        //选择优惠券
        holder.getBinding().tvCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                couponPop(holder.getBinding());
            }
        });
        //查看协议
        DoubleClickHelper.click(holder.getBinding().tvAgreement, (v) -> {
            Intent intent = new Intent(context, WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("title", context.getString(R.string.earnest_and_coupon_agreement_str2));
            bundle.putString("url", BaseUrl.earnest_and_coupon_agreement);
            intent.putExtras(bundle);
            context.startActivity(intent);
        });
        //改变协议勾选状态
        holder.getBinding().cbAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // setChecked on the twin box with the same value triggers no further change event,
                // so mirroring the state does not loop.
                isAgree = isChecked;
                holder.getBinding().cbAgreement2.setChecked(isAgree);
            }
        });
        //改变协议勾选状态
        holder.getBinding().cbAgreement2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isAgree = isChecked;
                holder.getBinding().cbAgreement.setChecked(isAgree);
            }
        });
    }


    /*选择优惠券弹出框*/
    private void couponPop(ItemConfirmOrder2Binding binding) {
        // With no coupon list the tap does nothing. The chosen amount is shown negated with the
        // currency sign and passed to callBack with its id.
        if (data.getCouponlist() == null) {
            return;
        }
        if (couponPopUpView == null) {
            couponPopUpView = new CouponPopUpView(context, data.getCouponlist());
        }
        // The listener is set again on every open so it writes into the binding of the tap that
        // opened it.
        couponPopUpView.setCallBack(new CouponPopUpView.CallBack() {
            @Override
            public void onCallBack(String id, BigDecimal amount) {
                binding.tvCoupon.setText("-￥" + amount);
                if (callBack != null) {
                    callBack.onCallBack(id, amount);
                }
            }
        });
        new XPopup.Builder(context)
                .moveUpToKeyboard(true)
                .asCustom(couponPopUpView)
                .show();
    }

    /*选择金融方案弹出框*/
    private void planPop(ItemConfirmOrder2Binding binding) {

        if (planBeans == null) {
            return;
        }

        if (planPopUpView == null) {
            planPopUpView = new FinancialPlanPopUpView(context, planBeans);
        }
        planPopUpView.setCallBack(new FinancialPlanPopUpView.CallBack() {
            @Override
            public void onCallBack(FinancialPlanBean bean) {
                // A null choice means no plan is chosen: the placeholder text is restored and
                // callBack still receives null.
                if (bean == null) {
                    binding.tvPlan.setText(context.getString(R.string.unselect_financial_plan_str));
                } else {
                    binding.tvPlan.setText(bean.getTitle());
                }
                if (callBack != null) {
                    callBack.onPlanCallBack(bean);
                }
            }
        });
        new XPopup.Builder(context)
                .moveUpToKeyboard(true)
                .asCustom(planPopUpView)
                .show();
    }

    /*选择车险弹出框*/
    private void carInsurancePop(ItemConfirmOrder2Binding binding) {
        if (insuranceBeans == null) {
            return;
        }
        if (insurancePopUpView == null) {
            insurancePopUpView = new CarInsurancePopUpView(context, insuranceBeans);
        }
        // Same pattern as the plan popup: null restores the "unselected" text and is forwarded as
        // is.
        insurancePopUpView.setCallBack(new CarInsurancePopUpView.CallBack() {
            @Override
            public void onCallBack(CarInsuranceBean bean) {
                if (bean == null) {
                    binding.tvInsurance.setText(context.getString(R.string.unselect_car_insurance_str));
                } else {
                    binding.tvInsurance.setText(bean.getTitle());
                }
                if (callBack != null) {
                    callBack.onInsuranceCallBack(bean);
                }
            }
        });
        new XPopup.Builder(context)
                .moveUpToKeyboard(true)
                .asCustom(insurancePopUpView)
                .show();
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Owner hooks for the three popup choices; a null plan or insurance means the selection was
     * cleared.
     */
    public interface CallBack {
        //金融方案
        void onPlanCallBack(FinancialPlanBean bean);

        //车险
        void onInsuranceCallBack(CarInsuranceBean bean);

        //优惠券
        void onCallBack(String id, BigDecimal amount);
    }

    @Override
    public int getItemCount() {
        // Always one row; all content lives inside it.
        return 1;
    }

    class OtherViewHolder extends RecyclerView.ViewHolder {

        private ItemConfirmOrder2Binding binding;

        public OtherViewHolder(@NonNull ItemConfirmOrder2Binding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
        }

        public ItemConfirmOrder2Binding getBinding() {
            return binding;
        }
    }
}
