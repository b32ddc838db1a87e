/*
 * Shows the user's invite screen: the invite QR image, the invite code drawn one character at a
 * time, two pager tabs of share records, and a share button that opens a popup. afterCreate sets
 * up the view model and the title bar, builds the invite code from UserComm.userInfo, then builds
 * the pager. The tab strip and the ViewPager are kept in step by two listeners. Both write the
 * shared mTabPos, and the page listener also calls setTextBold to restyle the titles.
 */
package com.quavifen.bapima.mine;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.databinding.ActivityShareBinding;
import com.quavifen.bapima.mine.vm.ShareVM;
import com.quavifen.bapima.pop.SharePopUpView;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.DisplayUtil;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.widget.PagerFragmentAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class ShareActivity extends BaseActivity<ShareVM, ActivityShareBinding> {

    private PagerFragmentAdapter adapter;
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * The shared selected index, written by both the tab listener and the page listener and used
     * for the first selection in refreshViewPager.
     */
    private int mTabPos = 0;
    /**
     * Built on the first share tap and reused; each tap wraps it in a new XPopup builder.
     */
    private SharePopUpView sharePopUpView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        // No callback is passed for this screen, unlike the fragments, which pass themselves.
        mViewModel.setView(this, null);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        initShareInfo();
        refreshViewPager();
        mViewDataBinding.btnShare.setOnClickListener(v -> {
            servicePop();
        });

    }

    private void servicePop() {
        if (sharePopUpView == null) {
            sharePopUpView = new SharePopUpView(mContext);
        }
        // moveUpToKeyboard lets the popup shift up when the soft keyboard opens.
        new XPopup.Builder(mContext)
                .moveUpToKeyboard(true)
                .asCustom(sharePopUpView)
                .show();
    }

    private void initShareInfo() {
        UserInfo userInfo = UserComm.userInfo;
        if (userInfo != null) {
            GlideUtils.toImg(userInfo.getInvite_img(), mViewDataBinding.ivQr);
            char[] codes = userInfo.getInvite().toCharArray();
            for (int i = 0; i < codes.length; i++) {
                LinearLayout linearLayout = new LinearLayout(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(DisplayUtil.dip2px(22), 0, 0, 0);
                linearLayout.setLayoutParams(params);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setGravity(Gravity.CENTER);

                TextView textView = new TextView(mContext);
                // Appending "" turns the char into a String for setText.
                textView.setText(codes[i] + "");
                // setTextSize(float) takes sp, so the 32 px value is converted to sp first.
                textView.setTextSize(DisplayUtil.px2sp(32));
                textView.setTextColor(getResources().getColor(R.color.color_333333));
                View view = new View(mContext);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(DisplayUtil.dip2px(12), DisplayUtil.dip2px(1));
                params2.setMargins(0, DisplayUtil.dip2px(7), 0, 0);
                view.setLayoutParams(params2);
                view.setBackgroundColor(getResources().getColor(R.color.color_999999));
                linearLayout.setGravity(Gravity.CENTER);
                linearLayout.addView(textView);
                linearLayout.addView(view);
                // Columns are only ever appended, and this method runs once from afterCreate.
                mViewDataBinding.llInviteCode.addView(linearLayout);
            }
        }

    }

    /**
     * 刷新TAB
     */
    private void refreshViewPager() {

        // Clearing first keeps a repeated call from duplicating tabs. Titles and fragments are
        // paired by index: 0 is the invited record with type 1, and 1 is my members with type 2.
        titleList.clear();
        fragments.clear();
        titleList.add(getString(R.string.invited_record_str));
        titleList.add(getString(R.string.my_member_str));
        fragments.add(new ShareRecordFragment(1));
        fragments.add(new ShareRecordFragment(2));
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        mViewDataBinding.vp.setAdapter(adapter);
        mViewDataBinding.tab.setViewPager(mViewDataBinding.vp);

        // A tab tap moves the pager. The pager's onPageSelected then syncs the tab and applies the
        // bold styling.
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

        // A swipe reaches the same state through this listener: it updates the index, the tab and
        // the bold title.
        mViewDataBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mTabPos = position;
                mViewDataBinding.tab.setCurrentTab(position);
                setTextBold(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // When mTabPos is already the pager's current page, ViewPager fires no selection callback,
        // so the bold styling is applied directly on the next line.
        mViewDataBinding.vp.setCurrentItem(mTabPos);
        setTextBold(mTabPos);
    }

    /**
     * getDimension returns pixels, so both sizes are converted to sp. Every title is first reset
     * to normal weight at sp_13, then the selected one is set to bold at sp_15.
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
