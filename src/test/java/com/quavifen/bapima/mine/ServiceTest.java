/*
 * Checks the service tab, page 1 of the main screen's pager, which shows the service number the
 * server supplies through UserComm.serviceBean. With the phone permission granted, the call popup
 * dials that number; refusing the permission dials nothing. The tab also opens the problems screen
 * and sends feedback for a registered user. Main screens come from MineTabs.startMain, and popups
 * are looked up with OrderSteps.popup.
 */
package com.quavifen.bapima.mine;

import com.quavifen.bapima.home.OrderSteps;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.FragmentServiceBinding;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.main.fragment.ServiceFragment;
import com.quavifen.bapima.pop.ServiceCallPopUpView;
import com.quavifen.baselib.constants.UserComm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class ServiceTest {

    /** The service tab shows the server's number; the call popup dials it; 常见问题 opens. */
    @Test
    public void serviceTabCallsTheServerNumberAndOpensProblems() {
        MainActivity activity = MineTabs.startMain();
        // The number comes from UserComm.serviceBean, so the tab is read only after the server's
        // answer has set it.
        AppTestRunner.waitFor(() -> UserComm.serviceBean != null);
        ServiceFragment service = MineTabs.tab(activity, 1);
        View root = service.getView();
        assertTrue(AppTestRunner.texts(root).contains("400-800-1234"));

        root.findViewById(R.id.btn_service).performClick();
        ServiceCallPopUpView popup = OrderSteps.popup(activity, ServiceCallPopUpView.class);
        // The popup's texts in order: title, the number, the dial button and cancel.
        assertEquals(Arrays.asList("联系客服", "400-800-1234", "拨打电话", "取消"), AppTestRunner.texts(popup));
        // CALL_PHONE is granted beforehand, so the confirm tap must lead to a dial intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        popup.findViewById(R.id.btn_confirm).performClick();
        AppTestRunner.waitFor(() -> true);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the number without its dashes: 400-800-1234 becomes
        // tel:4008001234.
        assertEquals("tel:4008001234", dial.getDataString());

        popup.findViewById(R.id.tv_cancel).performClick();
        // Cancel hides the same popup object, which then reports that it is not showing.
        assertFalse(popup.isShow());
        root.findViewById(R.id.btn_problem).performClick();
        MineTabs.assertStarted(activity, ProblemActivity.class);
    }

    /** Refusing the phone permission in its explanation dialog dials nothing and says why. */
    @Test
    public void refusedCallPermissionDialsNothing() {
        // The permission dialog names the permission's group, which the host's package manager lacks.
        PermissionGroupInfo phone = new PermissionGroupInfo();
        // A name, a stock label and a stock icon are all this group entry gets.
        phone.name = "android.permission-group.PHONE";
        phone.labelRes = android.R.string.unknownName;
        phone.icon = android.R.drawable.ic_menu_call;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionGroupInfo(phone);
        MainActivity activity = MineTabs.startMain();
        ServiceFragment service = MineTabs.tab(activity, 1);
        service.getView().findViewById(R.id.btn_service).performClick();
        OrderSteps.popup(activity, ServiceCallPopUpView.class).findViewById(R.id.btn_confirm).performClick();
        // CALL_PHONE is not granted in this test, so confirm leads to the permission library's
        // explanation dialog, awaited as the latest shown dialog.
        AppTestRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // negativeBtn is the permission library's own view id, so it is looked up in that
        // library's R class.
        ShadowDialog.getLatestDialog().findViewById(com.permissionx.guolindev.R.id.negativeBtn).performClick();
        AppTestRunner.waitFor(() -> true);
        assertEquals("需要拨打电话权限！", ShadowToast.getTextOfLatestToast());
        // After the refusal, no dial intent was queued.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The service tab's feedback box sends the text for the signed-in user and empties. */
    @Test
    public void serviceTabFeedbackIsSent() {
        AppTestRunner.register("13866660103", "pass1234");
        MainActivity activity = MineTabs.startMain();
        ServiceFragment service = MineTabs.tab(activity, 1);
        // The service tab has its own feedback box, reached through the data binding of the
        // fragment's view.
        FragmentServiceBinding binding = DataBindingUtil.findBinding(service.getView());
        binding.etFeedbackInfo.setText("希望增加更多车型");
        AppTestRunner.waitFor(() -> true);
        // 希望增加更多车型 has eight characters, hence 8/200.
        assertEquals("8/200", binding.tvFeedbackInfoNum.getText().toString());
        binding.btnSubmit.performClick();
        AppTestRunner.waitFor(() -> "感谢您的反馈，我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", binding.etFeedbackInfo.getText().toString());
    }
}
