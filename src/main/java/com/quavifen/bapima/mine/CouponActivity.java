/*
 * Shows the user's coupons in three pages, one CouponFragment each for the values 1, 2 and 3,
 * titled with the can_use, already_use and out_of_date strings. The tab strip and the ViewPager
 * are kept in step both ways: choosing a tab moves the pager, and a page change moves the tab and
 * restyles the titles. mTabPos remembers the current position, so rebuilding the pager reopens the
 * same page.
 */
package com.quavifen.bapima.mine;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.databinding.ActivityCouponBinding;
import com.quavifen.bapima.mine.fragment.CouponFragment;
import com.quavifen.bapima.mine.vm.CouponVM;
import com.quavifen.baselib.util.DisplayUtil;
import com.quavifen.baselib.widget.PagerFragmentAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的优惠券
 */
public class CouponActivity extends BaseActivity<CouponVM, ActivityCouponBinding> {

    private PagerFragmentAdapter adapter;
    /**
     * Rebuilt together with fragments in refreshViewPager; index i in each list describes the same
     * page.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Starts at 0, so the first page opens first.
     */
    private int mTabPos = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        refreshViewPager();
    }

    private void refreshViewPager() {
        // Both lists are cleared first, so calling this again does not add a second set of three
        // pages.
        titleList.clear();
        fragments.clear();
        titleList.add(getString(R.string.can_use_str));
        titleList.add(getString(R.string.already_use_str));
        titleList.add(getString(R.string.out_of_date_str));
        fragments.add(new CouponFragment(1));
        fragments.add(new CouponFragment(2));
        fragments.add(new CouponFragment(3));
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        mViewDataBinding.vp.setAdapter(adapter);
        // The adapter is attached before setViewPager, because the tabs are built from the pager's
        // pages and titles.
        mViewDataBinding.tab.setViewPager(mViewDataBinding.vp);

        mViewDataBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mTabPos = position;
                mViewDataBinding.vp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mViewDataBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                mTabPos = i;
                // Setting the tab here keeps it in step when the user swipes instead of tapping.
                mViewDataBinding.tab.setCurrentTab(i);
                setTextBold(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Restores the remembered page and applies the bold style directly, because ViewPager does
        // not call onPageSelected for the page already shown, such as page 0 at startup.
        mViewDataBinding.vp.setCurrentItem(mTabPos);
        setTextBold(mTabPos);
    }

    /**
     * Resets every title to normal text at the sp_13 size, then makes the chosen one bold at the
     * sp_15 size; px2sp converts the pixel dimensions because setTextSize takes sp. The position
     * must be a valid tab index.
     */
    private void setTextBold(int position) {
        for (int i = 0; i < mViewDataBinding.tab.getTabCount(); i++) {
            mViewDataBinding.tab.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mViewDataBinding.tab.getTitleView(i).setTextSize(DisplayUtil.px2sp(getResources().getDimension(R.dimen.sp_13)));
        }
        mViewDataBinding.tab.getTitleView(position).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mViewDataBinding.tab.getTitleView(position).setTextSize(DisplayUtil.px2sp(getResources().getDimension(R.dimen.sp_15)));
    }
}
