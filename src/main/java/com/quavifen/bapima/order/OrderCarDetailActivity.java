/*
 * Shows one car order and offers the actions its status allows. afterCreate requests the detail;
 * getSuccess turns the status digits into binding flags that toggle the bottom buttons, sets the
 * title from the order type and feeds the list adapter. A single onClick routes every button,
 * either to another screen, a popup or a view-model request. Closing the order, the adapter's
 * timeout callback and a matching refresh event all request the detail again, which comes back
 * through getSuccess. onDestroy stops the adapter's timer.
 */
package com.quavifen.bapima.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.OrderCarDetailCallBack;
import com.quavifen.bapima.databinding.ActivityOrderCarDetailBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.home.BuyCarsActivity;
import com.quavifen.bapima.home.ReturnCarAddressActivity;
import com.quavifen.bapima.home.adapter.OrderCarDetailAdapter;
import com.quavifen.bapima.order.vm.OrderCarDetailVM;
import com.quavifen.bapima.pay.PaySelectActivity;
import com.quavifen.bapima.pop.ServiceCallPopUpView;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.CarAddress;
import com.quavifen.baselib.bean.OrderCarDetailBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.util.List;

public class OrderCarDetailActivity extends BaseActivity<OrderCarDetailVM, ActivityOrderCarDetailBinding> implements OrderCarDetailCallBack, View.OnClickListener {


