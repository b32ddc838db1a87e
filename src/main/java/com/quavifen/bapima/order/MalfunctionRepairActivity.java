/*
 * Lets the user file a malfunction report for an order. On start the view model is asked for the
 * cars of order_sn, and getInfoSuccess receives them. It fills a car-type picker, and the chosen
 * car then supplies the licence-plate picker, so a plate can only be chosen after a car. When only
 * one car or one plate exists, it is selected automatically and its arrow icon is hidden. Submit
 * sends the selected car's id and the form texts back to the view model.
 */
package com.quavifen.bapima.order;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.RepairCallBack;
import com.quavifen.bapima.databinding.ActivityMalfunctionRepairBinding;
import com.quavifen.bapima.order.vm.MalfunctionRepairVM;
import com.quavifen.bapima.pop.CarTypePopUpView;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.RepairInfo;
import com.quavifen.baselib.util.ETBtnHelper;
import com.quavifen.baselib.util.ToastUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class MalfunctionRepairActivity extends BaseActivity<MalfunctionRepairVM, ActivityMalfunctionRepairBinding> implements RepairCallBack {

    private ETBtnHelper etBtnHelper;
    private String order_sn;
    /**
     * Replaced by the selected car's plate list in initNo; starts empty until a car is chosen.
     */
    private List<String> listNo = new ArrayList<>();
    /**
     * Cars returned for the order; selectRepair always refers to an element of this list, chosen
     * by index.
     */
    private List<RepairInfo> mData;
    private RepairInfo selectRepair;
    private CarTypePopUpView wheelPopUpView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_malfunction_repair;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        order_sn = extras.getString("order_sn");
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        mViewModel.setView(this, this);
        mViewModel.getRepair(order_sn);
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btnSubmit, new TextView[]{mViewDataBinding.etCarType, mViewDataBinding.etLicenceNo, mViewDataBinding.etName, mViewDataBinding.etPhone,mViewDataBinding.etAddress,mViewDataBinding.etDescription});
        ETBtnHelper.setmDefStyle(1);
        // The car id is joined with an empty string so it is sent as text; the VIN field is
        // submitted but is not among the fields handed to etBtnHelper.
        DoubleClickHelper.click(mViewDataBinding.btnSubmit, v -> {
            mViewModel.submitRepair(order_sn,selectRepair.getCar_id()+"",mViewDataBinding.etLicenceNo.getText().toString(),mViewDataBinding.etVin.getText().toString(),
                    mViewDataBinding.etName.getText().toString(),mViewDataBinding.etPhone.getText().toString(),
                    mViewDataBinding.etAddress.getText().toString(),mViewDataBinding.etDescription.getText().toString());

        });
    }

    @Override
    public void getInfoSuccess(List<RepairInfo> list) {
        // Order matters: mData must be set before initBrandType, which may auto-select index 0,
        // and initNo then reads whatever selectRepair that produced.
        mData = list;
        initBrandType();
        initNo();
    }

    private void initBrandType() {
        List<String> list = new ArrayList<>();
        // With exactly one car it is selected at once and its arrow hidden; with several the user
        // must pick; with none nothing is selected and tapping shows a toast.
        if (mData.size() > 0) {
            for (RepairInfo bean : mData) {
                list.add(bean.getCar_name());
            }
            if (list.size() == 1) {
                mViewDataBinding.iv0.setVisibility(View.GONE);
                selectRepair(0);
                initNo();
            } else {
                mViewDataBinding.iv0.setVisibility(View.VISIBLE);
            }
        }
        // The listener captures this call's local name list, so each new result installs a handler
        // over the new data.
        mViewDataBinding.etCarType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (list.size() == 0) {
                    ToastUtil.showShort("没有可选型号");
                    return;
                }
                if (list.size() == 1) {
                    return;
                }
                selectLicenceNo(list, getString(R.string.please_select_brand_type_str), 1);
            }
        });

    }

    private void initNo() {
        // Cleared first so switching car type never leaves the previous car's plate in the field.
        mViewDataBinding.etLicenceNo.setText("");
        if (selectRepair != null) {
            listNo = selectRepair.getNumber_plate_array();
            // A single plate is filled in automatically; several leave the field empty for the
            // picker; an empty list leaves the arrow as it was.
            if (listNo.size() > 0) {
                if (listNo.size() == 1) {
                    mViewDataBinding.iv.setVisibility(View.GONE);
                    mViewDataBinding.etLicenceNo.setText(listNo.get(0));
                } else {
                    mViewDataBinding.iv.setVisibility(View.VISIBLE);
                }
            }
        }
        mViewDataBinding.etLicenceNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectRepair == null){
                    ToastUtil.showShort("请先选择品牌型号");
                    return;
                }
                if (listNo.size() == 0) {
                    ToastUtil.showShort("没有可选车牌号");
                    return;
                }
                if (listNo.size() == 1) {
                    return;
                }
                selectLicenceNo(listNo, getString(R.string.please_select_licence_no_str), 2);
            }
        });
    }

    /**
     * type 1 picks a car type and any other value picks a plate; for type 1 the popup position
     * indexes mData directly because the name list was built in mData order, e.g. names [A, B] and
     * tapping B gives position 1, so mData.get(1) becomes the selection and its plates reload.
     */
    private void selectLicenceNo(List<String> list, String title, int type) {
        if (list == null) {
            return;
        }
        wheelPopUpView = new CarTypePopUpView(mContext, list, title);
        wheelPopUpView.setCallBack(new CarTypePopUpView.CallBack() {
            @Override
            public void onCallBack(String str, int position) {
                if (type == 1) {
                    selectRepair(position);
                    initNo();
                } else {
                    mViewDataBinding.etLicenceNo.setText(str);
                }
            }
        });
        new XPopup.Builder(MalfunctionRepairActivity.this)
                .moveUpToKeyboard(true)
                .asCustom(wheelPopUpView)
                .show();
    }

    /**
     * position must be a valid index into mData.
     */
    private void selectRepair(int position) {
        selectRepair = mData.get(position);
        mViewDataBinding.etCarType.setText(selectRepair.getCar_name());
    }
}
