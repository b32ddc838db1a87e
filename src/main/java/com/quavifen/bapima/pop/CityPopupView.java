/*
 * Drop-down panel that shows second-level areas in a three-column grid for a single choice. The
 * constructor flattens the getRegiontwo lists of every given AreaInfo into one list, so a grid
 * position maps straight into mData. Item clicks record selectArea, and clear resets it along with
 * every flag. Confirm passes the choice to the CallBack, or shows a prompt when nothing is chosen.
 * Confirm does not close the panel.
 */
package com.quavifen.bapima.pop;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.bapima.R;
import com.quavifen.bapima.adapter.AreaAdapter;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.util.ToastUtil;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

public class CityPopupView extends PartShadowPopupView {

    private List<AreaInfo> mData = new ArrayList<>();
    private RecyclerView rv;
    private AreaAdapter areaAdapter;
    CallBack callBack;
    private AreaInfo selectArea;

    public CityPopupView(Context context) {
        super(context);
    }

    public CityPopupView(Context context, List<AreaInfo> mData) {
        super(context);
        // Both the given list and each getRegiontwo list must be non-null, or this loop throws.
        // For example, two provinces with 3 and 4 cities give a grid of 7 cities in that order.
        for (int i = 0; i < mData.size(); i++) {
            for (int j = 0; j < mData.get(i).getRegiontwo().size(); j++) {
                this.mData.add(mData.get(i).getRegiontwo().get(j));
            }
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rv = findViewById(R.id.rv_popup);
        Button btn_clear = findViewById(R.id.btn_clear);
        Button btn_confirm = findViewById(R.id.btn_confirm);

        if (null == mData) {
            return;
        }

        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        areaAdapter = new AreaAdapter(mData);
        areaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                areaAdapter.selected(position);
                // The grid position indexes the flattened list, because the adapter was built from
                // this same mData.
                selectArea = mData.get(position);
            }
        });
        rv.setAdapter(areaAdapter);

        btn_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear();
            }
        });

        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming with nothing picked shows a short toast and sends nothing to the
                // callback.
                if (null == selectArea) {
                    ToastUtil.showShort("请选择市");
                    return;
                }
                if (callBack != null) {
                    callBack.onCallBack(selectArea);
                }
            }
        });

    }

    /**
     * Clears the flags on the shared beans and sets the data again so the grid redraws with
     * nothing checked. Call it only after onCreate has built areaAdapter.
     */
    public void clear() {
        selectArea = null;
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setSelect(false);
        }
        areaAdapter.setNewData(mData);
        areaAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_area;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(AreaInfo areaInfo);
    }
}
