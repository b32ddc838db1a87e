/*
 * Shows a two-step province-then-city picker in a partial-shadow popup, using one grid adapter
 * whose data is swapped between the province list and the chosen province's city list. The item
 * listener drives the steps with selectType: a first tap records the province and loads its
 * cities, and later taps record the city. backUp returns to the province list and keeps the
 * province, while clear resets both choices and every select flag. Confirm passes the pair to
 * CallBack only when both are set.
 */
package com.quavifen.bapima.pop;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.bapima.R;
import com.quavifen.bapima.adapter.AreaAdapter;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.util.ToastUtil;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

/**
 * @Description: 省市选择框
 */
public class AreaPopupView extends PartShadowPopupView {
    /**
     * Province list, where each entry's getRegiontwo() supplies its cities; it is handed to the
     * adapter, and clear and backUp reset its select flags in place.
     */
    private List<AreaInfo> mData;
    private RecyclerView rv;
    private AreaAdapter areaAdapter;
    private AreaInfo selectArea1;
    private AreaInfo selectArea2;
    private int selectType = 1;// 1 选取省  2 选取市
    CallBack callBack;
    private LinearLayout ll_city;
    private RelativeLayout rl_back;
    private TextView tv_area;
    private TextView tv_back;

    public AreaPopupView(Context context) {
        super(context);
    }

    public AreaPopupView(Context context, List<AreaInfo> mData) {
        super(context);
        this.mData = mData;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_area;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rv = findViewById(R.id.rv_popup);
        ll_city = findViewById(R.id.ll_city);
        rl_back = findViewById(R.id.rl_back);
        tv_area = findViewById(R.id.tv_area);
        tv_back = findViewById(R.id.tv_back);
        Button btnClear = findViewById(R.id.btn_clear);
        Button btnConfirm = findViewById(R.id.btn_confirm);

        // With no data the popup stays blank and no listeners are attached; mData and areaAdapter
        // stay null, and clear and backUp read both.
        if (mData == null) return;

        ll_city.setVisibility(View.GONE);
        rl_back.setVisibility(View.GONE);

        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        areaAdapter = new AreaAdapter(mData);
        areaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks the tapped row in whichever list the adapter holds at this moment, before
                // next swaps it to cities.
                areaAdapter.selected(position);
                if (selectType == 1) {
                    // Province step: tapping position 2 shows the cities of mData[2] and stores
                    // mData[2] as selectArea1. Taps after that are read as cities until backUp or
                    // clear sets selectType back to 1.
                    next(position);
                    selectArea1 = mData.get(position);
                    selectType = 2;
                } else {
                    // The position now indexes the city list loaded by next, so it is looked up in
                    // selectArea1's regiontwo rather than in mData; another city tap replaces the
                    // previous choice.
                    selectArea2 = selectArea1.getRegiontwo().get(position);
                }
            }
        });
        rv.setAdapter(areaAdapter);
        tv_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                backUp();
            }
        });
        btnClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                clear();
            }
        });
        btnConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm does not dismiss the popup itself; it only checks the pair and hands it
                // on.
                if (selectArea1 == null || selectArea2 == null) {
                    ToastUtil.showShort("请选择省市");
                    return;
                }
                if (callBack != null) {
                    callBack.onCallBack(selectArea1, selectArea2);
                }
            }
        });
    }

    public void clear() {
        selectArea1 = null;
        selectArea2 = null;
        selectType = 1;
        ll_city.setVisibility(View.GONE);
        rl_back.setVisibility(View.GONE);

        // Clears the flags on every province and every city, so the reloaded province list shows
        // no highlight.
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setSelect(false);
            for (int j = 0; j < mData.get(i).getRegiontwo().size(); j++) {
                mData.get(i).getRegiontwo().get(j).setSelect(false);
            }
        }
        areaAdapter.setNewData(mData);
        areaAdapter.notifyDataSetChanged();
    }

    public void backUp() {
        selectArea2 = null;
        selectType = 1;
        // Only city flags are cleared; the province flag and selectArea1 stay. A new province tap
        // overwrites selectArea1, and confirm still needs a new city.
        for (int i = 0; i < mData.size(); i++) {
            for (int j = 0; j < mData.get(i).getRegiontwo().size(); j++) {
                mData.get(i).getRegiontwo().get(j).setSelect(false);
            }
        }
        ll_city.setVisibility(View.GONE);
        rl_back.setVisibility(View.GONE);
        areaAdapter.setNewData(mData);
        areaAdapter.notifyDataSetChanged();
    }

    public void next(int position) {
        ll_city.setVisibility(View.VISIBLE);
        rl_back.setVisibility(View.VISIBLE);
        tv_area.setText(mData.get(position).getRegion_name());
        // The adapter now shows the province's own regiontwo list, so later item positions refer
        // to cities.
        areaAdapter.setNewData(mData.get(position).getRegiontwo());
        areaAdapter.notifyDataSetChanged();
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(AreaInfo selectArea1, AreaInfo selectArea2);
    }

}
