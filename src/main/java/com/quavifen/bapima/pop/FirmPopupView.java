/*
 * Drop-down panel that shows firms in a three-column grid for a single choice. A click stores the
 * tapped bean in select and leaves only its flag set, and clear resets both. Confirm hands select,
 * which may be null, to the CallBack without closing the panel.
 */
package com.quavifen.bapima.pop;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.baselib.bean.FirmBean;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class FirmPopupView extends PartShadowPopupView {

    private List<FirmBean> mData;
    private RecyclerView rv;
    private MvvmCommonAdapter adapter;
    CallBack callBack;
    private FirmBean select;

    public FirmPopupView(Context context) {
        super(context);
    }

    public FirmPopupView(Context context, List<FirmBean> mData) {
        super(context);
        this.mData = mData;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rv = findViewById(R.id.rv_popup);
        Button btn_clear = findViewById(R.id.btn_clear);
        Button btn_confirm = findViewById(R.id.btn_confirm);

        // Without data, neither button is wired and the grid stays empty.
        if (null == mData) {
            return;
        }
        adapter = new MvvmCommonAdapter(BR.firmBean, getContext(), R.layout.item_select4);
        adapter.setmDatas(mData);
        rv.setLayoutManager(new GridLayoutManager(getContext(),3));
        rv.setAdapter(adapter);

        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object o, int position) {
                // The stored bean comes from the adapter's argument while the flag is set by
                // position, so both must refer to the same row of mData.
                select = (FirmBean) o;
                //单选
                for (int i = 0; i < mData.size(); i++) {
                    mData.get(i).setSelect(false);
                }
                mData.get(position).setSelect(true);
                adapter.setmDatas(mData);
                adapter.notifyDataSetChanged();
            }
        });
        rv.setAdapter(adapter);
        btn_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear();
            }
        });

        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If nothing was picked, or clear ran last, the callback receives null.
                if (callBack != null) {
                    callBack.onCallBack(select);
                }
            }
        });

    }

    /**
     * Needs onCreate to have created adapter. Before that, or when setup stopped for missing data,
     * adapter is null.
     */
    public void clear() {
        select = null;
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setSelect(false);
        }
        adapter.setmDatas(mData);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_firm;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(FirmBean firmBean);
    }
}
