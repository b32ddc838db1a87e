/*
 * Shows a paged list of work entries for one type, filtered by an area id and a selected car type
 * id. Pull-to-refresh and load-more call mViewModel.getWork with the current page, and the view
 * model answers through getWorkSuccess or fail, which update the adapter and roll the page back
 * when needed. Type options are either passed in or requested with getCarType and delivered to
 * carTypeSuccess, which builds the selection popup; picking one stores its id and reloads. The
 * apply button checks login and authentication before calling getWorkApply, whose success dialog
 * posts a refresh event. The first load happens on first visibility, guarded by isLoaded.
 */
package com.quavifen.bapima.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.App;
import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.WorkChildCallback;
import com.quavifen.bapima.databinding.FragmentWorkChildBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.home.WorkDetailActivity;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.adapter.WorkAdapter;
import com.quavifen.bapima.main.vm.WorkChildFVM;
import com.quavifen.bapima.pop.WorkConditionPopupView;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WorkBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class WorkChildFragment extends BaseMvvmFragment<WorkChildFVM, FragmentWorkChildBinding> implements WorkChildCallback {

    private WorkAdapter adapter;
    /**
     * One-based page last requested; load-more increments it before the request and fail or an
     * empty result rolls it back.
     */
    private int mPage = 1;
    /**
     * Defaults to 1 but is always overwritten from the arguments in afterCreate.
     */
    private int type=1;
    /**
     * Clearing this makes the next visibility trigger a fresh load.
     */
    public boolean isLoaded=false;
    /**
     * Zero until the user picks a type in the popup.
     */
    private int selectTypeId=0;
    private WorkConditionPopupView workConditionPopupView2;
    private CommonDialog commonDialog;
    private BasePopupView builder;
    /**
     * True while the type popup is open; setImgView picks the up or down arrow from it.
     */
    private boolean isDown=false;
    private String selectAreaId;
    /**
     * Null means the options are not fetched yet; an empty list leaves the type button doing
     * nothing.
     */
    private List<CarTypeBean> typeBeans;


    /**
     * The fragment manager recreates a saved page through this constructor; its type comes
     * back from the arguments.
     */
    public WorkChildFragment() {
    }

    public WorkChildFragment(int type, String selectAreaId,List<CarTypeBean> typeBeans) {
        this.type = type;
        this.selectAreaId = selectAreaId;
        this.typeBeans=typeBeans;
        // Only type goes into the arguments; selectAreaId and typeBeans live in fields, so a page
        // recreated through the empty constructor has them null.
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    /**
     * Stores the area even before the view exists, so the first load uses it.
     */
    public void refresh(String area){
        selectAreaId=area;
        if (mViewDataBinding!=null){
            initAdapter();
            refresh();
        }
    }
    public void refresh() {
        // Triggers the onRefresh listener, which restarts at page 1; it needs the binding to
        // exist.
        mViewDataBinding.smartRefresh.autoRefresh();
    }

    @Override
    protected void afterCreate() {
        // requireArguments throws when no arguments were set.
        type = requireArguments().getInt("type");
        mViewModel.setView(this,this);
        initView();
        initAdapter();
        // Before any load the adapter is empty on page 1, so the empty label shows.
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
        if (!isLoaded&& getUserVisibleHint()){
            isLoaded=true;
            refresh();
        }
    }

    private void initView() {
        initTypePop();
        initCondition();
    }

    private void initCondition() {

        DoubleClickHelper.click(mViewDataBinding.llType,v -> {
            if (typeBeans==null || typeBeans.size()==0){
                return;
            }
            popUpViewShow(mViewDataBinding.iv2,workConditionPopupView2);
        });

    }
    private void popUpViewShow(ImageView imageView, PartShadowPopupView typePop) {
        // The popup stays null until the type options have arrived.
        if (typePop==null){
            return;
        }
        // Set before showing so the arrow points up; onDismiss resets it and the arrow.
        isDown = true;
        setImgView(imageView);

        builder = new XPopup.Builder(context)
                .hasShadowBg(true)
                .atView(mViewDataBinding.llCondition)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        isDown = false;
                        setImgView(imageView);
                    }
                })
                .dismissOnTouchOutside(true)
                .autoOpenSoftInput(false)
                .asCustom(typePop);
        builder.show();
    }
    private void setImgView(ImageView view) {
        if (isDown){
            view.setImageDrawable(getContext().getDrawable(R.drawable.ic_gray_arrow_up));
        }else {
            view.setImageDrawable(getContext().getDrawable(R.drawable.ic_gray_arrow_down));
        }
    }

    private void initTypePop() {
        if (typeBeans==null){
            // Without options, they are requested and carTypeSuccess calls initView again once
            // they arrive.
            mViewModel.getCarType("2");
            return;
        }
        // Built only once; later option lists do not rebuild an existing popup.
        if (workConditionPopupView2 == null) {
            workConditionPopupView2 = new WorkConditionPopupView(context,typeBeans);

            workConditionPopupView2.setCallBack(new WorkConditionPopupView.CallBack() {
                @Override
                public void onCallBack(int position, CarTypeBean bean) {
                    selectTypeId=bean.getId();
                    mViewDataBinding.tvType.setText(bean.getTitle());
                    workConditionPopupView2.dismiss();
                    // Reloads from page 1 with the new selectTypeId.
                    refresh();
                }
            });
        }
    }

    private void initAdapter() {
        // The adapter is kept across calls so its items survive re-initialisation; the listeners
        // are registered again each time.
        if (adapter == null) {
            adapter = new WorkAdapter(BR.workBean,context,R.layout.item_work,false);
        }
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);
        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // ++mPage increments before the call: from page 1 the request asks for page 2.
                mViewModel.getWork(++mPage, type,selectAreaId,selectTypeId);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The list is cleared before the request so page 1 results replace the old items.
                mPage = 1;
                adapter.clear();
                mViewModel.getWork(mPage, type,selectAreaId,selectTypeId);
            }
        });
        adapter.setItemClick(new WorkAdapter.MyCallbackOut(){
            @Override
            public void onItemClick(int viewId, Object item, int position) {
                WorkBean bean= (WorkBean) item;
                // Apply requires login; a null UserInfo gives the personal-auth prompt, type_id 2
                // also needs a car or enterprise auth flag of 1, and other types apply directly
                // with the job id as a string.
                if(viewId==R.id.btn_apply){
                    if (bean==null)return;
                    if (!App.getInstance().isLogin()){
                        ToastUtil.showShort("请先登录");
                        startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }
                    UserInfo userInfo= UserComm.userInfo;
                    if (userInfo!=null){
                        if (bean.getType_id()==2){

                            if (userInfo.getIs_car_auth()==1 || userInfo.getIs_enterprise_auth()==1){
                                mViewModel.getWorkApply(""+bean.getJob_id());
                            }else {
                                mViewModel.dialog(getString(R.string.please_car_auth_str));
                            }
                        }else {
                            mViewModel.getWorkApply(""+bean.getJob_id());
                        }

                    }else {
                        mViewModel.dialog(getString(R.string.please_personal_auth_str));
                    }
                }else {
                    toDetail(bean);
                }
            }
        });
        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object item, int position) {
                WorkBean workBean= (WorkBean) item;
                toDetail(workBean);
            }
        });
    }
    private void toDetail(WorkBean bean){
        // The detail screen gets the job id as a string and the entry's apply flag.
        Intent intent = new Intent(context, WorkDetailActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("job_id",""+bean.getJob_id());
        bundle.putBoolean("is_apply",bean.is_apply());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work_child;
    }

    @Override
    public void fail() {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // Undoes the increment made by onLoadMore; page 1 is never decremented.
        if (mPage > 1) {
            mPage--;
        }
    }

    @Override
    public void getWorkSuccess(List<WorkBean> datas) {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // An empty load-more result rolls the page back: mPage 3 becomes 2, so the next load-more
        // asks for page 3 again.
        if (mPage!=1){
            if (datas.size() == 0) {
                mPage--;
            }
        }
        // Stamps each entry with this list's type, which the apply branch compares with 2.
        for (WorkBean bean:datas){
            bean.setType_id(type);
        }
        adapter.addDatas(datas);

        // The empty label shows only on page 1 with no items.
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void carTypeSuccess(List<CarTypeBean> datas, String tab) {
        this.typeBeans=datas;
        // Rerunning initView with the stored list builds the popup and enables the type button.
        initView();
    }

    @Override
    public void applySuccess(String message) {
        dialog(message);
    }
    private void dialog(String message) {
        if (commonDialog==null){
            commonDialog = new CommonDialog(context);
        }
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(message);
        // The dialog can only close through its buttons.
        commonDialog.setCanceledOnTouchOutsideFlag(false);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
                // After confirming, a refresh event with code 17 is posted on the bus.
                RxBus.getDefault().post(new RefreshEvent<>(17, null));
            }
            @Override
            public void onCancel() {

            }
        });
        commonDialog.show();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mViewDataBinding != null && !isLoaded){
            isLoaded=true;
            refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Open popups are dismissed and released with the fragment.
        if (builder!=null){
            builder.dismiss();
            builder=null;
        }
        if (workConditionPopupView2!=null){
            workConditionPopupView2.dismiss();
            workConditionPopupView2=null;
        }

    }
}
