/*
 * A bottom sheet with three choices. Each click goes through this popup's own onClick, which tells
 * the views apart by id: shoot sends type 1, select video sends type 2 (each followed by dismiss),
 * and cancel only closes the popup.
 */
package com.quavifen.baselib.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavifen.baselib.R;
import com.lxj.xpopup.core.BottomPopupView;

public class SelectPhotoPopupView extends BottomPopupView implements View.OnClickListener {

    CallBack mCallBack;
    TextView tv_shoot;
    TextView tv_select_video;
    TextView tv_cancel;

    public SelectPhotoPopupView(Context context, CallBack callBack) {
        super(context);
        this.mCallBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_photo;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_shoot = findViewById(R.id.tv_shoot);
        tv_select_video = findViewById(R.id.tv_select_video);
        tv_cancel = findViewById(R.id.tv_cancel);
        // All three listeners point at the same method, so every click goes through the id checks
        // below.
        tv_shoot.setOnClickListener(this::onClick);
        tv_select_video.setOnClickListener(this::onClick);
        tv_cancel.setOnClickListener(this::onClick);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_shoot) {
            // mCallBack is used without a null check; a null callback throws here, before dismiss
            // runs.
            mCallBack.onCallBack(1);
            dismiss();
        } else if (id == R.id.tv_select_video) {
            mCallBack.onCallBack(2);
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * This replaces the callback given to the constructor, and the next click uses it.
     */
    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    public interface CallBack {
        void onCallBack(int type);
    }

}
