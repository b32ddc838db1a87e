/*
 * Implements a sort-order drop-down with three radio options whose labels come from string
 * resources added in the constructor. Each change in the radio group maps the checked button to a
 * zero-based index and sends that index with its label to the callback.
 */
package com.quavifen.bapima.pop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.quavifen.bapima.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述　:排行
 */
@SuppressLint("ViewConstructor")
public class RankPopupView extends PartShadowPopupView {

    private RadioGroup rg;
    private List<String> mData = new ArrayList<>();
    /**
     * Starts at 0, and a checked id that matches none of the three buttons leaves the previous
     * index in place.
     */
    private int selectPos = 0;
    CallBack callBack;

    public RankPopupView(@NonNull Context context) {
        super(context);
        // The order of these adds must match the rb1, rb2, rb3 mapping below, since the index
        // picks the label from this list.
        mData.add(context.getString(R.string.comprehensive_ranking_str));
        mData.add(context.getString(R.string.price_ascending_str));
        mData.add(context.getString(R.string.price_descending_str));
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rg = findViewById(R.id.rg);
        if (null == mData) return;
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // With no callback set, changes are ignored and selectPos is not updated.
                if (callBack == null) return;
                if (checkedId == R.id.rb1) selectPos = 0;
                else if (checkedId == R.id.rb2) selectPos = 1;
                else if (checkedId == R.id.rb3) selectPos = 2;
                callBack.onCallBack(mData.get(selectPos), selectPos);
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(String name, int pos);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_rank;
    }
}
