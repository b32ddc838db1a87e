package com.quavifen.bapima;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.databinding.ActivityRegisterBinding;
import com.quavifen.bapima.login.RegisterActivity;
import com.quavifen.baselib.BaseApplication;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.Accounts;
import stubserver.ApiStubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app's tests in Robolectric against the stub API server, started once on a free port;
 * the app finds it (and its WeChat OAuth stand-in) through the "bapima.baseUrl" and
 * "bapima.wechatApiUrl" settings, set here before any app class loads.
 */
public class AppTestRunner extends RobolectricTestRunner {
    static {
        // Tests that call waitFor/register load this class again inside the Robolectric sandbox;
        // that copy must not start a second server and point the setting away from the first.
        if (System.getProperty("bapima.baseUrl") == null) {
            ApiStubServer server = ApiStubServer.start(0);
            System.setProperty("bapima.baseUrl", "http://localhost:" + server.port() + "/");
            System.setProperty("bapima.wechatApiUrl", "http://localhost:" + server.port() + "/");
        }
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    /** The server's classes are shared with the tests, which read its SMS outbox. */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubserver").build();
    }

    /**
     * Each test starts as a new process would: an empty event bus (activities a test leaves open
     * are never destroyed, so they would answer the next test's events) and no user in memory.
     */
    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        ClassLoader loader = bootstrappedMethod.getDeclaringClass().getClassLoader();
        try {
            // Background work (count-downs, late replies) stops; what it already queued on the
            // main looper runs while the test's app still exists.
            Class<?> schedulers = loader.loadClass("io.reactivex.schedulers.Schedulers");
            schedulers.getMethod("shutdown").invoke(null);
            loader.loadClass("org.robolectric.shadows.ShadowLooper")
                    .getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, 100L, TimeUnit.MILLISECONDS);
            schedulers.getMethod("start").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        clear(loader, "com.quavifen.baselib.util.rxbus.RxBus", "defaultInstance");
        clear(loader, "com.quavifen.baselib.constants.UserComm", "userInfo");
        clear(loader, "com.quavifen.baselib.constants.UserComm", "serviceBean");
        super.afterTest(method, bootstrappedMethod);
    }

    private static void clear(ClassLoader loader, String className, String staticField) {
        try {
            Field field = loader.loadClass(className).getDeclaredField(staticField);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (server replies arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Registers mobile with password through the app's RegisterActivity (code from the server's
     * SMS outbox); the user is then logged in.
     */
    public static void register(String mobile, String password) {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ActivityRegisterBinding binding = binding(activity);
        binding.etPhone.setText(mobile);
        binding.tvSentCode.performClick();
        waitFor(() -> Accounts.lastCode(mobile) != null);
        binding.etCode.setText(Accounts.lastCode(mobile));
        binding.etPass.setText(password);
        binding.etPass2.setText(password);
        binding.cbAgreement.setChecked(true);
        binding.btnLogin.performClick();
        waitFor(() -> BaseApplication.getInstance().isLogin());
    }

    /**
     * WeChat's answer, delivered as WeChat delivers it: the app's entry activity is started with
     * the answer's extras and what the SDK's handleIntent checks (WeChat's token, package and
     * checksum). Returns once the entry activity has finished.
     */
    public static void weChatAnswers(Class<? extends Activity> entry, BaseResp answer) {
        Bundle extras = new Bundle();
        answer.toBundle(extras);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), entry).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"));
        Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
        waitFor(activity::isFinishing);
    }

    /** The data binding of an activity's screen, its pending bindings executed. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        T binding = DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.executePendingBindings();
        return binding;
    }

    /** Every text shown in a view tree, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts of the activity's screen and of the dialog on top of it, if any. */
    public static List<String> screen(Activity activity) {
        List<String> out = texts(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.addAll(texts(dialog.getWindow().getDecorView()));
        }
        return out;
    }
}
