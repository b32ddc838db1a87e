/*
 * Bottom sheet that lists coupons, several of which may be marked. Confirm walks the list, joins
 * the ids of the marked coupons with commas and adds up their amounts. It then passes both to the
 * CallBack and closes the sheet. An empty list shows a placeholder text in place of the list.
 */
package com.quavifen.bapima.pop;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.baselib.bean.Couponlist;
import com.quavifen.baselib.util.StringUtil;
import com.lxj.xpopup.core.BottomPopupView;

import java.math.BigDecimal;
import java.util.List;

public class CouponPopUpView extends BottomPopupView {
    private List<Couponlist> mData;
    private RecyclerView rv;
    private MvvmCommonAdapter adapter;
    CallBack callBack;

    public CouponPopUpView(Context context) {
        super(context);
    }

    public CouponPopUpView(Context context, List<Couponlist> mData) {
        super(context);
        this.mData = mData;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rv = findViewById(R.id.rv);
        Button btn_confirm = findViewById(R.id.btn_confirm);

        TextView tv_cancel = findViewById(R.id.tv_cancel);
        TextView tv_no = findViewById(R.id.tv_no);

        // With no list, neither button gets a listener.
        if (null == mData) {
            return;
        }
        if (mData.size() == 0) {
            tv_no.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        } else {
            for (Couponlist couponlist : mData) {
                // Every coupon gets type id 1 before binding, so the item layout sees that value.
                // This changes the caller's beans.
                couponlist.setType_id(1);
            }
            tv_no.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
            adapter = new MvvmCommonAdapter(BR.couponBean, getContext(), R.layout.item_coupon);
            adapter.setmDatas(mData);
            rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            rv.setAdapter(adapter);
        }


        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // BigDecimal keeps the sum exact. For example, marked coupons with ids 3 and 7
                // worth 5 and 10 give ids "3,7" and money 15. With nothing marked, or an empty
                // list, the callback gets an empty string and zero.
                BigDecimal money = new BigDecimal(0);
                String ids = "";
                for (Couponlist couponlist : mData) {
                    if (couponlist.getSelect()) {
                        // The comma goes only before the second and later ids, so the string has
                        // no leading separator.
                        if (!StringUtil.isEmpty(ids)) {
                            ids = ids + "," + couponlist.getCoupon_id();
                        } else {
                            ids = ids + couponlist.getCoupon_id();
                        }
                        money = money.add(new BigDecimal(couponlist.getMoney()));
                    }
                }
                if (callBack != null) {
                    callBack.onCallBack(ids, money);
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


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_coupon;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(String id, BigDecimal money);
    }
}