    /**
     * Taken from the extras; every detail, navigation, close and payment request uses it.
     */
    private String order_sn;
    /** The loaded order's type_id: 1 rent, 2 buy. 再次预定 opens the car list of that type. */
    private int typeId;
    private ServiceCallPopUpView serviceCallPopUpView;
    private CommonDialog commonDialog;
    private OrderCarDetailAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_car_detail;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        order_sn = extras.getString("order_sn");
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        mViewModel.setView(this, this);
        mViewModel.getCarOrderDetail(order_sn);
        DoubleClickHelper.click(mViewDataBinding.btnApplyRefund, this);
        DoubleClickHelper.click(mViewDataBinding.btnCloseOrder, this);
        DoubleClickHelper.click(mViewDataBinding.btnGetCarNavigation, this);
        DoubleClickHelper.click(mViewDataBinding.btnPayMoney, this);
        DoubleClickHelper.click(mViewDataBinding.btnRepairs, this);
        DoubleClickHelper.click(mViewDataBinding.btnReturnCarNavigation, this);
        DoubleClickHelper.click(mViewDataBinding.btnAgainReserve, this);
    }

    /**
     * The first load creates the adapter and later loads only swap its data, so there is a single
     * adapter whose timer onDestroy cancels.
     */
    private void initAdapter(OrderCarDetailBean bean) {
        if (adapter == null) {
            adapter = new OrderCarDetailAdapter(bean, mContext);
            mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            mViewDataBinding.rv.setAdapter(adapter);
            adapter.setCallBack(new OrderCarDetailAdapter.CallBack() {
                @Override
                public void onOverTimeCallBack() {
                    // The reload returns through getSuccess and lands in the else branch below.
                    mViewModel.getCarOrderDetail(order_sn);
                }
            });
        } else {
            adapter.setData(bean);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getSuccess(OrderCarDetailBean bean) {
        // orderstatus is read as a string of digit characters, and each flag is on when its digit
        // appears anywhere, e.g. "136" turns on status1, status3 and status6 and leaves the rest
        // off; an empty string hides the bottom bar.
        mViewDataBinding.setHasBottom(!StringUtil.isEmpty(bean.getOrderstatus()));
        mViewDataBinding.setStatus1(bean.getOrderstatus().contains("1"));
        mViewDataBinding.setStatus2(bean.getOrderstatus().contains("2"));
        mViewDataBinding.setStatus3(bean.getOrderstatus().contains("3"));
        mViewDataBinding.setStatus4(bean.getOrderstatus().contains("4"));
        mViewDataBinding.setStatus5(bean.getOrderstatus().contains("5"));
        mViewDataBinding.setStatus6(bean.getOrderstatus().contains("6"));
        mViewDataBinding.setStatus7(bean.getOrderstatus().contains("7"));
        typeId = bean.getType_id();
        // Any type_id other than 1 gets the buy title.
        mViewDataBinding.titleBar.setTitle(bean.getType_id() == 1 ? getString(R.string.rent_car_detail_str) : getString(R.string.buy_car_detail_str));
        initAdapter(bean);
    }

    @Override
    public void getCloseOrderSuccess(String code) {
        // The returned code is not inspected; reloading refreshes the status flags so the buttons
        // match the closed order.
        mViewModel.getCarOrderDetail(order_sn);
    }

    @Override
    public void getCarNavigationSuccess(List<CarAddress> beans, String type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("address", (Serializable) beans);
        bundle.putInt("type", 3);
        // type "2" selects the pickup-address title and any other value the return title, while
        // the address screen is always opened with type 3.
        bundle.putString("title", type.equals("2") ? getResources().getString(R.string.get_car_address_str2) : getResources().getString(R.string.return_car_address_str));
        Intent intent = new Intent(mContext, ReturnCarAddressActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // adapter stays null if no detail ever loaded, hence the check.
        if (adapter != null) {
            adapter.cancelTimer();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_return_car_navigation://还车导航
                // getCarNavigationSuccess receives the addresses; "3" is sent for return and "2"
                // for pickup, matching the title choice there.
                mViewModel.getNavigation("3", order_sn);
                break;
            case R.id.btn_get_car_navigation://取车导航
                mViewModel.getNavigation("2", order_sn);
                break;
            case R.id.btn_repairs://车辆故障报修页面
                Bundle bundle = new Bundle();
                bundle.putString("order_sn", order_sn);
                startActivity(MalfunctionRepairActivity.class, bundle);
                break;
            case R.id.btn_apply_refund:
                // No request is made here; the refund button only opens the contact-service popup.
                servicePop();
                break;
            case R.id.btn_close_order://关闭订单
                dialog();
                break;
            case R.id.btn_pay_money://去支付页面
                Bundle bundle2 = new Bundle();
                bundle2.putString("order_sn", order_sn);
                Intent intent = new Intent(mContext, PaySelectActivity.class);
                intent.putExtras(bundle2);
                startActivity(intent);
                break;
            case R.id.btn_again_reserve://再次预定
                Bundle bundle3 = new Bundle();
                // typeId is still 0 if the button is pressed before the detail has loaded.
                bundle3.putInt("type", typeId);
                startActivity(BuyCarsActivity.class, bundle3);
                break;
        }
    }

    private void servicePop() {
        // Built once and reused on later taps.
        if (serviceCallPopUpView == null) {
            serviceCallPopUpView = new ServiceCallPopUpView(mContext, getString(R.string.contact_service_refund_str));
        }
        new XPopup.Builder(mContext)
                .moveUpToKeyboard(true)
                .asCustom(serviceCallPopUpView)
                .show();
    }

    private void dialog() {
        // The dialog is reused, but its texts and callback are set again on every call.
        if (commonDialog == null) {
            commonDialog = new CommonDialog(mContext);
        }
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(getString(R.string.close_order_tip_str));
        commonDialog.confirmStr(getString(R.string.confirm_str2));
        commonDialog.cancelStr(getString(R.string.cancel_str));
        commonDialog.setCanceledOnTouchOutsideFlag(false);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
                // Success is reported through getCloseOrderSuccess, which reloads the detail.
                mViewModel.getCloseOrder("1", order_sn);
            }

            @Override
            public void onCancel() {
                commonDialog.dismiss();
            }
        });
        commonDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent refreshEvent) {
        // Only events whose what equals 16 trigger a reload; all others are ignored, and the
        // handler runs on the main thread as the annotation requests.
        if (refreshEvent.what == 16) {
            mViewModel.getCarOrderDetail(order_sn);
        }
    }
}
