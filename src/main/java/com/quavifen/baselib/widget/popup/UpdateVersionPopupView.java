/*
 * A centred popup that inflates popup_update. It keeps the UpdateInfo passed to its constructor,
 * but onCreate only runs the base setup, so bean is never read in this code.
 */
package com.quavifen.baselib.widget.popup;

import android.content.Context;

import com.quavifen.baselib.R;
import com.quavifen.baselib.bean.UpdateInfo;
import com.lxj.xpopup.core.CenterPopupView;

public class UpdateVersionPopupView extends CenterPopupView {
    private UpdateInfo bean;

    /**
     * This constructor leaves bean null.
     */
    public UpdateVersionPopupView(Context context) {
        super(context);
    }

    public UpdateVersionPopupView(Context context, UpdateInfo bean) {
        super(context);
        this.bean = bean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_update;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
    }
}
