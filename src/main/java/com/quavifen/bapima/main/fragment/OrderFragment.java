/*
 * Builds the order screen: a search header over a tab strip and pager holding the order pages. The
 * pager is built lazily on first visibility, from afterCreate when the fragment is already visible
 * or from setUserVisibleHint once the binding exists, with isLoaded preventing a second build. A
 * search, from the button or the keyboard's search action, copies the text into searchKey and
 * pushes it to every page already built. Tab selection and page swipes both write mTabPos and keep
 * the strip, pager and bold title in step. onShowView clears the loaded flags and returns to the
 * first tab.
 */
package com.quavifen.bapima.main.fragment;

import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.callback.OrderCallBack;
import com.quavifen.bapima.databinding.FragmentOrderBinding;
import com.quavifen.bapima.main.vm.OrderFVM;
import com.quavifen.bapima.order.RentCarFragment;
import com.quavifen.bapima.order.WorkOrderFragment;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.DisplayUtil;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.PagerFragmentAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows two RentCarFragment pages, with codes 1 and 2, and a WorkOrderFragment page under a tab
 * bar and a shared search box.
 * The pages are built only once this fragment first becomes visible.
 */
public class OrderFragment extends BaseMvvmFragment<OrderFVM, FragmentOrderBinding> implements OrderCallBack {
    /**
     * titleList and fragments are parallel lists: index i of one belongs to index i of the other,
     * and refreshFragment and onShowView cast pages by these indexes.
     */
    private List<String> titleList=new ArrayList<>();
    private List<Fragment> fragments=new ArrayList<>();
    private PagerFragmentAdapter adapter;
    /**
     * Tab index restored whenever the pager is rebuilt; both the tab listener and the page
     * listener update it.
     */
    private int mTabPos=0;
    /**
     * Starts empty, so pages built before any search receive an empty key.
     */
    private String searchKey="";
    private UserInfo userInfo;
    /**
     * Set before refreshViewPager in both entry points so the pager is built once per showing;
     * onShowView clears it.
     */
    private boolean isLoaded=false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(this, this);
        initTop();

        // If the hint arrived while the binding was still null, setUserVisibleHint skipped the
        // build, so it happens here instead.
        if (!isLoaded && getUserVisibleHint()){
            isLoaded=true;
            refreshViewPager();
        }
    }

    private void initTop() {
        // The stub is consumed by inflation, so initTop must run only once per view.
        mViewDataBinding.vsSearch.getViewStub().inflate();
        View searchView = mViewDataBinding.vsSearch.getRoot();
        // Padding is in raw pixels; the top adds the status bar height so the search row sits
        // below the status bar.
        searchView.setPadding(15, StatusBarUtils.getStatusBarHeight(getContext()) +15, 15, 15);
        View ll_back = searchView.findViewById(R.id.iv_back);
        ll_back.setVisibility(View.GONE);
        View tv_cancel = searchView.findViewById(R.id.tv_cancel);
        tv_cancel.setVisibility(View.GONE);
        EditText et=searchView.findViewById(R.id.et_search);
        // Typing alone never changes searchKey; the text is read only when a search is submitted.
        DoubleClickHelper.click(searchView.findViewById(R.id.btn_search),view -> {
            searchKey=et.getText().toString();
            refreshFragment();
        });
        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions return false so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKey=et.getText().toString();
                    refreshFragment();
                    return true;
                }
                return false;
            }
        });

    }


    /**
     * Both lists are cleared before being refilled, so repeated calls keep exactly three tabs. Each
     * page takes the searchKey current at the time it is built.
     */
    private void refreshViewPager() {
        titleList.clear();
        fragments.clear();
        titleList.add(getString(R.string.rent_car_str));
        titleList.add(getString(R.string.buy_car_str));
        titleList.add(getString(R.string.work_order_str));
        fragments.add(new RentCarFragment(1,searchKey));
        fragments.add(new RentCarFragment(2,searchKey));
        fragments.add(new WorkOrderFragment(searchKey));
        // A new adapter is created on every call and replaces the previous one on the pager.
        adapter = new PagerFragmentAdapter(getChildFragmentManager(), titleList,fragments);
        mViewDataBinding.vp.setAdapter(adapter);
        mViewDataBinding.tab.setViewPager(mViewDataBinding.vp);

        mViewDataBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mTabPos=position;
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
              // A swipe updates mTabPos and the tab strip, so both ways of navigating agree on the
              // current tab.
              mTabPos=position;
              mViewDataBinding.tab.setCurrentTab(position);
                setTextBold(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // setTextBold needs the title views that setViewPager just created, so this must come
        // after it.
        mViewDataBinding.vp.setCurrentItem(mTabPos);
        setTextBold(mTabPos);
    }
    private void setTextBold(int position) {
        // Every title is reset to normal weight at sp_13, then only the selected one gets bold at
        // sp_15; getDimension returns pixels, hence px2sp before setTextSize, which takes sp. For
        // position 2, tabs 0 and 1 end up normal and tab 2 bold.
        for (int i = 0; i < mViewDataBinding.tab.getTabCount(); i++) {
            mViewDataBinding.tab.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mViewDataBinding.tab.getTitleView(i).setTextSize(DisplayUtil.px2sp(getResources().getDimension(R.dimen.sp_13)));
        }
        mViewDataBinding.tab.getTitleView(position).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mViewDataBinding.tab.getTitleView(position).setTextSize(DisplayUtil.px2sp(getResources().getDimension(R.dimen.sp_15)));
    }

    /**
     * Rereads the user and marks this fragment and its pages as not loaded. Before the first
     * build, fragments is empty and only the flags change. The casts rely on the two
     * RentCarFragment entries and the WorkOrderFragment entry added in refreshViewPager.
     */
    public void onShowView() {
        userInfo= UserComm.userInfo;
        isLoaded=false;
        if (fragments.size()!=0){
            ((RentCarFragment)fragments.get(0)).isLoaded=false;
            ((RentCarFragment)fragments.get(1)).isLoaded=false;
            ((WorkOrderFragment)fragments.get(2)).isLoaded=false;
            // Switches back to the first tab without rebuilding the pages.
            mTabPos=0;
            mViewDataBinding.vp.setCurrentItem(mTabPos);
            setTextBold(mTabPos);
        }
    }

    /**
     * Before the pager exists the key is only stored; refreshViewPager later passes it to the page
     * constructors.
     */
    private void refreshFragment() {
        if (fragments.size()!=0){
            ((RentCarFragment)fragments.get(0)).refresh(searchKey);
            ((RentCarFragment)fragments.get(1)).refresh(searchKey);
            ((WorkOrderFragment)fragments.get(2)).refresh(searchKey);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The binding check covers a hint that arrives before the view is created.
        if (isVisibleToUser && mViewDataBinding != null && !isLoaded){
            isLoaded=true;
            refreshViewPager();
        }
    }

}
