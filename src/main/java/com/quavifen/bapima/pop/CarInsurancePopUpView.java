/*
 * Shows a bottom sheet that lists car insurance options for a single choice, with a separate
 * "none" row above them. onCreate binds the list to an InsuranceAdapter and wires the clicks. Each
 * row click and the none row both go through select, which resets the flags on the shared list,
 * stores the choice in selectInsurance and swaps the none-row icon. Confirm passes selectInsurance
 * to the registered CallBack and closes the sheet. A title click also opens the item's link in
 * WebViewActivity. The beans passed in are changed in place through setSelect.
 */
package com.quavifen.bapima.pop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.order.adapter.InsuranceAdapter;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.bean.CarInsuranceBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class CarInsurancePopUpView extends BottomPopupView {
    private List<CarInsuranceBean> mData;
    private RecyclerView rv;
    private InsuranceAdapter adapter;
    CallBack callBack;
    /**
     * Bean last chosen through select. It is null both before any choice and after the none row is
     * tapped, so the callback cannot tell those two cases apart.
     */
    private CarInsuranceBean selectInsurance;
    /**
     * Icon on the none row. It shows an orange check while none is chosen and a gray circle once a
     * list item is chosen.
     */
    private ImageView iv_select;

    public CarInsurancePopUpView(Context context) {
        super(context);
    }

    public CarInsurancePopUpView(Context context, List<CarInsuranceBean> mData) {
        super(context);
        this.mData = mData;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rv = findViewById(R.id.rv);
        Button btn_confirm = findViewById(R.id.btn_confirm);
        iv_select = findViewById(R.id.iv_select);
        LinearLayout ll_no = findViewById(R.id.ll_no);
        TextView tv_cancel = findViewById(R.id.tv_cancel);

        // Without data the method stops here, so the none row, confirm and cancel get no click
        // listeners.
        if (null == mData) {
            return;
        }

        ll_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(-1);
            }
        });

        adapter = new InsuranceAdapter(BR.carInsuranceBean, getContext(), R.layout.item_car_insurance);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
        adapter.setmDatas(mData);
        adapter.setItemClick(new InsuranceAdapter.MyCallbackOut() {
            @Override
            public void onItemClick(int id, Object o, int position) {
                // Any click inside a row selects it first, so tapping the title both selects the
                // item and opens its page.
                select(position);
                if (id == R.id.tv_title) {
                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getContext().getString(R.string.car_insurance_str));
                    // The cast holds only while the adapter passes the row's CarInsuranceBean as
                    // o.
                    bundle.putString("url", ((CarInsuranceBean) o).getLink_url());
                    bundle.putString("btnStr", getContext().getString(R.string.select_car_insurance_str));
                    intent.putExtras(bundle);
                    getContext().startActivity(intent);
                }
            }
        });


        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onCallBack(selectInsurance);
                }
                dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * position is -1 for the none row, or an index into mData; any other value throws from
     * mData.get. All flags are cleared and the adapter is refreshed before the new flag is set.
     * For example, tapping index 2 after index 0 leaves only item 2 marked and selectInsurance
     * pointing at it.
     */
    private void select(int position) {
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setSelect(false);
        }
        adapter.setmDatas(mData);
        adapter.notifyDataSetChanged();
        if (position == -1) {
            selectInsurance = null;
            iv_select.setImageDrawable(getContext().getDrawable(R.drawable.ic_orange_check_circle));
        } else {
            selectInsurance = mData.get(position);
            iv_select.setImageDrawable(getContext().getDrawable(R.drawable.ic_gray_unchecked_circle));
            mData.get(position).setSelect(true);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_car_insurance;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(CarInsuranceBean carInsuranceBean);
    }
}
