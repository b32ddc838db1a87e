/*
 * Implements a drop-down price filter with a three-column grid of preset price items and two text
 * fields for a custom lowest and highest bound. onCreate binds the views, fills the grid from the
 * list given to the constructor, and wires the reset and confirm buttons. Tapping a grid cell
 * marks that item and keeps it in selectPrice. On confirm, a kept item takes precedence over the
 * typed fields; otherwise getPriceScope builds a new PriceBean from the typed text, or the
 * callback gets null when both fields are empty.
 */
package com.quavifen.bapima.pop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.baselib.bean.PriceBean;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

@SuppressLint("ViewConstructor")
public class PricePopupView extends PartShadowPopupView {

    private RecyclerView rv;
    private List<PriceBean> mData;
    private EditText et_lowest;
    private EditText et_highest;
    private PriceBean selectPrice;
    private MvvmCommonAdapter adapter;
    CallBack callBack;

    public PricePopupView(@NonNull Context context) {
        super(context);
    }

    public PricePopupView(@NonNull Context context, List<PriceBean> mData) {
        super(context);
        this.mData = mData;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rv = findViewById(R.id.rv_popup);
        et_lowest = findViewById(R.id.et_lowest);
        et_highest = findViewById(R.id.et_highest);
        Button btnClear = findViewById(R.id.btn_clear);
        Button btnConfirm = findViewById(R.id.btn_confirm);

        // Without a list, onCreate stops here, so the grid stays empty and neither button gets a
        // listener.
        if (null == mData) return;
        adapter = new MvvmCommonAdapter(BR.priceBean, getContext(), R.layout.item_select3);
        adapter.setmDatas(mData);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object obj, int pos) {
                // The tapped item stays in selectPrice until clear runs, so editing the fields
                // afterwards does not change what confirm returns.
                selectPrice = (PriceBean) obj;
                // Clearing every flag before setting the tapped one leaves only that item marked,
                // and the full refresh redraws every cell with its new state.
                for (int i = 0; i < mData.size(); i++) mData.get(i).setSelect(false);
                mData.get(pos).setSelect(true);
                adapter.setmDatas(mData);
                adapter.notifyDataSetChanged();
            }
        });
        rv.setAdapter(adapter);

        //重置
        btnClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                clear();
            }
        });

        // 确定
        btnConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no callback registered, confirm does nothing and the fields are not read.
                if (callBack == null) return;
                String strHighest = et_highest.getText().toString();
                String strLowest = et_lowest.getText().toString();
                if (selectPrice == null) {
                    // Both fields empty means no price filter, which is signalled by passing null.
                    if (TextUtils.isEmpty(strHighest) && TextUtils.isEmpty(strLowest)) callBack.onCallBack(null);
                    else callBack.onCallBack(getPriceScope(strLowest, strHighest));
                } else callBack.onCallBack(selectPrice);
            }
        });
    }

    /**
     * 价格区间
     *
     * @param strLowest  最低
     * @param strHighest 最高
     */
    private PriceBean getPriceScope(String strLowest, String strHighest) {
        // Example traces: lowest "" and highest "50" give value "0-50" and strL "0-50"; lowest
        // "20" and highest "" give "20-∞" and "20以上"; "20" and "50" give "20-50" for both.
        String strL;
        String strH;
        if (TextUtils.isEmpty(strLowest)) {
            strL = "0-" + strHighest;
            // The missing lowest bound becomes 0 so the returned value still starts with a number.
            strLowest = "0";
            strH = strHighest;
        } else {
            if (TextUtils.isEmpty(strHighest)) {
                strL = strLowest + "以上";
                strH = "∞";
            } else {
                strL = strLowest + "-" + strHighest;
                strH = strHighest;
            }
        }
        // The second argument always has the form lowest-highest, with 0 standing for a missing
        // lowest and ∞ for a missing highest; the third is strL.
        return new PriceBean(false, strLowest + "-" + strH, strL);
    }

    /**
     * 重置
     */
    public void clear() {
        // Dropping the kept item makes the next confirm fall back to the fields, which are emptied
        // below, so that confirm sends null.
        selectPrice = null;
        for (int i = 0; i < mData.size(); i++) mData.get(i).setSelect(false);
        adapter.setmDatas(mData);
        adapter.notifyDataSetChanged();
        et_highest.setText("");
        et_lowest.setText("");
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(PriceBean priceBean);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_price;
    }
}
