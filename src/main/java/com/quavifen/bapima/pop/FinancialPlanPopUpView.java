/*
 * Bottom sheet that offers financial plans for a single choice, plus a "none" row. onCreate hands
 * the list to a FinancialAdapter. Each row click and the none row both funnel into select, which
 * clears every plan's flag, stores the pick in selectPlan and switches the none-row icon. Confirm
 * sends selectPlan to the CallBack and closes the sheet. A click on a plan's title also opens its
 * link in WebViewActivity. The plan beans are changed in place.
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
import com.quavifen.bapima.order.adapter.FinancialAdapter;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.bean.FinancialPlanBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class FinancialPlanPopUpView extends BottomPopupView {
    private List<FinancialPlanBean> mData;
    private RecyclerView rv;
    private FinancialAdapter adapter;
    CallBack callBack;
    /**
     * Plan chosen last. It is null until a plan is picked and again after the none row is tapped,
     * so confirm reports null for both.
     */
    private FinancialPlanBean selectPlan;
    /**
     * The none row's icon is checked in orange while no plan is chosen and turns to a gray circle
     * when a plan is picked.
     */
    private ImageView iv_select;

    public FinancialPlanPopUpView(Context context) {
        super(context);
    }

    public FinancialPlanPopUpView(Context context, List<FinancialPlanBean> mData) {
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

        // A null list ends setup here, leaving the none row, confirm and cancel without listeners.
        if (null == mData) {
            return;
        }

        ll_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(-1);
            }
        });

        adapter = new FinancialAdapter(BR.planBean, getContext(), R.layout.item_plan);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
        adapter.setmDatas(mData);
        adapter.setItemClick(new FinancialAdapter.MyCallbackOut() {
            @Override
            public void onItemClick(int id, Object o, int position) {
                // The row is selected whichever view in it was clicked; only a title click goes on
                // to open the web page.
                select(position);
                if (id == R.id.tv_title) {
                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getContext().getString(R.string.financial_plan_str));
                    // This relies on the adapter passing the clicked FinancialPlanBean as o.
                    bundle.putString("url", ((FinancialPlanBean) o).getLink_url());
                    bundle.putString("btnStr", getContext().getString(R.string.select_financial_plan_str));
                    intent.putExtras(bundle);
                    getContext().startActivity(intent);
                }
            }
        });


        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onCallBack(selectPlan);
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
     * Accepts -1 for the none row or a valid index into mData; any other value makes mData.get
     * throw. All flags are reset and the adapter refreshed, then the chosen plan is flagged. For
     * example, picking index 1 stores mData.get(1) in selectPlan and shows the gray icon.
     */
    private void select(int position) {
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setSelect(false);
        }
        adapter.setmDatas(mData);
        adapter.notifyDataSetChanged();
        if (position == -1) {
            selectPlan = null;
            iv_select.setImageDrawable(getContext().getDrawable(R.drawable.ic_orange_check_circle));
        } else {
            selectPlan = mData.get(position);
            iv_select.setImageDrawable(getContext().getDrawable(R.drawable.ic_gray_unchecked_circle));
            mData.get(position).setSelect(true);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_plan;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(FinancialPlanBean financialPlanBean);
    }
}
