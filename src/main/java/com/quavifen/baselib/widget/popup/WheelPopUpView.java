/*
 * A bottom popup with one wheel of strings; confirm reports the selected string and its index to
 * the CallBack, then closes. Constructors fill mData directly or map TabsBean titles or DepartBean
 * names into it in order, so index i in mData lines up with index i in the matching bean list.
 * Setting flag to 1 switches to a flat, padded wheel with a fixed title.
 */
package com.quavifen.baselib.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavifen.baselib.R;
import com.quavifen.baselib.bean.DepartBean;
import com.quavifen.baselib.bean.TabsBean;
import com.quavifen.baselib.util.StringUtil;
import com.lxj.xpopup.core.BottomPopupView;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class WheelPopUpView extends BottomPopupView {

    CallBack callBack;
    List<String> mData;
    List<DepartBean> mData3;
    ArrayList<TabsBean> mData2;
    private String mTitle2;
    private String mTitle;
    private WheelView wheelView;
    private int flag = 0;
    public WheelPopUpView(Context context) {
        super(context);
    }
    /**
     * The tabs are copied into a fresh list, and titles are added in the same order; a null mData2
     * throws here.
     */
    public WheelPopUpView(Context context, String mTitle, String mTitle2, List<TabsBean> mData2) {
        super(context);
        this.mData = new ArrayList<>();
        this.mData2 = new ArrayList<>();
        this.mData2.addAll(mData2);
        for (int i = 0; i < mData2.size(); i++) {
            mData.add(mData2.get(i).getTitle());
        }

        this.mTitle2 = mTitle2;
        this.mTitle = mTitle;
    }
    /**
     * This keeps a reference to the caller's list, so later changes to that list reach the confirm
     * check.
     */
    public WheelPopUpView(Context context,String mTitle,List<String> mData) {
        super(context);
        this.mData = mData;
        this.mTitle = mTitle;
    }
    public WheelPopUpView(Context context, ArrayList<String> mData) {
        super(context);
        this.mData = mData;
    }

    public WheelPopUpView(Context context, ArrayList<String> mData,int flag) {
        super(context);
        this.mData = mData;
        this.flag = flag;
    }

    /**
     * A null or empty department list gives an empty but non-null mData, so the buttons are still
     * wired.
     */
    public WheelPopUpView(Context context, List<DepartBean> mData3,String mTitle) {
        super(context);
        this.mData3 = mData3;
        this.mData = new ArrayList<>();
        if(mData3!=null&&mData3.size()>0){
            for (int i = 0; i < mData3.size(); i++) {
                mData.add(mData3.get(i).getDepartName());
            }
        }
        this.mTitle = mTitle;
    }
    /**
     * Before onCreate this only stores the list; afterwards it also refreshes the wheel. Confirm
     * reads mData when clicked, so the bounds check always uses the latest list.
     */
    public void setmData(ArrayList<String> mData) {
        this.mData = mData;
        if(wheelView!=null){
            wheelView.setData(mData);
        }
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_wheel_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        wheelView = findViewById(R.id.wheel_content);
        TextView tvConfirm = findViewById(R.id.tv_wheel_confirm);
        TextView tvCancel = findViewById(R.id.tv_wheel_cancel);
        TextView tvTitle = findViewById(R.id.tv_wheel_title);
        TextView tvTitle2 = findViewById(R.id.tv_wheel_title2);
        // Only the context-only constructor can leave mData null; then no data or listeners are
        // set.
        if (mData == null) return;
        wheelView.setData(mData);
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = wheelView.getSelectedItemPosition();
                // The bounds check skips the callback for an empty wheel or a stale position. For
                // example, with three items and index 1 selected, it calls
                // onCallBack(mData.get(1), 1).
                if (callBack != null && position >= 0 && position < mData.size())
                    callBack.onCallBack(mData.get(position), position);
                dismiss();
            }
        });
        tvTitle.setText(mTitle);
        if (StringUtil.isNullOrEmpty(mTitle2)) {
            tvTitle2.setVisibility(View.GONE);
        } else {
            tvTitle2.setVisibility(View.VISIBLE);
            tvTitle2.setText(mTitle2);
        }
        // This runs after the title is set, so flag 1 replaces mTitle; the padding values are in
        // pixels.
        if(flag == 1){
            tvTitle.setText("请输入反馈信息");
            wheelView.setPadding(100, 0,100,0);
            wheelView.setCurved(false);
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

    public interface CallBack {
        void onCallBack(String bak, int position);
    }
}
