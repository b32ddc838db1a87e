/*
 * Shows the shopping cart as two pages, each a RentCarShopFragment, with a tab strip kept in step
 * with a ViewPager. One edit flag toggled from the top bar is passed to every page.
 * refreshViewPager builds the titles, pages and adapter, then wires the tab and page listeners so
 * that a tap on either one moves the other. setTextBold restyles the titles whenever a page is
 * selected.
 */
package com.quavifen.bapima.shop;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.databinding.ActivityShopBinding;
import com.quavifen.bapima.shop.fragment.RentCarShopFragment;
import com.quavifen.bapima.shop.vm.ShopActivityVM;
import com.quavifen.baselib.util.DisplayUtil;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.PagerFragmentAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the two cart tabs, each a RentCarShopFragment, and one edit toggle in the top bar that is
 * passed down to both tabs.
 */
public class ShopActivity extends BaseActivity<ShopActivityVM, ActivityShopBinding> {
    /**
     * Rebuilt on each refreshViewPager call from titleList and fragments, which must stay the same
     * length and in the same order.
     */
    private PagerFragmentAdapter adapter;
    private List<String> titleList = new ArrayList<>();
    /**
     * Holds only RentCarShopFragment instances, which is what makes the cast in the edit click
     * listener valid.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the visible tab. Both the tab listener and the page listener update it.
     */
    private int mTabPos = 0;

    private Boolean isEdit = false; //编辑状态
    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop;
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // Top padding equal to the status bar height keeps the top bar's content below the status
        // bar.
        mViewDataBinding.top.setPadding(0,StatusBarUtils.getStatusBarHeight(mContext),0,0);

        // The activity passes no callback here, unlike the pages, which pass themselves.
        mViewModel.setView(this,null);

        // Pages are built before the binding gets the edit flag, so the first toggle has pages to
        // reach.
        refreshViewPager();
        mViewDataBinding.setIsEdit(isEdit);
        mViewDataBinding.llRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tab is told, so the tab on screen always matches the top bar.
                isEdit = !isEdit;
                mViewDataBinding.setIsEdit(isEdit);
                for (Fragment f : fragments) {
                    ((RentCarShopFragment) f).setIsEdit(isEdit);
                }
            }
        });
    }


    /**
     * Clears both lists first, so a repeat call still yields exactly two titles and two pages.
     */
    private void refreshViewPager(){
        titleList.clear();
        fragments.clear();
        titleList.add(getString(R.string.rent_car_str));
        titleList.add(getString(R.string.buy_car_str));

        // The constructor argument is the type id each page loads its list with, 1 for the first
        // tab and 2 for the second.
        fragments.add(new RentCarShopFragment(1));
        fragments.add(new RentCarShopFragment(2));

        adapter = new PagerFragmentAdapter(getSupportFragmentManager(),titleList,fragments);
        mViewDataBinding.vp.setAdapter(adapter);
        // Links the tab strip to the pager so the strip takes its titles and tab count from the
        // adapter.
        mViewDataBinding.tab.setViewPager(mViewDataBinding.vp);
        mViewDataBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mTabPos = position;
                // Changing the page fires onPageSelected below, which updates the title styles, so
                // this listener does not call setTextBold itself.
                mViewDataBinding.vp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mViewDataBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mTabPos = position;
                // Moves the tab indicator when the user swipes instead of tapping a tab.
                mViewDataBinding.tab.setCurrentTab(position);
                setTextBold(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Restores the remembered tab, which is 0 on the first build, and bolds it, because no
        // page-selected event fires for the starting page.
        mViewDataBinding.vp.setCurrentItem(mTabPos);
        setTextBold(mTabPos);
    }

    /**
     * Sets every title to normal 13sp, then sets the chosen one to bold 15sp. The dimens are read
     * in pixels and converted back to sp, because setTextSize with a single argument treats its
     * value as sp.
     */
    private void setTextBold(int position){
        for (int i = 0 ;i < mViewDataBinding.tab.getTabCount() ;i++){
            mViewDataBinding.tab.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mViewDataBinding.tab.getTitleView(i).setTextSize(DisplayUtil.px2sp(getResources().getDimension(R.dimen.sp_13)));
        }
        mViewDataBinding.tab.getTitleView(position).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mViewDataBinding.tab.getTitleView(position).setTextSize(DisplayUtil.px2sp(getResources().getDimension(R.dimen.sp_15)));
    }


}
