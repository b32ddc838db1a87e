/*
 * Runs the settings screen, which has three tappable rows: check for an app update, clear the
 * cache, and open the about page. afterCreate routes all three rows through DoubleClickHelper to
 * onClick and fills in the current cache size. onClick picks the action by view id. The update
 * helper and the confirm dialog are each built on first use and reused on later taps, so their
 * setup runs only once per activity instance.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;
import android.view.View;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.databinding.ActivitySettingBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.mine.vm.SettingVM;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.util.CleanCacheHelper;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.XmlUpdateUtil;

public class SettingActivity extends BaseActivity<SettingVM, ActivitySettingBinding> implements View.OnClickListener {
    /**
     * Created on the first update tap and kept, so later taps call checkUpdate on the same
     * instance.
     */
    private XmlUpdateUtil xmlUpdateUtil;
    /**
     * Built once with its texts and callback, so edits to that setup take effect only on the first
     * build.
     */
    private CommonDialog commonDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        // Each row is handed to DoubleClickHelper with this activity as the listener, so taps end
        // up in onClick.
        DoubleClickHelper.click(mViewDataBinding.llUpdate, this);
        DoubleClickHelper.click(mViewDataBinding.llClear, this);
        DoubleClickHelper.click(mViewDataBinding.llAbout, this);
        // The size label is set once here and refreshed only after a confirmed clear.
        mViewDataBinding.tvCache.setText(CleanCacheHelper.getTotalCacheSize(this));
    }

    @Override
    public void onClick(View v) {
        // The ids match the rows registered in afterCreate; any other id matches no case and does
        // nothing.
        switch (v.getId()) {
            case R.id.ll_update:
                //版本更新
                if (xmlUpdateUtil == null) {
                    xmlUpdateUtil = new XmlUpdateUtil(SettingActivity.this, true, BaseUrl.version_update);
                }
                xmlUpdateUtil.checkUpdate();
                break;
            case R.id.ll_clear:
                //清理缓存
                if (commonDialog == null) {
                    commonDialog = new CommonDialog(mContext);
                    commonDialog.content("是否清理缓存？");
                    commonDialog.confirmStr("确认");
                    commonDialog.cancelStr("取消");
                    commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
                        @Override
                        public void onConfirm() {
                            // The steps run in order: clear, toast, dismiss, then re-read the
                            // size, so the label shows the size after clearing.
                            CleanCacheHelper.clearAllCache(mContext);
                            ToastUtil.showShort("清理成功");
                            commonDialog.dismiss();
                            mViewDataBinding.tvCache.setText(CleanCacheHelper.getTotalCacheSize(SettingActivity.this));
                        }

                        @Override
                        public void onCancel() {
                            // Cancel only closes the dialog and leaves the cache and the label
                            // untouched.
                            commonDialog.dismiss();
                        }
                    });
                }

                commonDialog.show();
                break;
            case R.id.ll_about:
                //关于
                startActivity(AboutActivity.class);
                break;
        }
    }
}
