/*
 * Bottom sheet with a titled wheel of strings. Confirm reports the string under the wheel's
 * current position, together with that index, to the registered CallBack and then closes the
 * sheet.
 */
package com.quavifen.bapima.pop;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavifen.bapima.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.zyyoona7.wheel.WheelView;

import java.util.List;

public class CarTypePopUpView extends BottomPopupView {
    private WheelView wheelView;
    private List<String> mData;
    private String title;
    CallBack callBack;

    public CarTypePopUpView(Context context) {
        super(context);
    }

    public CarTypePopUpView(Context context, List<String> mData, String title) {
        super(context);
        this.mData = mData;
        this.title = title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        wheelView = findViewById(R.id.wheel_content);
        Button btn_confirm = findViewById(R.id.btn_confirm);

        TextView tv_cancel = findViewById(R.id.tv_cancel);
        TextView tv_title = findViewById(R.id.tv_title);
        // The title is set before the data check, so it still shows when no list was given.
        tv_title.setText(title);

        // With no list the wheel stays empty and neither button gets a listener.
        if (null == mData) {
            return;
        }
        wheelView.setData(mData);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty check keeps mData.get from throwing when the wheel has nothing, and
                // the sheet still closes in that case. For a list of three entries with the wheel
                // on the second, the callback gets the second string and 1.
                if (callBack != null && !mData.isEmpty()) {
                    callBack.onCallBack(mData.get(wheelView.getSelectedItemPosition()), wheelView.getSelectedItemPosition());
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
        return R.layout.popup_car_type;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(String str, int position);
    }
}
