package com.quavifen.bapima.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.mine.UserInfoActivity;
import com.quavifen.baselib.bean.RequestOrderConfirm;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Steps the buy, cart, order and pay tests share: the binding of a screen, laying out lists so
 * their rows can be tapped, and setting up server state (certification, cart rows, reading an
 * order back) through the API server the app talks to.
 */
public final class OrderSteps {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private OrderSteps() {
    }


    /** Lays out the activity's window so lists (and popups laid over it) have their rows. */
    public static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 2400);
    }

    /** The row view at position of a list on screen. */
    public static View row(Activity activity, RecyclerView rv, int position) {
        layout(activity);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The popup of that class showing over the activity's content (the XPopup stand-in's layer). */
    public static <T extends View> T popup(Activity activity, Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (type.isInstance(content.getChildAt(i))) {
                layout(activity);
                return type.cast(content.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " showing");
    }

    /** The number of cars in the logged-in user's cart of type 1 (rent) or 2 (buy), on the server. */
    public static int cartCount(int type) {
        Map<String, String> f = new java.util.HashMap<>();
        f.put("type_id", type + "");
        JsonObject reply = post("/Appapi/Cart/cartlist", f);
        assertEquals(reply.toString(), "0", reply.get("errcode").getAsString());
        return reply.get("total_num").getAsInt();
    }

    /** Puts cars in the logged-in user's cart on the server. */
    public static void addToCart(int type, int carId, int parkId, int num) {
        Map<String, String> f = new java.util.HashMap<>();
        f.put("type_id", type + "");
        f.put("car_id", carId + "");
        f.put("car_num", num + "");
        f.put("park_id", parkId + "");
        f.put("pick_date", day(3));
        f.put("lease_type", type == 1 ? "1" : "");
        JsonObject reply = post("/Appapi/Cart/addcart", f);
        assertEquals(reply.toString(), "0", reply.get("errcode").getAsString());
    }

    /** Pauses past DoubleClickHelper's one-second window, so the same view can be clicked again. */
    public static void pastClickWindow() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A date in the app's request form (year-month-day, no zero padding), days from today. */
    public static String day(int fromToday) {
        return LocalDate.now().plusDays(fromToday).format(DateTimeFormatter.ofPattern("y-M-d"));
    }

    /** The request BuyCarsDetailActivity hands on for "buy now" of one car of carId at parkId. */
    public static RequestOrderConfirm buyNow(int carId, int parkId) {
        return new RequestOrderConfirm("2", carId + "", "1", parkId + "", day(2), "", "", "", "", "",
                "buynow", new ArrayList<>(), "", "2");
    }

    /** The request BuyCarsDetailActivity hands on for renting one car of carId at parkId by the year. */
    public static RequestOrderConfirm rentNow(int carId, int parkId) {
        return new RequestOrderConfirm("1", carId + "", "1", parkId + "", day(2), "1", "", "", "", "",
                "buynow", new ArrayList<>(), "", "2");
    }

    /** The intent that opens ConfirmOrderActivity for a request, as the app builds it. */
    public static Intent confirmIntent(RequestOrderConfirm request) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("confirm", request);
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class).putExtras(bundle);
    }

    /** Posts a form to the API server as the logged-in user and returns the reply. */
    public static JsonObject post(String path, Map<String, String> fields) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        Request request = new Request.Builder()
                .url(System.getProperty("bapima.baseUrl") + path.substring(1))
                .header("token", (String) SpUtils.getParam("token", ""))
                .post(form.build())
                .build();
        try (Response response = HTTP.newCall(request).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Gives the logged-in user a personal certification on the server, then lets the app load the
     * user's info (UserInfoActivity), as it would after certifying.
     */
    public static void certify(String mobile) {
        Map<String, String> auth = new java.util.HashMap<>();
        auth.put("type_id", "0");
        auth.put("realname", "测试");
        auth.put("card_num", "33010619900101123X");
        auth.put("mobile", mobile);
        auth.put("card_img_positive", "a.png");
        auth.put("card_img_obverse", "b.png");
        auth.put("driver_license", "c.png");
        assertEquals("0", post("/Appapi/Member/submitauth", auth).get("errcode").getAsString());
        Robolectric.buildActivity(UserInfoActivity.class).setup();
        AppTestRunner.waitFor(() -> UserComm.userInfo != null && UserComm.userInfo.getIs_personal_auth() == 1);
    }

    /** The server's view of an order (OrderCarDetailBean). */
    public static JsonObject order(String orderSn) {
        Map<String, String> f = new java.util.HashMap<>();
        f.put("order_sn", orderSn);
        JsonObject reply = post("/Appapi/Order/myorderdetail", f);
        assertEquals(reply.toString(), "0", reply.get("errcode").getAsString());
        return reply.getAsJsonObject("data");
    }
}
