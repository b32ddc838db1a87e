/*
 * A bottom popup with a date picker, a title and an optional subtitle. Confirm passes the picker's
 * selected date string to the registered CallBack and then closes the popup; cancel only closes
 * it. mData never fills the picker. It only decides whether onCreate goes on to wire the buttons
 * and set the titles.
 */
package com.quavifen.baselib.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavifen.baselib.R;
import com.quavifen.baselib.util.StringUtil;
import com.lxj.xpopup.core.BottomPopupView;
import com.zyyoona7.picker.DatePickerView;

import java.util.ArrayList;

public class DateWheelPopUpView extends BottomPopupView {

    CallBack callBack;
    ArrayList<String> mData;
    private String mTitle2;
    private String mTitle;
    private DatePickerView wheelView;

    public DateWheelPopUpView(Context context) {
        super(context);
    }

    public DateWheelPopUpView(Context context, ArrayList<String> mData) {
        super(context);
        this.mData = mData;
    }

    public DateWheelPopUpView(Context context, ArrayList<String> mData, int flag) {
        super(context);
        this.mData = mData;
    }

    /**
     * This sets mData to an empty list so that onCreate gets past its null check; the other
     * constructors rely on the caller to pass a non-null list.
     */
    public DateWheelPopUpView(Context context, String mTitle, String mTitle2) {
        super(context);
        this.mData = new ArrayList<>();
        this.mTitle2 = mTitle2;
        this.mTitle = mTitle;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_wheel_date;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        wheelView =  findViewById(R.id.wheel_date_content);
        TextView tvConfirm = findViewById(R.id.tv_wheel_date_confirm);
        TextView tvCancel = findViewById(R.id.tv_wheel_date_cancel);
        TextView tvTitle = findViewById(R.id.tv_wheel_date_title);
        TextView tvTitle2 = findViewById(R.id.tv_wheel_date_title2);
        // getDimension returns pixels, so text size and line spacing scale with screen density.
        // Both are applied before the null check below.
        wheelView.setTextSize(getResources().getDimension(R.dimen.sp_16));
        wheelView.setVisibleItems(5);
        wheelView.setLineSpacing(getResources().getDimension(R.dimen.dp_16));
        // With the context-only constructor, mData is null, so the popup shows the picker with no
        // button listeners and no titles.
        if (mData == null) return;
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback field is read at click time, so setCallBack can come before or
                // after the popup is shown; with no callback, confirm still closes it.
                if (callBack != null)
                {
                    String date = wheelView.getSelectedDate();
                    callBack.onCallBack(date);
                }
                dismiss();
            }
        });
       tvTitle.setText(mTitle);
        // A null or empty subtitle removes its view from the layout (GONE) instead of leaving
        // blank space.
        if (StringUtil.isNullOrEmpty(mTitle2)) {
            tvTitle2.setVisibility(View.GONE);
        } else {
            tvTitle2.setVisibility(View.VISIBLE);
            tvTitle2.setText(mTitle2);
        }
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * bak receives exactly the string that DatePickerView.getSelectedDate returns.
     */
    public interface CallBack {
        void onCallBack(String bak);
    }
}
