/*
 * Implements a drop-down with two vertical lists, one of body types and one of brands, each
 * allowing a single marked row. A tap in either list clears that list's flags, marks the tapped
 * row and records its index. A type tap only records the type; a brand tap also sends the current
 * type index and brand index to the callback. Both lists must be non-null for either list to be
 * set up.
 */
package com.quavifen.bapima.pop;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.baselib.bean.CarBrandBean;
import com.quavifen.baselib.bean.CarTypeBean;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

/**
 * 描述　:品牌
 */
@SuppressLint("ViewConstructor")
public class TypePopupView extends PartShadowPopupView {

    private RecyclerView rv1;
    private RecyclerView rv2;
    private List<CarTypeBean> mTypeData;
    private List<CarBrandBean> mBrandData;
    /**
     * Defaults to 0, so a brand tap before any type tap reports type 0.
     */
    private int selectType;
    private int selectBrand;
    CallBack callBack;
    private MvvmCommonAdapter adapter1;
    /**
     * Kept so that both adapters and layout managers are built with the constructor's context.
     */
    private final Context context;
    private MvvmCommonAdapter adapter2;

    public TypePopupView(@NonNull Context context, List<CarTypeBean> mTypeData, List<CarBrandBean> mBrandData) {
        super(context);
        this.context = context;
        this.mTypeData = mTypeData;
        this.mBrandData = mBrandData;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rv1 = findViewById(R.id.rv1);
        rv2 = findViewById(R.id.rv2);

        // If either list is null, neither list is set up and both views stay empty.
        if (null == mTypeData || null == mBrandData) return;
        initAdapter1();
        initAdapter2();
    }

    /**
     * 车身类型
     */
    private void initAdapter1() {
        adapter1 = new MvvmCommonAdapter(BR.carTypeBean, context, R.layout.item_select);
        adapter1.setmDatas(mTypeData);
        rv1.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        rv1.setAdapter(adapter1);
        adapter1.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object obj, int pos) {
                // A type tap does not notify the callback; the new type reaches it only with the
                // next brand tap.
                selectType = pos;
                // Clearing every flag first leaves only the tapped row marked, and the full
                // refresh redraws every row.
                for (CarTypeBean bean : mTypeData) bean.setSelect(false);

                mTypeData.get(pos).setSelect(true);
                adapter1.setmDatas(mTypeData);
                adapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * 车辆品牌
     */
    private void initAdapter2() {
        adapter2 = new MvvmCommonAdapter(BR.carBrandBean, context, R.layout.item_select2);
        adapter2.setmDatas(mBrandData);
        rv2.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        rv2.setAdapter(adapter2);
        adapter2.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object obj, int pos) {
                selectBrand = pos;
                for (CarBrandBean bean : mBrandData) bean.setSelect(false);

                mBrandData.get(pos).setSelect(true);
                adapter2.setmDatas(mBrandData);
                adapter2.notifyDataSetChanged();
                // Sends both indices, so the receiver sees the latest type paired with the tapped
                // brand.
                if (callBack != null) callBack.onCallBack(selectType, selectBrand);
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(int type, int brand);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_type;
    }
}
