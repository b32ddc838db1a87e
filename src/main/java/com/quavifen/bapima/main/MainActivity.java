/*
 * Hosts the app's four bottom tabs (home, service, order, mine) over a ViewPager, and on first
 * launch first shows an agreement dialog whose answer is stored under "IsFirst". initHome sets the
 * map privacy flags, checks for updates, registers this activity with the view model, builds the
 * fragments and tab bar and links them to the pager. The view model reports back through
 * getUserInfoSuccess, which refreshes fragments only for requests tagged 1. RefreshEvent messages
 * handled on the main thread switch tabs, log out, open screens or refresh the home page; most of
 * these use navigationController or fragments, which are set only by initHome. Pressing back twice
 * within two seconds exits the app.
 */
package com.quavifen.bapima.main;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.amap.api.maps.MapsInitializer;
import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.MainCallBack;
import com.quavifen.bapima.databinding.ActivityMainBinding;
import com.quavifen.bapima.dialog.AgreementDialog;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.fragment.HomeFragment;
import com.quavifen.bapima.main.fragment.MineFragment;
import com.quavifen.bapima.main.fragment.OrderFragment;
import com.quavifen.bapima.main.fragment.ServiceFragment;
import com.quavifen.bapima.main.vm.MainVM;
import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.XmlUpdateUtil;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.quavifen.baselib.widget.SpecialTab;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

