/*
 * Runs the personal identity check screen. On creation it asks the view model for any existing
 * auth details, and the AuthCallBack methods respond. Tapping one of three image slots (ID front,
 * ID back, driver licence) requests storage permission and opens the gallery, and onActivityResult
 * keeps the chosen compressed path. Submit requires all three paths and uploads them as files.
 * When submitImgSuccess receives the server paths, it sends them together with the real name, card
 * number and mobile fields, and the final reply shows a dialog whose confirm finishes the screen.
 */
package com.quavifen.bapima.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.AuthCallBack;
import com.quavifen.bapima.databinding.ActivityPersonalCertificationBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.mine.vm.PersonalCertificationVM;
import com.quavifen.baselib.bean.AuthDetailBean;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.util.ETBtnHelper;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.PictureSelectorUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.permissionx.guolindev.PermissionX;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PersonalCertificationActivity extends BaseActivity<PersonalCertificationVM, ActivityPersonalCertificationBinding> implements AuthCallBack, View.OnClickListener {

    /**
     * Created on first use in dialog and reused afterwards; released in onDestroy.
     */
    private CommonDialog commonDialog;
    private ETBtnHelper etBtnHelper;

    private List<LocalMedia> mSelected;
    /**
     * Local compressed image paths for the two card sides and the driver licence; each is null
     * until a pick succeeds.
     */
    private String mImgCardPositive, mImgCardObverse, mImgDriverLicence;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_certification;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(this, this);
        mViewDataBinding.setVm(mViewModel);

        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());
        //0代表个人认证，1代表企业认证
        mViewModel.getAuthDetail("0");

        // All four views go through onClick, which switches on the view id.
        mViewDataBinding.ivCardImgPositive.setOnClickListener(this);
        mViewDataBinding.ivCardImgObverse.setOnClickListener(this);
        mViewDataBinding.ivDriverLicense.setOnClickListener(this);
        mViewDataBinding.btnSubmit.setOnClickListener(this);
    }

    /**
     * Binds the details to the layout and chooses a prompt by status. Status 1 shows a dialog that
     * closes the screen on confirm. Status 3 shows one that only dismisses on confirm, leaving the
     * form usable for a retry. Other statuses show nothing.
     */
    @Override
    public void success(AuthDetailBean bean) {
        mViewDataBinding.setBean(bean);
        //  认证状态，1表示认证通过，3表示认证失败
        etBtnHelper = new ETBtnHelper(mViewDataBinding.btnSubmit, new TextView[]{mViewDataBinding.etRealName, mViewDataBinding.etCardNum, mViewDataBinding.etMobile});
        ETBtnHelper.setmDefStyle(1);
        if (bean.is_authstatus() == 1) {
            dialog(getString(R.string.auth_success_str), "", 1);
        } else if (bean.is_authstatus() == 3) {
            dialog(getString(R.string.auth_fail_str), getString(R.string.cancel_str), 0);
        }
    }

    /**
     * Combines the three text fields with the uploaded paths into one form. paths[0], [1] and [2]
     * are read as card front, card back and driver licence, the same order onClick builds the file
     * list in. Fewer than three entries throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void submitImgSuccess(String type, String[] paths) {

        HashMap<String, String> map = new HashMap<>();
        map.put("type_id", type);
        map.put("realname", mViewDataBinding.etRealName.getText().toString());
        map.put("card_num", mViewDataBinding.etCardNum.getText().toString());
        map.put("mobile", mViewDataBinding.etMobile.getText().toString());
        map.put("card_img_positive", paths[0]);
        map.put("card_img_obverse", paths[1]);
        map.put("driver_license", paths[2]);
        mViewModel.submit(map);
    }

    /**
     * Shows the reply with confirmType 1, so confirm finishes the activity.
     */
    @Override
    public void submitAuthSuccess(String str) {
        dialog(str, "", 1);
    }


    @Override
    public void carTypeSuccess(List<CarTypeBean> list) {

    }

    @Override
    public void fail() {

    }

    /**
     * Sets title, message and cancel label on the shared dialog, then installs a fresh callback.
     * Confirm dismisses for confirmType 0, finishes for 1, and does nothing for other values;
     * cancel always finishes.
     */
    private void dialog(String msg, String cancelStr, int confirmType) {
        if (commonDialog == null) {
            commonDialog = new CommonDialog(mContext);
        }
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(msg);
        commonDialog.cancelStr(cancelStr);
        commonDialog.setCanceledOnTouchOutsideFlag(false);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                if (confirmType == 0)
                    commonDialog.dismiss();
                else if (confirmType == 1)
                    finish();
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
        commonDialog.show();
    }

    /**
     * Slots 1, 2 and 3 given to setImage match the request codes onActivityResult accepts.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_card_img_positive:
                setImage(1);
                break;
            case R.id.iv_card_img_obverse:
                setImage(2);
                break;
            case R.id.iv_driver_license:
                setImage(3);
                break;
            case R.id.btn_submit: {
                // Missing images are checked front, back, licence, and the method stops at the
                // first gap, so no upload starts with fewer than three files.
                if (StringUtil.isEmpty(mImgCardPositive)) {
                    ToastUtil.showShort(getString(R.string.please_card_positive));
                    return;
                }
                if (StringUtil.isEmpty(mImgCardObverse)) {
                    ToastUtil.showShort(getString(R.string.please_card_obverse));
                    return;
                }
                if (StringUtil.isEmpty(mImgDriverLicence)) {
                    ToastUtil.showShort(getString(R.string.please_driving_licence));
                    return;
                }
                List<File> files = new ArrayList<>();
                files.add(new File(mImgCardPositive));
                files.add(new File(mImgCardObverse));
                files.add(new File(mImgDriverLicence));
                mViewModel.submitImg("1", "0", files);
                break;
            }


        }
    }

    /*设置图片*/
    private void setImage(int id) {
        // The rationale dialog appears before the system request. The album opens only if every
        // requested permission is granted; any denial leads to a long toast instead.
        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "访问你的照片、视频、音频等媒体文件，用以获取媒体内容来进行资质认证和审核。", "好的", "取消");
                }).request((allGranted, grantedList, deniedList) -> {
            if (allGranted) {
                photo(id);
            } else {
                ToastUtil.show("请开启获取相册权限！", Toast.LENGTH_LONG);
            }
        });

    }


    /**
     * 打开图库
     */
    private void photo(int id) {
        PictureSelectorUtils.pictureSelectAlbum(PersonalCertificationActivity.this, false, id);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request codes 1 to 3 with RESULT_OK are handled.
        if ((requestCode == 1 || requestCode == 2 || requestCode == 3) && resultCode == Activity.RESULT_OK) {
            try {
                if (mSelected != null)
                    mSelected.clear();
                mSelected = PictureSelector.obtainMultipleResult(data);
                if (mSelected != null && mSelected.size() > 0) {
                    // 图片选择器回调
                    if (mSelected.size() == 1) {
                        // A selection larger than one is ignored. A null compressed path makes new
                        // File throw NullPointerException, which the catch turns into the
                        // compression-failure toast with no field changed.
                        File file = new File(mSelected.get(0).getCompressPath());
                        // Code 1 fills the card front, 2 the card back, and 3 falls into the final
                        // branch for the driver licence. Each preview uses its own placeholder.
                        if (requestCode == 1) {
                            mImgCardPositive = mSelected.get(0).getCompressPath();
                            GlideUtils.toImg(file, mViewDataBinding.ivCardImgPositive, R.mipmap.img_front_id_card);
                        } else if (requestCode == 2) {
                            mImgCardObverse = mSelected.get(0).getCompressPath();
                            GlideUtils.toImg(file, mViewDataBinding.ivCardImgObverse, R.mipmap.img_reverse_id_card);
                        } else {
                            mImgDriverLicence = mSelected.get(0).getCompressPath();
                            GlideUtils.toImg(file, mViewDataBinding.ivDriverLicense, R.mipmap.img_take_photo);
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
        // Dismissing here keeps the dialog window from outliving the activity, and nulling lets
        // dialog create a new instance if it is called again.
        if (commonDialog != null) {
            commonDialog.dismiss();
            commonDialog = null;
        }
    }
}
