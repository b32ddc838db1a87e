/*
 * Shows the customer service phone number and QR image held in UserComm.serviceBean, a button that
 * opens a call popup and a button that opens ProblemActivity. Data is bound lazily the first time
 * the fragment is visible, from afterCreate or setUserVisibleHint, with isLoaded preventing a
 * second load. onShowView only rebinds the click handlers and does not reread the service data.
 */
package com.quavifen.bapima.main.fragment;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.databinding.FragmentServiceBinding;
import com.quavifen.bapima.main.vm.ServiceFVM;
import com.quavifen.bapima.mine.ProblemActivity;
import com.quavifen.bapima.pop.ServiceCallPopUpView;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.lxj.xpopup.XPopup;

public class ServiceFragment extends BaseMvvmFragment<ServiceFVM, FragmentServiceBinding> {

    private ServiceCallPopUpView serviceCallPopUpView;
    private boolean isLoaded=false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    protected void afterCreate() {
        // Top padding equal to the status bar height keeps the content below it.
        mViewDataBinding.llRoot.setPadding(0, StatusBarUtils.getStatusBarHeight(getContext()), 0, 0);
        mViewModel.setView(this, null);
        mViewDataBinding.setVm(mViewModel);
        // Loads here when the fragment is already visible at view creation, since the hint handler
        // skipped it while the binding was null.
        if (!isLoaded&& getUserVisibleHint()){
            isLoaded=true;
            refresh();
        }
    }

    private void refresh() {
        // With no service data the number and QR keep their layout defaults, but initView still
        // runs so both buttons work.
        if (UserComm.serviceBean!=null){
            mViewDataBinding.tvServiceNumber.setText(UserComm.serviceBean.getKf_tel());
            GlideUtils.toImg(UserComm.serviceBean.getWechat_img(),mViewDataBinding.ivQr);
        }
        initView();
    }

    public void onShowView() {
       initView();
    }

    private void initView() {
        mViewDataBinding.btnService.setOnClickListener(view -> {
            servicePop();
        });
        DoubleClickHelper.click(mViewDataBinding.btnProblem,view ->{
            startActivity(ProblemActivity.class);
        });
    }

    private void servicePop() {
        // The popup is created once and reused on every click.
        if (serviceCallPopUpView==null){
            serviceCallPopUpView = new ServiceCallPopUpView(context, getString(R.string.call_service_str));
        }
        new XPopup.Builder(context)
                .moveUpToKeyboard(true)
                .asCustom(serviceCallPopUpView)
                .show();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint before the view exists is ignored; afterCreate handles that case.
        if (isVisibleToUser && mViewDataBinding != null && !isLoaded){
            isLoaded=true;
            refresh();
        }
    }
}