public class MainActivity extends BaseActivity<MainVM, ActivityMainBinding> implements MainCallBack {
    /**
     * Set only in initHome.
     */
    private NavigationController navigationController;
    private List<SpecialTab> mTabs = new ArrayList<>();
    /**
     * Index order is 0 home, 1 service, 2 order, 3 mine; initFragments and eventBus cast by these
     * indices, so reordering getFragments means updating them too.
     */
    private List<Fragment> fragments;
    /**
     * Created once and reused if dialog() runs again.
     */
    private AgreementDialog agreementDialog;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }
    @Override
    protected void getBundleExtras(Bundle extras) {
    }
    @Override
    protected void afterCreate() {
        setStatusBarTranslate();
        // Defaults to true when nothing is stored, so a fresh install sees the agreement dialog
        // before anything else.
        boolean is_first = (boolean) SpUtils.getParam("IsFirst", true);
        if (is_first) {
            dialog();
        } else {
            initView();
        }
    }
    //用户须知
    private void dialog() {
        if (agreementDialog == null) {
            agreementDialog = new AgreementDialog(mContext);
        }
        // The dialog can't be dismissed by tapping outside, so the user has to confirm or cancel.
        agreementDialog.setCanceledOnTouchOutsideFlag(false);
        agreementDialog.setOnCallBack(new AgreementDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                agreementDialog.dismiss();
                // Storing false makes later launches skip the dialog and go through initView.
                SpUtils.setParam("IsFirst", false);
                // Confirming goes straight to initHome, without initView's UUID step.
                initHome();
            }
            @Override
            public void onCancel() {
                agreementDialog.dismiss();
                // Declining keeps the flag true, so the dialog appears again on the next launch,
                // and then exits the app.
                SpUtils.setParam("IsFirst", true);
                Utils.appExit(mContext, true);
            }
        });
        agreementDialog.show();
    }
    private void initView() {
        // Both branches end in initHome; only the logged-out path sets a UUID first.
        if (App.getInstance().isLogin()) {
            initHome();
        } else {
            App.getInstance().setUUID(mContext);
            initHome();
        }
    }
    private void initHome() {
        // The user has agreed to the privacy policy here; AMap refuses maps and navigation until told.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        update();
        mViewModel.setView(this, this);
        fragments = getFragments();
        navigationController = mViewDataBinding.tab.custom()
                .addItem(newItem(R.mipmap.icon_tab_home_unselect, R.mipmap.icon_tab_home_select, "首页", "首页"))
                .addItem(newItem(R.mipmap.icon_tab_service_unselect, R.mipmap.icon_tab_service_select, "客服", "客服"))
                .addItem(newItem(R.mipmap.icon_tab_order_unselect, R.mipmap.icon_tab_order_select, "订单", "订单"))
                .addItem(newItem(R.mipmap.icon_tab_mine_unselect, R.mipmap.icon_tab_mine_select, "我的", "我的"))
                .build();
        mViewDataBinding.viewpager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments.size(), fragments));
        // With four pages this keeps three offscreen, so no page is torn down while swiping and
        // the fragment instances in the list stay the ones shown.
        mViewDataBinding.viewpager.setOffscreenPageLimit(fragments.size() - 1);
        navigationController.setupWithViewPager(mViewDataBinding.viewpager);
        navigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {

            }
        });
    }
    //版本更新
    private void update() {
        new XmlUpdateUtil(this, false, BaseUrl.version_update).checkUpdate();
    }
    /**
     * Each tab is also kept in mTabs; the colors are ARGB, orange when checked and grey otherwise.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text, String num) {
        SpecialTab mainTab = new SpecialTab(this);
        mainTab.initialize(drawable, checkedDrawable, text, num);
        mainTab.setTextCheckedColor(0xFFF3AB0F);
        mainTab.setTextDefaultColor(0xFF999999);
        mTabs.add(mainTab);
        return mainTab;
    }
    /**
     * 获取个人信息成功
     *
     * @param from
     */
    @Override
    public void getUserInfoSuccess(UserInfo userInfo, int from) {
        // Only requests tagged 1 (sent by event 0) refresh the fragments; a tag-2 result does
        // nothing here.
        if (from == 1) {
            initFragments();
        }
    }
    private void initFragments() {
        // Before initHome the list is null and this does nothing; the service fragment at index 1
        // is not refreshed.
        if (fragments != null) {
            HomeFragment homeFragment = (HomeFragment) fragments.get(0);
            homeFragment.onShowView();
            OrderFragment orderFragment = (OrderFragment) fragments.get(2);
            orderFragment.onShowView();
            MineFragment mineFragment = (MineFragment) fragments.get(3);
            mineFragment.onShowView();
        }
    }
    private List<Fragment> getFragments() {
        List<Fragment> list = new ArrayList<>();
        list.add(new HomeFragment());
        list.add(new ServiceFragment());
        list.add(new OrderFragment());
        list.add(new MineFragment());
        return list;
    }
    /**
     * 0 refetches user info and then refreshes fragments. 1 logs out: it selects the home tab,
     * clears login, opens login and refreshes fragments. 3 selects the mine tab, 5 the home tab. 2
     * refetches user info only when logged in. 14 opens the work-post list. 17 refreshes the home
     * fragment. Other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent event) {
        Bundle bundle = new Bundle();
        switch (event.what) {
            case 0:
                mViewModel.getUserInfo(1);
                break;
            case 1:
                navigationController.setSelect(0);
                BaseApplication.getInstance().outLogin();
                startActivity(LoginActivity.class);
                initFragments();
                break;
            case 3:
                navigationController.setSelect(3);
                break;
            case 5:
                navigationController.setSelect(0);
                break;
            case 2:
                if (App.getInstance().isLogin()) {
                    mViewModel.getUserInfo(2);
                }
                break;
            case 14:
                startActivity(WorkActivity.class);
                break;
            case 17:
                // Index 0 is the home fragment, so the list must not be empty before the cast.
                if (fragments.size() != 0) {
                    HomeFragment homeFragment = (HomeFragment) fragments.get(0);
                    homeFragment.refresh();
                }
                break;
        }
    }
    //双击退出程序
    private long startTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long newTime = System.currentTimeMillis();
            // E.g. presses 1500 ms apart exit the app; presses 2500 ms apart show the hint again
            // and restart the window.
            if (newTime - startTime >= 2000) {
                ToastUtil.showShort("再按一次退出程序");
                startTime = newTime;
            } else {
                Utils.appExit(this, true);
            }
            // Returning true consumes back, so the default handling never finishes the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Serves the given fragments by position; getCount reports the passed size, which must not
     * exceed the list length.
     */
    public class MyViewPagerAdapter extends FragmentPagerAdapter {
        private int size;
        List<Fragment> fragments;

        public MyViewPagerAdapter(FragmentManager fm, int size, List<Fragment> fragments) {
            super(fm);
            this.size = size;
            this.fragments = fragments;
        }
        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }
        @Override
        public int getCount() {
            return size;
        }
    }
}
