/*
 * Runs the vehicle certification screen. On start it asks the view model for the existing auth
 * detail and the car type list, then waits for AuthCallBack results to fill the form. A submit is
 * two steps: the two chosen photos are uploaded first, and only when submitImgSuccess returns
 * their URLs is the form sent together with them. Photo picking goes through a storage permission
 * request and then the album picker. The result returns in onActivityResult under request code 1
 * or 2, which tells the two image slots apart. One CommonDialog is reused for every prompt, and an
 * action code decides what its buttons do.
 */
package com.quavifen.bapima.mine;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.AuthCallBack;
import com.quavifen.bapima.databinding.ActivityVehicleCertificationBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.mine.vm.PersonalCertificationVM;
import com.quavifen.bapima.pop.CarTypePopUpView;
import com.quavifen.baselib.bean.AuthDetailBean;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.util.ETBtnHelper;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.PictureSelectorUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 车辆认证
 */
public class VehicleCertificationActivity extends BaseActivity<PersonalCertificationVM, ActivityVehicleCertificationBinding> implements AuthCallBack, View.OnClickListener {

    /**
     * Titles shown in the picker wheel, in the same order as carTypeBeans, so a wheel index also
     * indexes the bean list. carTypeSuccess appends to it without clearing.
     */
    private List<String> carTypeStrs = new ArrayList<>();
    /**
     * Stays null until carTypeSuccess runs, and the type picker does nothing until then.
     */
    private List<CarTypeBean> carTypeBeans;
    private CarTypePopUpView wheelPopUpView;
    /**
     * Only mCarNatureSelect is initialised to 1. mCarTypeSelect starts at 0 and is sent as such if
     * no type is picked.
     */
    private int mCarTypeSelect,mCarNatureSelect = 1;//车辆分类
    private ETBtnHelper etBtnHelper;
    private CommonDialog commonDialog;
    /**
     * Local compressed-image paths, set in onActivityResult. Submit is refused while either is
     * empty.
     */
    private String mImgDriverLicence, mImgCarAndPerson;
    private List<LocalMedia> mSelected;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vehicle_certification;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(this, this);
        mViewDataBinding.setVm(mViewModel);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> {
            onBackPressed();
        });
        // Both requests answer asynchronously through the AuthCallBack methods below, in no fixed
        // order.
        mViewModel.getAuthDetail("2");
        mViewModel.getCarType();

        mViewDataBinding.ivDrivingLicense.setOnClickListener(this);//上传行驶证照片
        mViewDataBinding.ivCarAndPerson.setOnClickListener(this);//上传车辆与人照片
        mViewDataBinding.btnSubmit.setOnClickListener(this);//提交
        mViewDataBinding.etCarType.setOnClickListener(this);//选择车辆类型
        mViewDataBinding.btnDel.setOnClickListener(this);//删除车辆
        mViewDataBinding.rgCarNature.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // The rb1 button maps to nature 1 and any other checked button maps to 0.
                if (checkId == mViewDataBinding.rb1.getId()) {
                    mCarNatureSelect = 1;
                } else {
                    mCarNatureSelect = 0;
                }

            }
        });

    }

    @Override
    public void carTypeSuccess(List<CarTypeBean> bean) {
        carTypeBeans = bean;
        for (int i = 0; i < bean.size(); i++) {
            carTypeStrs.add(bean.get(i).getTitle());
        }
    }

    @Override
    public void success(AuthDetailBean bean) {
        // The server value replaces the local default, so an unchanged radio group submits what
        // was loaded.
        mCarNatureSelect=bean.getCar_nature();
        mViewDataBinding.setBean(bean);
        // ETBtnHelper is built only after the bean is bound, so it watches fields that already
        // hold the loaded values.
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btnSubmit, new TextView[]{mViewDataBinding.etLicenceNo, mViewDataBinding.etLicenceColor, mViewDataBinding.etCarLength, mViewDataBinding.etCarType, mViewDataBinding.etCarCarrying});
        ETBtnHelper.setmDefStyle(1);
        // Status 1 and 3 each get a prompt, and any other status shows nothing. The failure prompt
        // passes a cancel label, and its cancel button finishes the screen.
        if (bean.is_authstatus() == 1) {//认证成功提示
            dialog(getString(R.string.auth_success_str), "", 0);
        } else if (bean.is_authstatus() == 3) {//认证失败提示
            dialog(getString(R.string.auth_fail_str), getString(R.string.cancel_str), 0);
        }
    }

    /**
     * ret picks the button behaviour: on confirm, 0 dismisses, 1 finishes and 2 deletes the car.
     * On cancel, 2 dismisses and every other code finishes. The callback is replaced on each call,
     * so the last prompt shown decides.
     */
    private void dialog(String str, String cancelStr, int ret) {
        if (commonDialog == null) {
            commonDialog = new CommonDialog(mContext);
        }
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(str);
        commonDialog.cancelStr(cancelStr);
        commonDialog.setCanceledOnTouchOutsideFlag(false);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                if (ret == 0) {
                    commonDialog.dismiss();
                } else if (ret == 1) {//返回
                    finish();
                } else if (ret == 2) {
                    mViewModel.delCar();
                }
            }

            @Override
            public void onCancel() {
                if (ret == 2) {
                    commonDialog.dismiss();
                } else {
                    finish();
                }
            }
        });
        commonDialog.show();
    }

    @Override
    public void fail() {

    }

    @Override
    public void submitImgSuccess(String dirId, String[] urls) {
        // urls is read by position, matching the order in which onClick added the files: driving
        // licence first, then car and person.
        HashMap params = new HashMap<>();
        params.put("type_id", dirId);
        params.put("number_plate", mViewDataBinding.etLicenceNo.getText().toString());
        params.put("car_color", mViewDataBinding.etLicenceColor.getText().toString());
        params.put("car_length", mViewDataBinding.etCarLength.getText().toString());
        params.put("car_type", mCarTypeSelect + "");
        params.put("car_load", mViewDataBinding.etCarCarrying.getText().toString());
        params.put("car_nature", mCarNatureSelect + "");
        params.put("driving_car_img", urls[0]);
        params.put("people_car_img", urls[1]);
        mViewModel.submit(params);
    }

    @Override
    public void submitAuthSuccess(String str) {
        dialog(str, "", 1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_del://删除车辆
                dialog(getString(R.string.delete_car_confirm_str), getString(R.string.think_again_str), 2);
                break;
            case R.id.btn_submit:
                // Only the local photo paths are checked here. The text fields are gated by
                // etBtnHelper on the submit button.
                if (StringUtil.isEmpty(mImgDriverLicence)) {
                    ToastUtil.showShort(getString(R.string.please_driving_licence2));
                    return;
                }
                if (StringUtil.isEmpty(mImgCarAndPerson)) {
                    ToastUtil.showShort(getString(R.string.please_car_and_person));
                    return;
                }
                List<File> strings = new ArrayList<>();
                strings.add(new File(mImgDriverLicence));//行驶证
                strings.add(new File(mImgCarAndPerson));//车辆与人
                // This only uploads the images, and the form itself is sent later from
                // submitImgSuccess.
                mViewModel.submitImg("3", "2", strings);
                break;
            case R.id.et_car_type://点击选择车辆类型
                if (carTypeBeans == null) return;
                // The popup is created once from carTypeStrs, but the callback is set again on
                // each open.
                if (wheelPopUpView == null) {
                    wheelPopUpView = new CarTypePopUpView(mContext, carTypeStrs, getString(R.string.please_select_car_type_str));
                }
                wheelPopUpView.setCallBack(new CarTypePopUpView.CallBack() {
                    @Override
                    public void onCallBack(String selectStr, int index) {
                        // Maps the wheel index back to the bean list to send the type's id rather
                        // than its title. For example, index 2 sends carTypeBeans.get(2).getId().
                        mCarTypeSelect = carTypeBeans.get(index).getId();
                        mViewDataBinding.etCarType.setText(selectStr);
                    }
                });
                new XPopup.Builder(this).moveUpToKeyboard(true).asCustom(wheelPopUpView).show();
                break;

            case R.id.iv_driving_license://上传行驶证照片
                setImage(1);
                break;
            case R.id.iv_car_and_person://车辆与人
                setImage(2);
                break;
        }

    }


    /**
     * flag is carried through to the picker and comes back as the request code in
     * onActivityResult: 1 is the driving licence, 2 is car and person.
     */
    private void setImage(int flag) {
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, "访问你的照片、视频、音频等媒体文件，用以获取媒体内容来进行资质认证和审核。",
                                "好的", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    // The picker opens only when every requested permission is granted, and
                    // otherwise a toast is shown.
                    if (allGranted) {
                        photo(flag);
                    } else {
                        ToastUtil.show("请开启获取相册权限！", 1);
                    }
                });
    }


    //选择图片
    private void photo(int flag) {
        PictureSelectorUtils.pictureSelectAlbum(this, false, flag);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes, or a cancelled pick, leave both paths unchanged.
        if ((requestCode == 1 || requestCode == 2) && resultCode == RESULT_OK) {
            try {
                if (mSelected != null) {
                    mSelected.clear();
                }
                mSelected = PictureSelector.obtainMultipleResult(data);
                // 取压缩后的路径
                if (mSelected != null && mSelected.size() > 0) {
                    // Only a single selected image is used, and any other count is ignored. The
                    // compressed path is stored, not the original file.
                    if (mSelected.size() == 1) {
                        File image = new File(mSelected.get(0).getCompressPath());
                        if (requestCode == 1) {
                            mImgDriverLicence = mSelected.get(0).getCompressPath();
                            GlideUtils.toImg(image, mViewDataBinding.ivDrivingLicense, R.mipmap.img_take_photo);
                        } else if (requestCode == 2) {
                            mImgCarAndPerson = mSelected.get(0).getCompressPath();
                            GlideUtils.toImg(image, mViewDataBinding.ivCarAndPerson, R.mipmap.img_take_photo);
                        }

                    }


                }
            } catch (Exception e) {
                ToastUtil.showShort("图片压缩失败!");
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a still-visible dialog from outliving the activity window.
        if (commonDialog != null) {
            commonDialog.dismiss();
            commonDialog = null;
        }
    }
}
