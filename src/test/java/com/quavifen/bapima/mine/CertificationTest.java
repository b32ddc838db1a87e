/*
 * Tests the three certification screens (personal, enterprise, vehicle) against the stub server.
 * Each test registers a fresh number, waits until the screen's bean is bound, fills the fields,
 * and picks pictures through MineTabs.pick. It then submits and confirms the prompt, or checks the
 * tip that stops the submit. The personal and vehicle tests reopen their screen to see the data
 * and pictures come back from the server, and the vehicle test also deletes the vehicle. Each
 * missing-picture case shows its own toast, and the checks run in slot order.
 */
package com.quavifen.bapima.mine;

import com.quavifen.bapima.home.OrderSteps;
import android.view.View;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityEnterpriseCertificationBinding;
import com.quavifen.bapima.databinding.ActivityPersonalCertificationBinding;
import com.quavifen.bapima.databinding.ActivityVehicleCertificationBinding;
import com.quavifen.bapima.pop.CarTypePopUpView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class CertificationTest {

    /**
     * Personal certification: fields and three pictures are uploaded and submitted; the user's
     * page then shows it certified, and the screen shows it back from the server.
     */
    @Test
    public void personalCertificationIsSubmittedAndShownBack() {
        AppTestRunner.register("13866660401", "pass1234");
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        View infoRoot = info.getWindow().getDecorView();
        // The masked number shows the user info page has loaded before certification begins.
        AppTestRunner.waitFor(() -> AppTestRunner.texts(infoRoot).contains("138****0401"));

        PersonalCertificationActivity activity = Robolectric.buildActivity(PersonalCertificationActivity.class).setup().get();
        ActivityPersonalCertificationBinding binding = AppTestRunner.binding(activity);
        // Waiting for the bean means the screen's load has finished, so a late load cannot
        // overwrite the typed fields.
        AppTestRunner.waitFor(() -> binding.getBean() != null);
        binding.etRealName.setText("张三");
        binding.etCardNum.setText("11010119900101123X");
        binding.etMobile.setText("13866660401");
        // The three pictures differ in name and size, so each slot is later checked against a
        // distinct file.
        File front = MineTabs.picture("front", 4, 3);
        File back = MineTabs.picture("back", 5, 3);
        File licence = MineTabs.picture("licence", 6, 3);
        MineTabs.pick(activity, binding.ivCardImgPositive, front);
        MineTabs.pick(activity, binding.ivCardImgObverse, back);
        MineTabs.pick(activity, binding.ivDriverLicense, licence);
        // With all fields and three pictures set, the submit button is enabled.
        assertTrue(binding.btnSubmit.isEnabled());
        binding.btnSubmit.performClick();

        // Confirming the submitted prompt finishes the screen.
        MineTabs.awaitPrompt("认证信息已提交，审核通过").findViewById(R.id.btnConfirm).performClick();
        assertTrue(activity.isFinishing());
        // The open user page updates to 已认证 without being rebuilt.
        AppTestRunner.waitFor(() -> AppTestRunner.texts(infoRoot).contains("已认证"));
        // Exactly two entries still read 未认证, so the personal submit changed only its own status.
        assertEquals(2, Collections.frequency(AppTestRunner.texts(infoRoot), "未认证"));

        PersonalCertificationActivity again = Robolectric.buildActivity(PersonalCertificationActivity.class).setup().get();
        ActivityPersonalCertificationBinding shown = AppTestRunner.binding(again);
        // A reopened screen first announces the approved status, then shows the stored values and
        // pictures.
        MineTabs.awaitPrompt("认证已通过审核");
        assertEquals("张三", shown.etRealName.getText().toString());
        assertEquals("11010119900101123X", shown.etCardNum.getText().toString());
        MineTabs.assertShows(shown.ivCardImgPositive, front);
        MineTabs.assertShows(shown.ivCardImgObverse, back);
        MineTabs.assertShows(shown.ivDriverLicense, licence);
    }

    /** Each missing picture stops the submit with its own tip; a bad ID number gets the server's. */
    @Test
    public void missingPicturesAndBadIdNumberAreReported() {
        AppTestRunner.register("13866660402", "pass1234");
        PersonalCertificationActivity activity = Robolectric.buildActivity(PersonalCertificationActivity.class).setup().get();
        ActivityPersonalCertificationBinding binding = AppTestRunner.binding(activity);
        AppTestRunner.waitFor(() -> binding.getBean() != null);
        binding.etRealName.setText("李四");
        // 12345 passes the local checks and is refused only by the server, after all three
        // pictures are set.
        binding.etCardNum.setText("12345");
        binding.etMobile.setText("13866660402");

        // The first submit, with no pictures, stops at the ID front; each pick moves the tip to
        // the next missing slot.
        binding.btnSubmit.performClick();
        assertEquals("请上传身份证人像面", ShadowToast.getTextOfLatestToast());
        MineTabs.pick(activity, binding.ivCardImgPositive, MineTabs.picture("front", 4, 3));
        binding.btnSubmit.performClick();
        assertEquals("请上传身份证国徽面", ShadowToast.getTextOfLatestToast());
        MineTabs.pick(activity, binding.ivCardImgObverse, MineTabs.picture("back", 5, 3));
        binding.btnSubmit.performClick();
        assertEquals("请上传驾驶证", ShadowToast.getTextOfLatestToast());
        MineTabs.pick(activity, binding.ivDriverLicense, MineTabs.picture("licence", 6, 3));
        binding.btnSubmit.performClick();
        // Waits, since the refusal comes from the server reply, not a local check.
        AppTestRunner.waitFor(() -> "身份证号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal ends at the toast, and no prompt dialog follows.
        assertNull(MineTabs.prompt(null));
    }

    /** Enterprise certification: name, number and three pictures are submitted. */
    @Test
    public void enterpriseCertificationIsSubmitted() {
        AppTestRunner.register("13866660403", "pass1234");
        EnterpriseCertificationActivity activity = Robolectric.buildActivity(EnterpriseCertificationActivity.class).setup().get();
        ActivityEnterpriseCertificationBinding binding = AppTestRunner.binding(activity);
        AppTestRunner.waitFor(() -> binding.getBean() != null);
        binding.etName.setText("顺达物流有限公司");
        binding.etNo.setText("91110000MA01ABCDE1");
        MineTabs.pick(activity, binding.ivCardImgPositive, MineTabs.picture("front", 4, 3));
        MineTabs.pick(activity, binding.ivCardImgObverse, MineTabs.picture("back", 5, 3));
        MineTabs.pick(activity, binding.ivBusinessLicence, MineTabs.picture("business", 6, 3));
        binding.btnSubmit.performClick();
        MineTabs.awaitPrompt("认证信息已提交，审核通过").findViewById(R.id.btnConfirm).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Vehicle certification: the type from the server's list, the nature and two pictures are
     * submitted; reopened, each picture is back in its own slot; the vehicle can be deleted.
     */
    @Test
    public void vehicleCertificationIsSubmittedShownBackAndDeleted() {
        AppTestRunner.register("13866660404", "pass1234");
        VehicleCertificationActivity activity = Robolectric.buildActivity(VehicleCertificationActivity.class).setup().get();
        ActivityVehicleCertificationBinding binding = AppTestRunner.binding(activity);
        // The click repeats each round until the bean is bound and the type picker's wheel is on
        // screen.
        AppTestRunner.waitFor(() -> {
            binding.etCarType.performClick();
            return binding.getBean() != null && ((View) activity.findViewById(R.id.wheel_content)) != null;
        });
        // Confirming the picker without turning the wheel gives 微型电动车.
        OrderSteps.popup(activity, CarTypePopUpView.class).findViewById(R.id.btn_confirm).performClick();
        assertEquals("微型电动车", binding.etCarType.getText().toString());
        binding.etLicenceNo.setText("京A12345");
        binding.etLicenceColor.setText("蓝色");
        binding.etCarLength.setText("4.2");
        binding.etCarCarrying.setText("1500");
        // rb2 sets the vehicle nature, checked again after reopening.
        binding.rb2.performClick();
        binding.btnSubmit.performClick();
        // Submit stops at the driving licence first, then at the photo with the car.
        assertEquals("请上传行驶证", ShadowToast.getTextOfLatestToast());
        File licence = MineTabs.picture("licence", 4, 3);
        File withCar = MineTabs.picture("withcar", 7, 5);
        MineTabs.pick(activity, binding.ivDrivingLicense, licence);
        binding.btnSubmit.performClick();
        assertEquals("请上传人车合影", ShadowToast.getTextOfLatestToast());
        MineTabs.pick(activity, binding.ivCarAndPerson, withCar);
        binding.btnSubmit.performClick();
        MineTabs.awaitPrompt("认证信息已提交，审核通过").findViewById(R.id.btnConfirm).performClick();
        assertTrue(activity.isFinishing());

        VehicleCertificationActivity again = Robolectric.buildActivity(VehicleCertificationActivity.class).setup().get();
        ActivityVehicleCertificationBinding shown = AppTestRunner.binding(again);
        // This prompt has to be dismissed before the reopened screen's fields are read.
        MineTabs.awaitPrompt("认证已通过审核").findViewById(R.id.btnConfirm).performClick();
        assertEquals("京A12345", shown.etLicenceNo.getText().toString());
        assertEquals("微型电动车", shown.etCarType.getText().toString());
        assertTrue(shown.rb2.isChecked());
        MineTabs.assertShows(shown.ivDrivingLicense, licence);
        MineTabs.assertShows(shown.ivCarAndPerson, withCar);

        // The delete button shows on the reopened, approved vehicle, and deleting finishes the
        // screen after the toast.
        assertEquals(View.VISIBLE, shown.btnDel.getVisibility());
        shown.btnDel.performClick();
        MineTabs.awaitPrompt("确定要删除该车辆吗？").findViewById(R.id.btnConfirm).performClick();
        AppTestRunner.waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(again.isFinishing());
    }
}
