/*
 * Shows the order-confirmation page for the RequestOrderConfirm passed under "confirm", then
 * submits it. For type_id "1" it loads the order preview directly. For other types it chains
 * insurance, then the financial plan, then the preview, so the adapter is built with both lists.
 * Each preview result goes to success, which builds the adapter once and afterwards only refreshes
 * its data. The adapter's callbacks change the shared request, and submit sets act to
 * "submitorder", collects the notes and calls getOrder with the flag true.
 */
package com.quavifen.bapima.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.ConfirmOrderCallBack;
import com.quavifen.bapima.databinding.ActivityConfirmOrderBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.home.adapter.ConfirmOrderAdapter;
import com.quavifen.bapima.home.vm.ConfirmOrderVM;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.mine.UserInfoActivity;
import com.quavifen.bapima.pay.PaySelectActivity;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.CarInsuranceBean;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.bean.FinancialPlanBean;
import com.quavifen.baselib.bean.OrderConfirmBean;
import com.quavifen.baselib.bean.RequestOrderConfirm;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Description （确认订单）
 */
public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderVM, ActivityConfirmOrderBinding> implements ConfirmOrderCallBack {
    /**
     * The one request object used by the preview, coupon, plan, insurance and submit steps; it is
     * changed in place.
     */
    private RequestOrderConfirm requestOrderConfirm;
    private ConfirmOrderAdapter adapter;
    private CommonDialog commonDialog;
    /**
     * Stays null on the type_id "1" path, which never requests plans; the adapter then receives
     * null.
     */
    private List<FinancialPlanBean> financialPlanBean;
    /**
     * Also stays null on the type_id "1" path.
     */
    private List<CarInsuranceBean> carInsuranceBeans;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // afterCreate reads this at once, so the caller must supply it.
        requestOrderConfirm = (RequestOrderConfirm) extras.getSerializable("confirm");
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());
        mViewModel.setView(this, this);
        if (requestOrderConfirm.getType_id().equals("1"))
            mViewModel.getOrder(requestOrderConfirm, false);
        else
            mViewModel.getCarInsurance();
        DoubleClickHelper.click(mViewDataBinding.btnSubmit, view -> {
            // Submit does nothing until the first preview has built the adapter.
            if (adapter == null)
                return;
            //是否勾选协议
            if (!adapter.isAgree) {
                ToastUtil.showShort(getResources().getString(R.string.order_agreement_check_tip_str));
                return;
            }
            // A user who is not logged in is sent to LoginActivity with fromConfirmOrder set to
            // true.
            if (!App.getInstance().isLogin()) {
                ToastUtil.showShort("请先登录");
                Bundle bundle = new Bundle();
                bundle.putBoolean("fromConfirmOrder", true);
                startActivity(LoginActivity.class, bundle);
                return;
            }
            UserInfo userInfo = UserComm.userInfo;
            if (userInfo != null) {
                // Either personal or enterprise verification is enough to submit; without it, or
                // with no user info, the verification dialog opens.
                if (userInfo.getIs_personal_auth() == 1 || userInfo.getIs_enterprise_auth() == 1) {
                    requestOrderConfirm.setAct("submitorder");
                    //备注
                    OrderConfirmBean data = adapter.getData();
                    List<String> user_note = new ArrayList<>();
                    // Collects one note per order item, in adapter order, casting each item to
                    // Data.
                    for (int i = 0; i < data.getData().size(); i++) {
                        user_note.add(((Data) data.getData().get(i)).getUser_note());
                    }
                    requestOrderConfirm.setUser_note(user_note);
                    mViewModel.getOrder(requestOrderConfirm, true);
                    // The result is set before the submit response arrives.
                    setResult(RESULT_OK);
                } else
                    dialog(getString(R.string.please_personal_auth_str));
            } else
                //无用户信息，提示认证
                dialog(getString(R.string.please_personal_auth_str));
        });
    }

    /**
     * The dialog is reused after the first call; confirming it opens UserInfoActivity.
     */
    public void dialog(String tip) {
        if (commonDialog == null)
            commonDialog = new CommonDialog(mContext);
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.img(R.mipmap.img_car_auth);
        commonDialog.content(tip);
        commonDialog.confirmStr(getString(R.string.to_auth_str));
        commonDialog.setCanceledOnTouchOutsideFlag(true);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
                startActivity(UserInfoActivity.class);
            }

            @Override
            public void onCancel() {

            }
        });
        commonDialog.show();
    }

    private void initAdapter(OrderConfirmBean data) {
        // The type and both lists are fixed when the adapter is built; later previews only replace
        // its data.
        if (adapter == null) {
            adapter = new ConfirmOrderAdapter(requestOrderConfirm.getType_id(), data, financialPlanBean, carInsuranceBeans, mContext);
            mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            mViewDataBinding.rv.setAdapter(adapter);
            adapter.setCallBack(new ConfirmOrderAdapter.CallBack() {
                @Override
                public void onCallBack(String couponId, BigDecimal selectCouponMoney) {
                    // Clearing act makes the reload a preview again rather than a submit.
                    requestOrderConfirm.setAct("");
                    requestOrderConfirm.setCoupon_id(couponId);
                    mViewModel.getOrder(requestOrderConfirm, false);
                }

                @Override
                public void onPlanCallBack(FinancialPlanBean selectPlanBean) {
                    // A plan choice is only stored on the request, with "" for none, and is not
                    // reloaded.
                    requestOrderConfirm.setSolu_id(selectPlanBean != null ? selectPlanBean.getSolu_id() + "" : "");
                }

                @Override
                public void onInsuranceCallBack(CarInsuranceBean selectInsuranceBean) {
                    requestOrderConfirm.setInsu_id(selectInsuranceBean != null ? selectInsuranceBean.getInsu_id() + "" : "");
                }
            });
        } else {
            adapter.setData(data);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void success(OrderConfirmBean data) {
        initAdapter(data);
        mViewDataBinding.setTotalPrice(getString(R.string.yuan_str) + data.getOther().getTotal_price());
    }

    @Override
    public void submitSuccess(String order_sn) {
        Bundle bundle = new Bundle();
        bundle.putString("order_sn", order_sn);
        Intent intent = new Intent(mContext, PaySelectActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void getFinancialPlanSuccess(List<FinancialPlanBean> data) {
        // Runs second in the chain: insurance, then plan, then preview.
        financialPlanBean = data;
        mViewModel.getOrder(requestOrderConfirm, false);
    }

    @Override
    public void getCarInsuranceSuccess(List<CarInsuranceBean> data) {
        carInsuranceBeans = data;
        // Runs first in the chain for types other than "1".
        mViewModel.getFinancialPlan();
    }
}
