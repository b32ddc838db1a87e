/*
 * Keeps the binding-settings screen in step with a UserInfo. It shows the phone number through
 * StringUtil.getPhone. For weixin and QQ it shows either the bound nickname or a not-bound
 * message, plus a bind or unbind label. setUserInfo stores the object and raises bit 0x1, and
 * invalidateAll sets bit 0x2; both request a rebind. executeBindings later takes and clears the
 * bits under the object's lock and writes the derived strings into the TextViews. The constructor
 * locates the views and calls invalidateAll, so the first pass writes all five texts even before
 * any UserInfo is set.
 */
package com.quavifen.bapima.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.widget.TitleBar;

public class ActivityBindingSettingBindingImpl extends ActivityBindingSettingBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 6–10 are the views with ids,
        // while mapBindings fills slots 0–5 from the views tagged for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.tv_phone_txt, 7);
        sViewsWithIds.put(R.id.tv_change_phone, 8);
        sViewsWithIds.put(R.id.tv_qq_txt, 9);
        sViewsWithIds.put(R.id.tv_wx_txt, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the QQ bind/unbind label, since executeBindings writes qqBindIntext into it.
     */
    @NonNull
    private final TextView mboundView3;

    public ActivityBindingSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0–10 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityBindingSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TitleBar) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBindWx.setTag(null);
        this.tvPhone.setTag(null);
        this.tvQq.setTag(null);
        this.tvWx.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with 0x2 and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "recompute everything". executeBindings tests the mask 0x3, so a full
            // invalidate takes the same path as a new UserInfo (bit 0x1).
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, such as one left by setUserInfo, counts as an update that has not yet
            // reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 35; any other id returns false, so the caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 35 is the generated id of the userInfo variable
        if (35 == variableId) {
            setUserInfo((UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfo UserInfo) {
        // The field is assigned before bit 0x1 is raised, so the rebind it triggers reads the new
        // object.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 35 first, then schedules executeBindings.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so nothing is observed here and a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setUserInfo that arrives during this
        // pass then sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mUserInfoMobile = null;
        java.lang.String wxBindIntext = null;
        boolean isWeixinBound = false;
        boolean isQqBound = false;
        int mUserInfoIsWeixin = 0;
        java.lang.String mUserInfoWnickname = null;
        java.lang.String UserInfoGetMobileTvPhoneAndroidStringText = null;
        java.lang.String qqBindIntext = null;
        java.lang.String qqBindIntextTvQqAndroidStringUnbindQqStr = null;
        int mUserInfoIsQq = 0;
        java.lang.String wxBindIntextTvWxAndroidStringUnbindWxStr = null;
        UserInfo mUserInfo = this.mUserInfo;
        java.lang.String mUserInfoQnickname = null;

        // All values are derived only when bit 0x1 or 0x2 is set. With a null UserInfo, mobile
        // stays null and both counters stay 0, so both accounts count as not bound.
        if ((dirtyFlags & 0x3L) != 0) {



            if (mUserInfo != null) {
                // read mUserInfo.mobile
                mUserInfoMobile = mUserInfo.getMobile();
                // read mUserInfo.is_weixin
                mUserInfoIsWeixin = mUserInfo.getIs_weixin();
                // read mUserInfo.is_qq
                mUserInfoIsQq = mUserInfo.getIs_qq();
            }


            // read StringUtil.getPhone(mUserInfo.getMobile())
            UserInfoGetMobileTvPhoneAndroidStringText = StringUtil.getPhone(mUserInfoMobile);
            // read mUserInfo.is_weixin == 1
            isWeixinBound = (mUserInfoIsWeixin) == (1);
            // read mUserInfo.is_qq == 1
            isQqBound = (mUserInfoIsQq) == (1);
        // Bits 0x20/0x80 mark the weixin-bound branch and 0x10/0x40 the unbound one; only 0x80
        // later triggers the nickname read. Example: is_weixin = 1 sets 0x80, so wnickname is read
        // and shown in tvWx; is_weixin = 0 sets 0x40, so tvWx gets unbind_wx_str.
        if((dirtyFlags & 0x3L) != 0) {
            if(isWeixinBound) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // QQ follows the same scheme: 0x200 enables the qnickname read and 0x100 marks the unbound
        // branch. Only the exact value 1 counts as bound; for example, is_qq = 2 takes the unbound
        // branch.
        if((dirtyFlags & 0x3L) != 0) {
            if(isQqBound) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
            }
        }


        // read (mUserInfo.is_weixin == 1) ? @string/to_unbind_str : @string/to_bind_str
        Resources resources = tvBindWx.getResources();
        // The tvBindWx label reads to_unbind_str when weixin is bound and to_bind_str otherwise.
        wxBindIntext = ((isWeixinBound) ? (resources.getString(R.string.to_unbind_str)) : (resources.getString(R.string.to_bind_str)));
        // read (mUserInfo.is_qq == 1) ? @string/to_unbind_str : @string/to_bind_str
        qqBindIntext = ((isQqBound) ? (mboundView3.getResources().getString(R.string.to_unbind_str)) : (mboundView3.getResources().getString(R.string.to_bind_str)));
    }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // getWnickname is called only in the bound branch, so an unbound account never has
                // its nickname read.
                if (mUserInfo != null) {
                    // read mUserInfo.wnickname
                    mUserInfoWnickname = mUserInfo.getWnickname();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (mUserInfo != null) {
                    // read mUserInfo.qnickname
                    mUserInfoQnickname = mUserInfo.getQnickname();
                }
        }

        // When bound, the nickname read above is chosen; otherwise the fixed not-bound message
        // from resources is used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (mUserInfo.is_weixin == 1) ? mUserInfo.wnickname : @string/unbind_wx_str
                wxBindIntextTvWxAndroidStringUnbindWxStr = ((isWeixinBound) ? (mUserInfoWnickname) : (tvWx.getResources().getString(R.string.unbind_wx_str)));
                // read (mUserInfo.is_qq == 1) ? mUserInfo.qnickname : @string/unbind_qq_str
                qqBindIntextTvQqAndroidStringUnbindQqStr = ((isQqBound) ? (mUserInfoQnickname) : (tvQq.getResources().getString(R.string.unbind_qq_str)));
    }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five texts are written together under the 0x3 test, so a pass without bit 0x1 or
            // 0x2 leaves every view unchanged.
            TextViewBindingAdapter.setText(this.mboundView3, qqBindIntext);
            TextViewBindingAdapter.setText(this.tvBindWx, wxBindIntext);
            TextViewBindingAdapter.setText(this.tvPhone, UserInfoGetMobileTvPhoneAndroidStringText);
            TextViewBindingAdapter.setText(this.tvQq, qqBindIntextTvQqAndroidStringUnbindQqStr);
            TextViewBindingAdapter.setText(this.tvWx, wxBindIntextTvWxAndroidStringUnbindWxStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
