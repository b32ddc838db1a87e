/*
 * Shows a paged, pull-to-refresh list of car orders of one type, filtered by a keyword and by two
 * dropdown filters for status and time. When the page first becomes visible it asks the view model
 * for the filter options. getConditionSuccess builds both popups from them and triggers a refresh,
 * whose onRefresh resets to page 1 and requests orders. Results come back through getSuccess or
 * fail, which close the refresh indicators and roll mPage back when a further page is empty or
 * fails. Tapping an order opens its detail screen by order number.
 */
package com.quavifen.bapima.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.callback.RentCarCallBack;
import com.quavifen.bapima.databinding.FragmentRentCarBinding;
import com.quavifen.bapima.order.adapter.OrderAdapter;
import com.quavifen.bapima.order.vm.RentCarFVM;
import com.quavifen.bapima.pop.ListTopPopupView;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.CarOrderListBean;
import com.quavifen.baselib.bean.OrderConditionBean;
import com.quavifen.baselib.bean.SelectBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class RentCarFragment extends BaseMvvmFragment<RentCarFVM, FragmentRentCarBinding> implements RentCarCallBack {
    private OrderAdapter adapter;
    /**
     * Overwritten from the arguments in afterCreate, then sent with both the condition request and
     * every order-list request.
     */
    private int typeId=1;
    private String keywords="";
    /**
     * One-based page number, raised before a load-more request and lowered again when that page is
     * empty or fails, so the next load-more asks for the same page: at page 2 a load-more requests
     * 3, and an empty reply puts mPage back to 2.
     */
    private int mPage = 1;
    private OrderConditionBean orderConditionBean;
    private List<SelectBean> statusBeans=new ArrayList<>();
    private List<SelectBean> timeBeans=new ArrayList<>();
    /**
     * builder keeps the last popup shown so onDestroy can dismiss it.
     */
    private BasePopupView builder,builder1,builder2;
    private int selectStatus=-1;//选中状态
    private int selectTime=-1;//选中时间
    /**
     * Built once, from the condition lists; each stays null while its list is empty or the
     * conditions have not arrived.
     */
    private ListTopPopupView listTopPopupView,listTopPopupView2;
    private boolean isDown=false;//是否展开

    /**
     * The fragment manager recreates a saved page through this constructor; its typeId comes
     * back from the arguments.
     */
    public RentCarFragment() {
    }

    /**
     * Only typeId goes into the arguments; keywords lives in the field alone, so a page recreated
     * through the empty constructor starts with the field's default keyword.
     */
    public RentCarFragment(int type,String keywords) {
        this.typeId=type;
        this.keywords=keywords;
        Bundle args = new Bundle();
        args.putInt("typeId", type);
        setArguments(args);
    }

    /**
     * Before the view exists the keyword is only stored, and the first load will use it;
     * afterwards the list is rebound and reloaded at once.
     */
    public void refresh(String keywords) {
        this.keywords=keywords;
        if (mViewDataBinding!=null) {
            initAdapter();
            refresh();
        }
    }
    public void refresh(){
        // autoRefresh fires the onRefresh listener set in initAdapter, so the binding and that
        // listener must already exist.
        mViewDataBinding.smartRefresh.autoRefresh();
    }



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rent_car;
    }

    @Override
    protected void afterCreate() {
        typeId = requireArguments().getInt("typeId");
        mViewModel.setView(this,this);
        initView();
        initAdapter();
        // The empty-state label shows only when page 1 has no rows.
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
        // Conditions are fetched here only if the page is already visible; otherwise
        // setUserVisibleHint does it, and isLoaded keeps the two paths from both fetching.
        if (!isLoaded&&getUserVisibleHint()) {
            isLoaded = true;
            mViewModel.getOrderCondition(typeId);
        }
    }
    private void initView(){
        // Does nothing until conditions have arrived; calling it again is harmless because each
        // popup is built only while it is null.
        if(orderConditionBean!=null){
            initStatusPop(orderConditionBean.getOrder_status());
            initTimePop(orderConditionBean.getOrder_time());
            initCondition();
        }
    }
    public boolean isLoaded=false;
    private void initCondition() {
        DoubleClickHelper.click(mViewDataBinding.llStatus, v -> {
                // An empty option list means no popup, so the tap is ignored.
                if(statusBeans.size()==0){
                    return;
                }
                popUpViewShow(mViewDataBinding.iv1,listTopPopupView);
            }
        );
        DoubleClickHelper.click(mViewDataBinding.llTime, v -> {
                if(timeBeans.size()==0){
                    return;
                }
                popUpViewShow(mViewDataBinding.iv2,listTopPopupView2);
            }
        );
    }
    private void initAdapter() {
        // The adapter is kept across calls so a keyword refresh reuses it; rows are cleared only
        // in onRefresh.
        if(adapter==null){
            adapter=new OrderAdapter(BR.bean,context, R.layout.item_order);
        }
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);
        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No selection (-1) is sent as 0.
                mViewModel.getCarOrderList(selectStatus==-1?0:selectStatus,selectTime==-1?0:selectTime,keywords, ++mPage,typeId);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                // Clearing first makes the following getSuccess replace the rows, since addDatas
                // appends.
                adapter.clear();
                mViewModel.getCarOrderList(selectStatus==-1?0:selectStatus,selectTime==-1?0:selectTime,keywords,mPage,typeId);
            }
        });
        adapter.setItemClick(new OrderAdapter.MyCallbackOut() {
            @Override
            public void onItemClick(Object o,int ps) {
                Intent it=new Intent(context,OrderCarDetailActivity.class);
                Bundle bd=new Bundle();
                bd.putString("order_sn",((CarOrderListBean)o).getOrder_sn());
                it.putExtras(bd);
                startActivity(it);
            }
        });
    }


    @Override
    public void getSuccess(List<CarOrderListBean> listBeans) {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // An empty page after the first means nothing more to load, so the earlier increment is
        // undone.
        if (mPage != 1 && listBeans.size() == 0) {
            mPage--;
        }
        adapter.addDatas(listBeans);
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getConditionSuccess(OrderConditionBean orderConditionBean) {
        // Stored before initView, which builds the popups from it, and the refresh then loads page
        // 1.
        this.orderConditionBean=orderConditionBean;
        initView();
        refresh();
    }


    @Override
    public void fail() {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        if (mPage > 1) {
            mPage--;
        }
    }
    private void initStatusPop(List<String> list){
        if(list.size()==0){
            return;
        }
        // On a rebuild the saved index re-marks its row and label: selectStatus 2 selects the
        // third entry, so the index must still lie within the new list.
        if(listTopPopupView==null){
            statusBeans.clear();
            for (int i = 0; i < list.size(); i++) {
                statusBeans.add(new SelectBean(list.get(i),false));
            }
            if(selectStatus!=-1){
                mViewDataBinding.tvStatus.setText(list.get(selectStatus));
                statusBeans.get(selectStatus).setSelect(true);
            }
            listTopPopupView=new ListTopPopupView(context,statusBeans);
            listTopPopupView.setCallBack(new ListTopPopupView.CallBack() {
                @Override
                public void onCallBack(int position,String name) {
                    // The row position is both the value sent to the server and the index used to
                    // restore the selection.
                    selectStatus=position;
                    mViewDataBinding.tvStatus.setText(name);
                    listTopPopupView.dismiss();
                    refresh();
                }
            });
        }
    }
    private void initTimePop(List<String> list){
        if(list.size()==0){
            return;
        }
        if(listTopPopupView2==null){
            timeBeans.clear();
            for (int i = 0; i < list.size(); i++) {
                timeBeans.add(new SelectBean(list.get(i),false));
            }
            if(selectTime!=-1){
                mViewDataBinding.tvTime.setText(list.get(selectTime));
                timeBeans.get(selectTime).setSelect(true);
            }
            listTopPopupView2=new ListTopPopupView(context,timeBeans);
            listTopPopupView2.setCallBack(new ListTopPopupView.CallBack() {
                @Override
                public void onCallBack(int position,String name) {
                    selectTime=position;
                    mViewDataBinding.tvTime.setText(name);
                    listTopPopupView2.dismiss();
                    refresh();
                }
            });
        }

    }
    private void popUpViewShow(ImageView iv, PartShadowPopupView view) {
        // A null popup means that filter had no options.
        if (view == null) {
            return;
        }
        // Set before setImgView so the arrow points up while the popup is open; onDismiss resets
        // it and turns the arrow down.
        isDown=true;
        setImgView(iv);
        builder = new XPopup.Builder(context)
                .hasShadowBg(true)
                .atView(mViewDataBinding.llCondition)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        isDown=false;
                        setImgView(iv);
                    }
                 })
                .dismissOnTouchOutside(true)
                .autoOpenSoftInput(false)
                 .asCustom(view)
                .show();

    }
    private void setImgView(ImageView imageView){
        if(isDown){
            imageView.setImageDrawable(getContext().getDrawable(R.drawable.ic_gray_arrow_up));
        }else{
            imageView.setImageDrawable(getContext().getDrawable(R.drawable.ic_gray_arrow_down));
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent event) {
        // Only events whose what equals 16 reload the list; all others are ignored.
        if (event.what == 16) {
            refresh();
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The binding check is needed because the view model answers by touching the binding.
        if (isVisibleToUser&&mViewDataBinding!=null&&!isLoaded) {
            isLoaded = true;
            mViewModel.getOrderCondition(typeId);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Open popups are dismissed so they do not outlive the fragment.
        if(builder!=null){
            builder.dismiss();
            builder=null;
        }
        if(listTopPopupView!=null){
            listTopPopupView.dismiss();
            listTopPopupView=null;
        }
        if(listTopPopupView2!=null){
            listTopPopupView2.dismiss();
            listTopPopupView2=null;
        }


    }
}
