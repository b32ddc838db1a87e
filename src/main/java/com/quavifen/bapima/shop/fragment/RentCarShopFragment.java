/*
 * Shows one cart list, chosen by typeId, and the bottom bar with select-all, total price and a
 * button. In edit mode the button deletes the selected items; otherwise it opens order
 * confirmation. Row actions and button taps go to RentCarShopVM. Results come back through
 * getSuccess, refresh and fail. Each successful load rebuilds the adapter and reapplies the edit
 * flag, so the button label uses the latest totals.
 */
package com.quavifen.bapima.shop.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.callback.RentCarShopCallBack;
import com.quavifen.bapima.databinding.FragmentRentCarShopBinding;
import com.quavifen.bapima.home.ConfirmOrderActivity;
import com.quavifen.bapima.shop.adapter.ShopAdapter;
import com.quavifen.bapima.shop.vm.RentCarShopVM;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.base.ShopResponse;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.bean.RequestOrderConfirm;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view model's callback, receiving load results and the signal to reload after a
 * change.
 */
public class RentCarShopFragment extends BaseMvvmFragment<RentCarShopVM,FragmentRentCarShopBinding> implements RentCarShopCallBack {

    private ShopAdapter adapter;
    private int typeId = 1;
    private String totalPrice = "0";
    /**
     * The selected count reported by the last load. It gates checkout and appears in the pay
     * button label.
     */
    private int totalNum = 0;
    /**
     * Whether the last load reported every item as selected, which decides what the select-all
     * icon sends next.
     */
    private boolean isSelectAll = false;

    private boolean isEdit = false;

    /**
     * The fragment manager recreates a saved page through this constructor; its typeId comes
     * back from the arguments.
     */
    public RentCarShopFragment() {
    }

    /**
     * The type id goes into the arguments, because afterCreate reads it from there, not from the
     * field.
     */
    public RentCarShopFragment(int typeId) {
        this.typeId = typeId;
        Bundle args = new Bundle();
        args.putInt("typeId", typeId);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rent_car_shop;
    }

    @Override
    protected void afterCreate() {
        // A page recreated through the empty constructor would otherwise keep the default of 1.
        typeId = requireArguments().getInt("typeId");
        // The fragment is both the view and the RentCarShopCallBack whose methods the view model
        // answers.
        mViewModel.setView(this,this);

        mViewModel.getList(typeId);

        mViewDataBinding.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty string is passed in place of a cart id. "0" is sent when everything is
                // already selected and "1" otherwise, so each tap flips the state.
                mViewModel.selectChange(typeId,"",isSelectAll ? "0" : "1");
            }
        });
        DoubleClickHelper.click(mViewDataBinding.btn,v -> {
            if (isEdit){ //删除
                if (adapter == null){
                    return;
                }
                // Joins the ids of selected rows with commas. For example, ids 5 and 9 give "5,9".
                // With nothing selected, an empty string goes to delete.
                String deletes = "";
                for (Data data : (List<Data>) adapter.getmDatas()){
                    if (data.getSelected()){
                        if (deletes.equals("")){
                            deletes = data.getCart_id() + "";
                        }else {
                            deletes = deletes + "," + data.getCart_id();
                        }
                    }
                }
                mViewModel.delete(deletes);
            }else {   //去支付
                // Uses the count from the last load, not the rows now on screen.
                if (totalNum == 0){
                    ToastUtil.showShort("您的购物车没有选中商品");
                    return;
                }
                RequestOrderConfirm requestOrderConfirm = new RequestOrderConfirm(typeId + "","","","","","","","","","","",new ArrayList<>(),"" ,"2");
                Bundle bundle = new Bundle();
                bundle.putSerializable("confirm",requestOrderConfirm);
                Intent intent1 = new Intent(context, ConfirmOrderActivity.class);
                intent1.putExtras(bundle);
                // Request code 222 is matched in onActivityResult to reload after a confirmed
                // order.
                startActivityForResult(intent1,222);
            }
        });

        // The whole cart arrives in one load, so only pull to refresh is enabled, and it reloads
        // the list.
        mViewDataBinding.smartRefresh.setEnableLoadMore(false);
        mViewDataBinding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mViewModel.getList(typeId);
            }
        });

    }

    /**
     * A new adapter is created on every load, so the positions the rows captured at bind time
     * always point into the current list.
     */
    private void initAdapter(List<Data> list){
        adapter = new ShopAdapter(BR.data,context, R.layout.item_rent_car_shop);
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        mViewDataBinding.rv.setAdapter(adapter);
        adapter.setmDatas(list);

        adapter.setItemClick(new ShopAdapter.OutCallback() {
            @Override
            public void select(int pos, boolean isSelect) {
                // "3" is sent when the row is selected now and "2" when it is not.
                mViewModel.selectChange(typeId, ((Data) adapter.getmDatas().get(pos)).getCart_id() + "",isSelect ? "3":"2");
            }

            @Override
            public void numChange(String amount, int pos) {
                mViewModel.changeNum(typeId, ((Data) adapter.getmDatas().get(pos)).getCart_id(),amount);
            }
        });

    }

    @Override
    public void getSuccess(ShopResponse<List<Data>> response) {
        // Stops the pull to refresh animation whether the load came from a pull or a direct
        // getList call.
        mViewDataBinding.smartRefresh.finishRefresh();
        totalPrice = "￥" + response.getTotal_price();
        totalNum = response.getTotal_num();
        isSelectAll = response.isIs_selected();
        mViewDataBinding.tvMoney.setText(totalPrice);
        // Reads the is_selected field directly, which holds the same value stored in isSelectAll.
        mViewDataBinding.ivSelect.setImageDrawable(response.is_selected ? context.getDrawable(R.drawable.ic_orange_check_circle) : context.getDrawable(R.drawable.ic_gray_unchecked_circle));
        initAdapter(response.getData());
        mViewDataBinding.tvNone.setVisibility(adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
        // Reapplies the current mode so the pay label shows the new totalNum.
        setIsEdit(isEdit);
    }

    @Override
    public void refresh() {
        // Called after a change succeeds. It reloads this list and posts event code 19 with no
        // payload on RxBus.
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewModel.getList(typeId);
        RxBus.getDefault().post(new RefreshEvent<>(19,null));
    }


    @Override
    public void fail() {
        // Only stops the refresh animation, so the list and totals on screen stay as they were.
        mViewDataBinding.smartRefresh.finishRefresh();
    }


    /**
     * Called by the activity for every page and after each load. It uses mViewDataBinding, so it
     * relies on the page's binding existing.
     */
    public void setIsEdit(boolean isEdit){
        this.isEdit = isEdit;
        mViewDataBinding.setIsEdit(isEdit);

        if (isEdit){
            mViewDataBinding.btn.setText(getString(R.string.delete_str));
        }else {
            // For example, with totalNum 3 the label is the pay string followed by "(3)".
            mViewDataBinding.btn.setText(getString(R.string.to_pay_str) + "(" + totalNum + ")");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 222 && resultCode == Activity.RESULT_OK){
            // autoRefresh runs the refresh listener, which reloads the list after an order is
            // confirmed.
            mViewDataBinding.smartRefresh.autoRefresh();
        }
    }
}
