/*
 * Exercises the base library's helpers without a screen. A Recorder stands in for the view, and
 * its BaseObserver logs every callback as a string, so a test can compare the whole call order
 * against one expected list. Replies are built from JSON with Gson into BaseResponse<String>, the
 * way a network reply would be. The other tests register an RxBus receiver and check dispatch by
 * parameter type, store and read back SpUtils values of five types, and check StringUtil and
 * TimeUtils results on edge inputs.
 */
package com.quavifen.baselib.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quavifen.bapima.AppTestRunner;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.TimeUtils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The base classes' rules: BaseObserver, RxBus, SpUtils, StringUtil, TimeUtils. */
@RunWith(AppTestRunner.class)
public class BaseRulesTest {

    /** Records what a request's observer hands to the screen and to the caller. */
    private static class Recorder implements BaseView {
        /**
         * The observer and the view callbacks share this one list, so it shows how their calls
         * interleave.
         */
        final List<String> calls = new ArrayList<>();

        BaseObserver<String> observer() {
            // Every observer is built with true as its second argument; with it, each expected
            // list below starts with loading.
            return new BaseObserver<String>(this, true) {
                @Override
                public void onSuccess(BaseResponse<String> response) {
                    calls.add("success " + response.getData());
                }

                @Override
                public void onError(String msg) {
                    calls.add("error " + msg);
                }
            };
        }

        @Override
        public void showLoading() {
            calls.add("loading");
        }

        @Override
        public void hideLoading() {
            calls.add("hide");
        }

        @Override
        public void showError(String msg) {
            calls.add("showError " + msg);
        }

        @Override
        public void onErrorCode(BaseResponse response) {
            calls.add("code " + response.errcode);
        }
    }

    private static BaseResponse<String> reply(String json) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson reads data as a
        // String.
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() { }.getType());
    }

    @Test
    public void observerHandsSuccessAndErrorCodesOn() {
        Recorder ok = new Recorder();
        Observable.just(reply("{\"errcode\":\"0\",\"message\":\"ok\",\"data\":\"d\"}")).subscribe(ok.observer());
        // An errcode of "0" counts as success, so onSuccess runs between loading and hide.
        assertEquals("[loading, success d, hide]", ok.calls.toString());

        Recorder expired = new Recorder();
        Observable.just(reply("{\"errcode\":\"100\",\"message\":\"请重新登录\",\"data\":null}")).subscribe(expired.observer());
        // A non-zero errcode, here 100, goes first to the view's onErrorCode and then to onError
        // with the reply's message, all still before hide.
        assertEquals("[loading, code 100, error 请重新登录, hide]", expired.calls.toString());

        Recorder offline = new Recorder();
        Observable.<BaseResponse<String>>error(new ConnectException()).subscribe(offline.observer());
        // A ConnectException reaches the observer as a stream error. Here hide comes before
        // onError, the reverse of the errcode case, and the message is a fixed network text rather
        // than anything taken from the exception.
        assertEquals("[loading, hide, error 网络连接失败，请检查网络]", offline.calls.toString());
    }

    /** Receives RxBus events of two types. */
    public static class Receiver {
        final List<Object> got = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onRefresh(RefreshEvent event) {
            got.add("refresh " + event.what);
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onText(String text) {
            got.add("text " + text);
        }

        public void notSubscribed(String text) {
            got.add("wrong " + text);
        }
    }

    @Test
    public void rxBusDispatchesByEventType() {
        Receiver receiver = new Receiver();
        RxBus.getDefault().register(receiver);
        // Three events are posted: a RefreshEvent whose what is 3, a String and an Integer. Only
        // the first two match a subscribed parameter type, so 42 is dropped.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        RxBus.getDefault().post("hello");
        RxBus.getDefault().post(42);
        // Idling the main looper lets the MAIN-mode deliveries run before got is read.
        shadowOf(getMainLooper()).idle();
        assertEquals("[refresh 3, text hello]", receiver.got.toString());
        RxBus.getDefault().unregister(receiver);
        assertFalse(RxBus.getDefault().isRegistered(receiver));
        RxBus.getDefault().post("after");
        shadowOf(getMainLooper()).idle();
        // The post made after unregister is idled through as well, and the list keeps its two
        // entries.
        assertEquals(2, receiver.got.size());
    }

    @Test
    public void spUtilsKeepsEachType() {
        SpUtils.setParam("n", 7);
        SpUtils.setParam("b", false);
        SpUtils.setParam("f", 1.5f);
        // 1L << 40 is 1099511627776, beyond the int range, so reading it back shows that the value
        // is kept as a long and not narrowed.
        SpUtils.setParam("l", 1L << 40);
        SpUtils.setParam("s", "13800000002");
        assertEquals(7, SpUtils.getParam("n", 0));
        assertEquals(false, SpUtils.getParam("b", true));
        assertEquals(1.5f, SpUtils.getParam("f", 0f));
        assertEquals(1L << 40, SpUtils.getParam("l", 0L));
        assertEquals("13800000002", SpUtils.getParam("s", ""));
        // For an absent key, the given default comes back in both the boolean and the String case.
        assertEquals(true, SpUtils.getParam("absent", true));
        assertEquals("def", SpUtils.getParam("absent", "def"));
    }

    @Test
    public void stringAndTimeChecks() {
        assertTrue(StringUtil.isEmpty(null));
        // isEmpty treats a blank string as non-empty, while isNullOrEmpty counts it as empty.
        assertFalse(StringUtil.isEmpty(" "));
        assertTrue(StringUtil.isNullOrEmpty(" "));
        // isNullEmptyZero reads "0.00" as zero but not "0.01", and a non-numeric text is not zero
        // either.
        assertTrue(StringUtil.isNullEmptyZero("0.00"));
        assertFalse(StringUtil.isNullEmptyZero("0.01"));
        assertFalse(StringUtil.isNullEmptyZero("面议"));
        assertEquals("", StringUtil.orDefault(null));
        assertEquals("x", StringUtil.orDefault("", "x"));
        // An 11-digit number keeps 3 leading and 4 trailing digits with the middle four masked,
        // 138 + **** + 0003; the 5-digit number comes back unchanged.
        assertEquals("138****0003", StringUtil.getPhone("13800000003"));
        assertEquals("12345", StringUtil.getPhone("12345"));
        // Single digits get a leading 0 to make two characters, while 10 keeps its two digits.
        assertEquals("00", TimeUtils.getZeroTime(0));
        assertEquals("09", TimeUtils.getZeroTime(9));
        assertEquals("10", TimeUtils.getZeroTime(10));
    }
}
