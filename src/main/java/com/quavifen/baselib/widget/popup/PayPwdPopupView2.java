/*
 * A bottom popup holding a numeric keyboard that forwards each key press to a CallBack instead of
 * collecting the input itself. onCreate takes the keyboard's key list and adapter and sends each
 * click by position: 11 calls onDel, 12 calls onCallBack() and closes the popup, and any other key
 * calls onCallBack(value) with that key's "map_key_name" entry. The popup keeps no entered digits,
 * so the caller must build the password from these calls.
 */
package com.quavifen.baselib.widget.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.R;
import com.quavifen.baselib.util.DynamicSetUpView;
import com.quavifen.dingdanbao.widget.numKeyboard.view.NumberKeyboardAdapter;
import com.quavifen.dingdanbao.widget.numKeyboard.view.NumberKeyboardView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PayPwdPopupView2 extends BottomPopupView {

    CallBack callBack;
    private Context mContext;
    private NumberKeyboardView numberKeyboard;
    /**
     * This initial list is replaced in onCreate; until then it is empty.
     */
    private List<Map<String, String>> valueList = new ArrayList<>();

    private NumberKeyboardAdapter mAdapter;

    public PayPwdPopupView2(Context context, CallBack callBack) {
        super(context);
        this.mContext = context;
        this.callBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupview_pay_pwd2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        numberKeyboard = findViewById(R.id.number_Keyboard);
        DynamicSetUpView.DynamincHW(3, bottomPopupContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Reading the list from the keyboard makes a click position index the keyboard's own key
        // list.
        valueList = numberKeyboard.getKeyValueList();
        mAdapter = numberKeyboard.getAdapter();
        mAdapter.setFlag(true);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position 11 is the delete key
                if (position == 11) {
                    if (callBack != null) {
                        callBack.onDel();
                    }
                    return;
                }
                // position 12 is the confirm key
                if (position == 12) {
                    // Confirm closes the popup only when a callback is set; without one, the popup
                    // stays open.
                    if (callBack != null) {
                        callBack.onCallBack();
                        dismiss();
                    }
                    return;
                }
                if (position == 12) {
                    return;
                }
                // For a digit key, valueList.get(position) expects an entry at that position, so a
                // position at or past the list size would throw.
                if (callBack != null) {
                    Map<String, String> map = valueList.get(position);
                    String value = map.get("map_key_name");
                    callBack.onCallBack(value);

                }
            }
        });
    }


    /**
     * mAdapter is assigned only in onCreate, so calling this earlier has no effect, and onCreate
     * then sets the flag to true anyway.
     */
    public void setFlag(boolean flag) {
        if (mAdapter != null) {
            mAdapter.setFlag(flag);
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * The no-argument onCallBack means confirm, the String form carries a single key value, and
     * onDel means delete.
     */
    public interface CallBack {

        void onCallBack();

        void onCallBack(String value);

        void onDel();
    }
}
