/*
 * Part of the stand-in for the app's API server (see ApiStubServer): the cart, order quotes and
 * orders (list by condition, detail, close, navigation addresses, payment info), fault reports and
 * the work posts with their applications (work orders), all kept in memory. Orders are types 1
 * rent, 2 buy, 3 reserve. The stand-in has no payment channel, so orders stay unpaid until they
 * are closed or their 30 minutes to pay run out.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.Accounts.Coupon;
import stubserver.Accounts.User;
import stubserver.ApiStubServer.Fail;
import stubserver.ApiStubServer.Req;

/**
 * Keeps every cart under a key of "u" plus the user id, or "g" plus the trimmed uuid header, and
 * builds each car line through line(), which validates the fields and checks stock. perCar and
 * depositPerCar price each line from the current catalogue, and item(), totals() and other() all
 * derive their figures from those two. submitOrder runs the same checks for a quote and for
 * placing an order. Placing copies the lines, lowers stock for type 2, marks the coupon used and
 * drops the cart rows, and close() restores that stock and frees the coupon. Orders expire only
 * when order() or orderList() looks at them, and job deadlines count from when this Shop was
 * built.
 */
final class Shop {
    private static final long PAY_MS = 30 * 60 * 1000L;
    private static final DateTimeFormatter APP_DATE = DateTimeFormatter.ofPattern("y-M-d");

    /** A cart row, or a line of an order. */
    static final class Line {
        int cartId;
        int typeId;
        int carId;
        int carNum;
        int parkId;
        LocalDate pick;
        /** Rent: 1 by the year, 2 by the day until ret. */
        int leaseType;
        LocalDate ret;
        boolean selected = true;
        String note = "";
    }

    /** Sums of some lines: car price, deposit (rent) or earnest (buy, reserve), count. */
    private static final class Totals {
        BigDecimal carPrice = BigDecimal.ZERO;
        BigDecimal deposit = BigDecimal.ZERO;
        int num;
    }

    private static final class Order {
        String sn;
        int userid;
        int typeId;
        List<Line> lines;
        Totals totals;
        Coupon coupon;
        BigDecimal couponPrice;
        String insuTitle;
        String soluTitle;
        long addMs;
        String addTime;
        boolean closed;
        String cancelTime = "";
    }

    private static final class WorkOrder {
        int orderId;
        String sn;
        int userid;
        int jobId;
        long addMs;
        String addTime;
        String status = "待审核";
    }

    private final Catalogue data;
    private final Accounts accounts;
    private final Map<String, List<Line>> carts = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<WorkOrder> workOrders = new ArrayList<>();
    private final List<Map<String, String>> repairs = new ArrayList<>();
    private final long started = System.currentTimeMillis();
    private int nextCartId = 1;
    private int nextWorkOrderId = 1;
    private int orderSeq;

    Shop(Catalogue data, Accounts accounts) {
        this.data = data;
        this.accounts = accounts;
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private String newSn(String prefix) {
        orderSeq = (orderSeq + 1) % 1000;
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%03d", orderSeq);
    }

    // ---------------------------------------------------------------- cart owners

    private static String guestKey(Req r) {
        return "g" + (r.uuid == null ? "" : r.uuid.trim());
    }

    /** The signed-in user's cart, or without a token the guest cart of the "uuid" header. */
    private List<Line> cart(Req r) {
        User u = accounts.opt(r);
        String key = u != null ? "u" + u.userid : guestKey(r);
        List<Line> cart = carts.get(key);
        if (cart == null) {
            cart = new ArrayList<>();
            carts.put(key, cart);
        }
        return cart;
    }

    /** On sign-in, the guest's cart joins the user's. */
    void mergeGuestCart(Req r, User u) {
        List<Line> guest = carts.remove(guestKey(r));
        if (guest != null && !guest.isEmpty()) {
            List<Line> mine = carts.get("u" + u.userid);
            if (mine == null) {
                carts.put("u" + u.userid, guest);
            } else {
                mine.addAll(guest);
            }
        }
    }

    /** A closed account's cart goes. */
    void forget(User u) {
        carts.remove("u" + u.userid);
    }

    // ---------------------------------------------------------------- lines

    private static LocalDate date(String s) {
        try {
            return s.isEmpty() ? null : LocalDate.parse(s, APP_DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * A line from the fields the app sends for a car: type_id, car_id, car_num, park_id,
     * pick_date, lease_type (rent: 1 yearly, 2 daily) and lease_term (daily rent: return date).
     */
    private Line line(Req r) {
        Line l = new Line();
        l.typeId = r.i("type_id", 0);
        if (l.typeId < 1 || l.typeId > 3) {
            throw new Fail("订单类型不正确");
        }
        JsonObject car = data.car(r.i("car_id", 0));
        if (car == null) {
            throw new Fail("车辆不存在或已下架");
        }
        if ((Catalogue.num(car, "type_id") == 1) != (l.typeId == 1)) {
            throw new Fail(l.typeId == 1 ? "该车辆不支持租赁" : "该车辆不支持购买");
        }
        l.carId = Catalogue.num(car, "car_id");
        l.carNum = r.i("car_num", 0);
        if (l.carNum < 1) {
            throw new Fail("数量不能为0");
        }
        l.parkId = r.i("park_id", 0);
        if (Catalogue.park(car, l.parkId) == null) {
            throw new Fail(l.typeId == 1 ? "请选择取还车地址" : "请选择提车地址");
        }
        l.pick = date(r.s("pick_date"));
        if (l.pick == null) {
            throw new Fail("请选择提车日期");
        }
        if (l.pick.isBefore(LocalDate.now())) {
            throw new Fail("提车日期不能早于今天");
        }
        if (l.typeId == 1) {
            l.leaseType = r.i("lease_type", 0);
            if (l.leaseType == 2) {
                l.ret = date(r.s("lease_term"));
                if (l.ret == null) {
                    throw new Fail("请选择还车日期");
                }
                if (l.ret.isBefore(l.pick)) {
                    throw new Fail("请选择正确的提车日期和还车日期");
                }
            } else if (l.leaseType != 1) {
                throw new Fail("请选择租期");
            }
        }
        checkStock(l, l.carNum);
        return l;
    }

    /** Buying needs stock; renting and reserving do not. */
    private void checkStock(Line l, int num) {
        JsonObject car = data.car(l.carId);
        if (l.typeId == 2 && num > Catalogue.num(car, "stock")) {
            throw new Fail(Catalogue.str(car, "title") + "库存不足");
        }
    }

    /** Rent: the rent of one car for its term; buy and reserve: the price of one car. */
    private BigDecimal perCar(Line l) {
        JsonObject car = data.car(l.carId);
        if (l.typeId != 1) {
            return Catalogue.money(car, "price");
        }
        if (l.leaseType == 1) {
            return Catalogue.money(car, "price").multiply(BigDecimal.valueOf(12));
        }
        return Catalogue.money(car, "lease_price").multiply(BigDecimal.valueOf(days(l)));
    }

    private static long days(Line l) {
        return ChronoUnit.DAYS.between(l.pick, l.ret) + 1;
    }

    /** Rent: deposit of one car; buy and reserve: the earnest paid for one car. */
    private BigDecimal depositPerCar(Line l) {
        return Catalogue.money(data.car(l.carId), l.typeId == 1 ? "deposit" : "earnest");
    }

    /** The line as the app's Data bean. */
    private JsonObject item(Line l) {
        JsonObject car = data.car(l.carId);
        JsonObject park = Catalogue.park(car, l.parkId);
        BigDecimal num = BigDecimal.valueOf(l.carNum);
        BigDecimal perCar = perCar(l);
        BigDecimal deposit = depositPerCar(l);
        JsonObject o = new JsonObject();
        o.addProperty("cart_id", l.cartId);
        o.addProperty("selected", l.selected);
        o.addProperty("is_booking", l.typeId == 3);
        o.addProperty("type_name", Catalogue.str(car, "type_name"));
        o.addProperty("typeId", String.valueOf(l.typeId));
        o.addProperty("user_note", l.note);
        o.addProperty("car_fee", perCar.setScale(0, RoundingMode.HALF_UP).intValue());
        o.addProperty("car_name", Catalogue.str(car, "title"));
        o.addProperty("car_num", l.carNum);
        o.addProperty("carpark", Catalogue.str(park, "title") + " " + Catalogue.str(park, "carpark"));
        o.addProperty("cate_name", data.carTypeTitle(Catalogue.num(car, "cate_id")));
        o.addProperty("deposit", money(deposit));
        if (l.typeId == 1) {
            boolean yearly = l.leaseType == 1;
            o.addProperty("lease_price", money(perCar));
            o.addProperty("lease_term", yearly ? "12个月" : days(l) + "天");
            o.addProperty("lease_type", l.leaseType);
            o.addProperty("price", money(Catalogue.money(car, yearly ? "price" : "lease_price")));
            o.addProperty("return_date", (yearly ? l.pick.plusMonths(12) : l.ret).toString());
            o.addProperty("total_price", money(perCar.add(deposit).multiply(num)));
        } else {
            o.addProperty("lease_price", "0.00");
            o.addProperty("lease_term", "");
            o.addProperty("lease_type", 0);
            o.addProperty("price", money(perCar));
            o.addProperty("return_date", "");
            o.addProperty("total_price", money(perCar.multiply(num)));
        }
        o.addProperty("pick_date", l.pick.toString());
        o.addProperty("thumb", Catalogue.str(car, "thumb"));
        return o;
    }

    private Totals totals(List<Line> lines) {
        Totals t = new Totals();
        for (Line l : lines) {
            BigDecimal num = BigDecimal.valueOf(l.carNum);
            t.carPrice = t.carPrice.add(perCar(l).multiply(num));
            t.deposit = t.deposit.add(depositPerCar(l).multiply(num));
            t.num += l.carNum;
        }
        return t;
    }

    /** What is paid online: rent the whole amount, buy and reserve the earnest; less the coupon. */
    private static BigDecimal payable(int typeId, Totals t) {
        return typeId == 1 ? t.carPrice.add(t.deposit) : t.deposit;
    }

    private static JsonObject other(int typeId, Totals t, BigDecimal coupon) {
        BigDecimal pay = payable(typeId, t).subtract(coupon).max(BigDecimal.ZERO);
        JsonObject o = new JsonObject();
        o.addProperty("coupon_price", money(coupon));
        o.addProperty("order_amount", money(pay));
        o.addProperty("total_amount", money(t.carPrice.add(t.deposit)));
        o.addProperty("total_carPrice", money(t.carPrice));
        o.addProperty("total_deposit", money(t.deposit));
        o.addProperty("total_num", t.num);
        o.addProperty("total_price", money(typeId == 1 ? pay : t.deposit));
        return o;
    }

    // ---------------------------------------------------------------- cart endpoints

    /** Adds a car (see line); the same car, place, dates and term adds to that row. */
    Map<String, Object> addCart(Req r) {
        Line l = line(r);
        List<Line> cart = cart(r);
        for (Line c : cart) {
            if (c.typeId == l.typeId && c.carId == l.carId && c.parkId == l.parkId && c.pick.equals(l.pick)
                    && c.leaseType == l.leaseType && (c.ret == null ? l.ret == null : c.ret.equals(l.ret))) {
                checkStock(c, c.carNum + l.carNum);
                c.carNum += l.carNum;
                c.selected = true;
                return ApiStubServer.ok("已加入购物车", "");
            }
        }
        l.cartId = nextCartId++;
        cart.add(l);
        return ApiStubServer.ok("已加入购物车", "");
    }

    /** The cart rows of type_id, with the totals of the selected rows (ShopResponse). */
    Map<String, Object> cartList(Req r) {
        int type = r.i("type_id", 0);
        JsonArray rows = new JsonArray();
        List<Line> selected = new ArrayList<>();
        boolean all = true;
        for (Line l : cart(r)) {
            if (l.typeId == type) {
                rows.add(item(l));
                if (l.selected) {
                    selected.add(l);
                } else {
                    all = false;
                }
            }
        }
        Map<String, Object> reply = ApiStubServer.ok("获取成功", rows);
        reply.put("total_price", money(sumOfItems(selected)));
        reply.put("total_num", totals(selected).num);
        reply.put("is_selected", all && rows.size() > 0);
        return reply;
    }

    private BigDecimal sumOfItems(List<Line> lines) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Line l : lines) {
            sum = sum.add(new BigDecimal(item(l).get("total_price").getAsString()));
        }
        return sum;
    }

    private Line cartRow(List<Line> cart, int type, int cartId) {
        for (Line l : cart) {
            if (l.cartId == cartId && l.typeId == type) {
                return l;
            }
        }
        throw new Fail("购物车中没有该商品");
    }

    /**
     * checkall 0: unselect every row of type_id, 1: select every row, 2: select row cart_id,
     * 3: unselect row cart_id. data is ShopSelectBean.
     */
    Map<String, Object> selectCart(Req r) {
        int type = r.i("type_id", 0);
        List<Line> cart = cart(r);
        String check = r.s("checkall");
        if (check.equals("0") || check.equals("1")) {
            for (Line l : cart) {
                if (l.typeId == type) {
                    l.selected = check.equals("1");
                }
            }
        } else if (check.equals("2") || check.equals("3")) {
            cartRow(cart, type, r.i("cart_id", 0)).selected = check.equals("2");
        } else {
            throw new Fail("操作不正确");
        }
        List<Line> selected = new ArrayList<>();
        boolean all = true;
        int rows = 0;
        for (Line l : cart) {
            if (l.typeId == type) {
                rows++;
                if (l.selected) {
                    selected.add(l);
                } else {
                    all = false;
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("is_selected", all && rows > 0);
        o.addProperty("total_num", totals(selected).num);
        o.addProperty("total_price", money(sumOfItems(selected)));
        return ApiStubServer.ok("操作成功", o);
    }

    Map<String, Object> changeNum(Req r) {
        Line l = cartRow(cart(r), r.i("type_id", 0), r.i("cart_id", 0));
        int num = r.i("car_num", 0);
        if (num < 1) {
            throw new Fail("数量不能小于1");
        }
        checkStock(l, num);
        l.carNum = num;
        return ApiStubServer.ok("修改成功", "");
    }

    /** Deletes the cart rows whose ids are in "ids" (comma-separated). */
    Map<String, Object> deleteCart(Req r) {
        if (r.s("ids").isEmpty()) {
            throw new Fail("请选择要删除的商品");
        }
        List<Integer> ids = new ArrayList<>();
        for (String id : r.s("ids").split(",")) {
            try {
                ids.add(Integer.parseInt(id.trim()));
            } catch (NumberFormatException e) {
                throw new Fail("参数错误");
            }
        }
        int before = cart(r).size();
        cart(r).removeIf(l -> ids.contains(l.cartId));
        if (cart(r).size() == before) {
            throw new Fail("购物车中没有该商品");
        }
        return ApiStubServer.ok("删除成功", "");
    }

    // ---------------------------------------------------------------- orders

    private static boolean couponFits(Coupon c, int typeId, Totals t) {
        return c.state() == 1 && (c.kind == 3 || (c.kind == 1) == (typeId == 1))
                && t.carPrice.add(t.deposit).compareTo(c.minAmount) >= 0;
    }

    private static String titleOf(List<JsonObject> items, String idKey, String id) {
        for (JsonObject o : items) {
            if (String.valueOf(Catalogue.num(o, idKey)).equals(id)) {
                return Catalogue.str(o, "title");
            }
        }
        return null;
    }

    /**
     * Quote or order. action "buynow" orders the car of the fields (see line); otherwise the
     * selected cart rows of type_id. coupon_id, solu_id and insu_id choose a coupon, plan and
     * insurance. act "submitorder" places the order (data: its order_sn); otherwise the reply is
     * the quote (OrderConfirmBean: the user's usable coupons, the lines, the totals).
     */
    Map<String, Object> submitOrder(Req r) {
        int type = r.i("type_id", 0);
        boolean place = r.s("act").equals("submitorder");
        User u = place ? accounts.need(r) : accounts.opt(r);
        boolean fromCart = !r.s("action").equals("buynow");
        List<Line> lines = new ArrayList<>();
        if (fromCart) {
            for (Line l : cart(r)) {
                if (l.typeId == type && l.selected) {
                    checkStock(l, l.carNum);
                    lines.add(l);
                }
            }
            if (lines.isEmpty()) {
                throw new Fail("请先选择要结算的商品");
            }
        } else {
            lines.add(line(r));
        }
        Totals t = totals(lines);
        Coupon chosen = null;
        String couponId = r.s("coupon_id");
        if (!couponId.isEmpty() && !couponId.equals("0")) {
            if (u == null) {
                throw new Fail(ApiStubServer.NO_LOGIN, "请先登录");
            }
            for (Coupon c : u.coupons) {
                if (String.valueOf(c.couponId).equals(couponId)) {
                    chosen = c;
                }
            }
            if (chosen == null || !couponFits(chosen, type, t)) {
                throw new Fail("该优惠券不可用");
            }
        }
        BigDecimal couponPrice = chosen == null ? BigDecimal.ZERO : new BigDecimal(chosen.money).min(payable(type, t));

        if (!place) {
            JsonObject quote = new JsonObject();
            JsonArray coupons = new JsonArray();
            if (u != null) {
                for (Coupon c : u.coupons) {
                    if (c.state() == 1) {
                        coupons.add(Accounts.couponBean(c, u.mobile, couponFits(c, type, t), c == chosen));
                    }
                }
            }
            JsonArray items = new JsonArray();
            for (Line l : lines) {
                items.add(item(l));
            }
            quote.add("couponlist", coupons);
            quote.add("data", items);
            quote.add("other", other(type, t, couponPrice));
            return ApiStubServer.ok("获取成功", quote);
        }

        if (u.authStatus("0") != 1 && u.authStatus("1") != 1) {
            throw new Fail("请先完成个人认证或企业认证");
        }
        Order o = new Order();
        o.insuTitle = "";
        o.soluTitle = "";
        if (!r.s("insu_id").isEmpty()) {
            o.insuTitle = titleOf(data.list("insurances"), "insu_id", r.s("insu_id"));
            if (o.insuTitle == null) {
                throw new Fail("所选保险不存在");
            }
        }
        if (!r.s("solu_id").isEmpty()) {
            o.soluTitle = titleOf(data.list("plans"), "solu_id", r.s("solu_id"));
            if (o.soluTitle == null) {
                throw new Fail("所选金融方案不存在");
            }
        }
        o.sn = newSn("BM");
        o.userid = u.userid;
        o.typeId = type;
        o.lines = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            Line l = lines.get(i);
            Line copy = new Line();
            copy.cartId = l.cartId;
            copy.typeId = l.typeId;
            copy.carId = l.carId;
            copy.carNum = l.carNum;
            copy.parkId = l.parkId;
            copy.pick = l.pick;
            copy.leaseType = l.leaseType;
            copy.ret = l.ret;
            copy.note = r.s("user_note[" + i + "]");
            o.lines.add(copy);
            if (type == 2) {
                JsonObject car = data.car(l.carId);
                car.addProperty("stock", Catalogue.num(car, "stock") - l.carNum);
            }
        }
        o.totals = t;
        o.coupon = chosen;
        o.couponPrice = couponPrice;
        if (chosen != null) {
            chosen.used = true;
        }
        o.addMs = System.currentTimeMillis();
        o.addTime = Accounts.now();
        orders.add(o);
        if (fromCart) {
            cart(r).removeAll(lines);
        }
        u.consumed = true;
        return ApiStubServer.ok("下单成功", o.sn);
    }

    /** Closes an unpaid order whose time to pay is over. */
    private void expire(Order o) {
        if (!o.closed && System.currentTimeMillis() > o.addMs + PAY_MS) {
            close(o);
        }
    }

    private void close(Order o) {
        o.closed = true;
        o.cancelTime = Accounts.now();
        if (o.coupon != null) {
            o.coupon.used = false;
        }
        if (o.typeId == 2) {
            for (Line l : o.lines) {
                JsonObject car = data.car(l.carId);
                car.addProperty("stock", Catalogue.num(car, "stock") + l.carNum);
            }
        }
    }

    private static String statusStr(Order o) {
        return o.closed ? "已关闭" : "待支付";
    }

    private int countdown(Order o) {
        return o.closed ? 0 : (int) Math.max(0, (o.addMs + PAY_MS - System.currentTimeMillis()) / 1000);
    }

    private Order order(Req r, User u) {
        for (Order o : orders) {
            if (o.sn.equals(r.s("order_sn")) && o.userid == u.userid) {
                expire(o);
                return o;
            }
        }
        throw new Fail("订单不存在");
    }

    /**
     * True when the status filter (an index into the labels of conditions[type]) is 0 or names
     * status, and the time filter (an index) is 0 or addMs lies within its days.
     */
    private boolean meets(String type, Req r, String status, long addMs) {
        JsonObject c = data.obj("conditions").getAsJsonObject(type);
        int si = r.i("order_status", 0);
        JsonArray labels = c.getAsJsonArray("order_status");
        if (si > 0 && (si >= labels.size() || !labels.get(si).getAsString().equals(status))) {
            return false;
        }
        int ti = r.i("order_time", 0);
        JsonArray days = c.getAsJsonArray("order_days");
        if (ti > 0 && ti < days.size()) {
            return System.currentTimeMillis() - addMs <= days.get(ti).getAsLong() * 24 * 3600 * 1000;
        }
        return true;
    }

    /**
     * The user's orders of type_id 1 (rent) or 2 (buy and reserve), newest first, filtered by
     * order_status, order_time and keywords (order number or car name), page p.
     */
    Map<String, Object> orderList(Req r) {
        User u = accounts.need(r);
        int type = r.i("type_id", 1);
        String keywords = r.s("keywords");
        List<Order> found = new ArrayList<>();
        for (Order o : orders) {
            if (o.userid != u.userid || (type == 1) != (o.typeId == 1)) {
                continue;
            }
            expire(o);
            boolean named = keywords.isEmpty() || o.sn.contains(keywords);
            for (Line l : o.lines) {
                named |= Catalogue.str(data.car(l.carId), "title").contains(keywords);
            }
            if (named && meets(String.valueOf(type), r, statusStr(o), o.addMs)) {
                found.add(o);
            }
        }
        Collections.reverse(found);
        JsonArray out = new JsonArray();
        for (Order o : ApiStubServer.page(found, r.page())) {
            JsonArray cars = new JsonArray();
            for (Line l : o.lines) {
                JsonObject item = item(l);
                JsonObject car = new JsonObject();
                car.addProperty("car_num", l.carNum);
                if (l.typeId == 1) {
                    car.add("lease_term", item.get("lease_term"));
                }
                car.add("price", item.get("price"));
                car.add("thumb", item.get("thumb"));
                car.add("title", item.get("car_name"));
                car.add("type_name", item.get("type_name"));
                cars.add(car);
            }
            JsonObject bean = new JsonObject();
            bean.add("car_list", cars);
            bean.addProperty("is_booking", o.typeId == 3);
            bean.addProperty("order_amount", money(payable(o.typeId, o.totals).subtract(o.couponPrice).max(BigDecimal.ZERO)));
            bean.addProperty("order_sn", o.sn);
            bean.addProperty("status_str", statusStr(o));
            out.add(bean);
        }
        return ApiStubServer.ok("获取成功", out);
    }

    /** OrderCarDetailBean. orderstatus lists the buttons shown: "12" pay and close while unpaid. */
    Map<String, Object> orderDetail(Req r) {
        Order o = order(r, accounts.need(r));
        JsonObject other = other(o.typeId, o.totals, o.couponPrice);
        JsonArray cars = new JsonArray();
        for (Line l : o.lines) {
            JsonObject item = item(l);
            item.addProperty("selected", true);
            cars.add(item);
        }
        JsonObject d = new JsonObject();
        d.addProperty("pay_name", "");
        d.addProperty("pick_time", "");
        d.addProperty("confirm_time", "");
        d.addProperty("pay_time", "");
        d.addProperty("cancel_time", o.cancelTime);
        d.addProperty("add_time", o.addTime);
        d.addProperty("refund_time", "");
        d.add("car_price", other.get("total_carPrice"));
        d.addProperty("countdown", countdown(o));
        d.add("coupon_price", other.get("coupon_price"));
        d.addProperty("insu_title", o.insuTitle);
        d.addProperty("is_booking", o.typeId == 3);
        d.add("order_amount", other.get("order_amount"));
        d.addProperty("order_sn", o.sn);
        d.addProperty("orderstatus", o.closed ? "" : "12");
        d.addProperty("remark", "");
        d.addProperty("solu_title", o.soluTitle);
        d.addProperty("status_str", statusStr(o));
        d.add("total_deposit", other.get("total_deposit"));
        d.add("total_price", other.get("total_amount"));
        d.addProperty("type_id", o.typeId);
        d.add("car_list", cars);
        return ApiStubServer.ok("获取成功", d);
    }

    /**
     * type_id 1 closes the unpaid order (data ""); 2 lists the pick-up places of its cars and 3
     * the places they can be returned to (CarAddress).
     */
    Map<String, Object> orderHandle(Req r) {
        Order o = order(r, accounts.need(r));
        String type = r.s("type_id");
        if (type.equals("1")) {
            if (o.closed) {
                throw new Fail("当前订单状态不可关闭");
            }
            close(o);
            return ApiStubServer.ok("订单已关闭", "");
        }
        if (!type.equals("2") && !type.equals("3")) {
            throw new Fail("操作不正确");
        }
        Map<Integer, JsonObject> places = new LinkedHashMap<>();
        for (Line l : o.lines) {
            JsonObject car = data.car(l.carId);
            for (JsonElement e : car.getAsJsonArray("car_address")) {
                JsonObject p = e.getAsJsonObject();
                int id = Catalogue.num(p, "park_id");
                if (type.equals("3") || id == l.parkId) {
                    places.put(id, Catalogue.pick(p, Catalogue.CAR_ADDRESS));
                }
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject p : places.values()) {
            out.add(p);
        }
        return ApiStubServer.ok("获取成功", out);
    }

    /** OrderConfirmPayBean of an unpaid order: amount, number, seconds left to pay. */
    Map<String, Object> payInfo(Req r) {
        Order o = order(r, accounts.need(r));
        if (o.closed) {
            throw new Fail("订单已关闭");
        }
        JsonObject d = new JsonObject();
        d.addProperty("inte_price", money(payable(o.typeId, o.totals).subtract(o.couponPrice).max(BigDecimal.ZERO)));
        d.addProperty("order_sn", o.sn);
        d.addProperty("countdown", countdown(o));
        return ApiStubServer.ok("获取成功", d);
    }

    /**
     * The parameters the app hands to the payment SDK for the unpaid order: paytype 1 the Alipay
     * order string (ZFBPayBean "alipay"), 2 the WeChat Pay request (WXPayBean). The stand-in has
     * no merchant account, so they carry no app id, merchant or signature; the SDK answers unpaid
     * and the order stays unpaid.
     */
    Map<String, Object> pay(Req r) {
        Order o = order(r, accounts.need(r));
        if (o.closed) {
            throw new Fail("订单已关闭");
        }
        String amount = money(payable(o.typeId, o.totals).subtract(o.couponPrice).max(BigDecimal.ZERO));
        JsonObject d = new JsonObject();
        if (r.s("paytype").equals("1")) {
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", o.sn);
            biz.addProperty("total_amount", amount);
            biz.addProperty("subject", "订单" + o.sn);
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            d.addProperty("alipay", "app_id=&biz_content=" + urlEncode(biz.toString())
                    + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                    + urlEncode(Accounts.now()) + "&version=1.0&sign=");
        } else if (r.s("paytype").equals("2")) {
            d.addProperty("appid", "");
            d.addProperty("noncestr", Long.toHexString(Double.doubleToLongBits(Math.random())));
            d.addProperty("out_trade_no", o.sn);
            d.addProperty("package", "Sign=WXPay");
            d.addProperty("partnerid", "");
            d.addProperty("prepayid", "");
            d.addProperty("sign", "");
            d.addProperty("timestamp", (int) (System.currentTimeMillis() / 1000));
        } else {
            throw new Fail("请选择支付方式");
        }
        return ApiStubServer.ok("获取成功", d);
    }

    private static String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- repairs

    /** The cars of an order with their number plates (RepairInfo). */
    Map<String, Object> repairCars(Req r) {
        Order o = order(r, accounts.need(r));
        Map<Integer, JsonObject> cars = new LinkedHashMap<>();
        for (Line l : o.lines) {
            JsonObject car = data.car(l.carId);
            JsonObject info = new JsonObject();
            info.addProperty("car_id", l.carId);
            info.addProperty("car_name", Catalogue.str(car, "title"));
            info.add("number_plate_array", car.getAsJsonArray("number_plates").deepCopy());
            cars.put(l.carId, info);
        }
        JsonArray out = new JsonArray();
        for (JsonObject c : cars.values()) {
            out.add(c);
        }
        return ApiStubServer.ok("获取成功", out);
    }

    /** A fault report for a car of the order. */
    Map<String, Object> submitRepair(Req r) {
        Order o = order(r, accounts.need(r));
        boolean inOrder = false;
        for (Line l : o.lines) {
            inOrder |= String.valueOf(l.carId).equals(r.s("car_id"));
        }
        if (!inOrder) {
            throw new Fail("请选择报修车辆");
        }
        if (r.s("number_plate").isEmpty()) {
            throw new Fail("请选择车牌号");
        }
        if (r.s("driver_name").isEmpty()) {
            throw new Fail("请输入驾驶员姓名");
        }
        if (!r.s("driver_mobile").matches("1\\d{10}")) {
            throw new Fail("请输入正确的联系电话");
        }
        if (r.s("car_address").isEmpty()) {
            throw new Fail("请输入车辆所在位置");
        }
        Map<String, String> report = new LinkedHashMap<>(r.f);
        report.put("add_time", Accounts.now());
        repairs.add(report);
        return ApiStubServer.ok("报修已提交，客服将尽快与您联系", "");
    }

    // ---------------------------------------------------------------- work

    /** Seconds until applications to the job close (its hours_left count from the start). */
    private long jobCountdown(JsonObject job) {
        long end = started + Catalogue.num(job, "hours_left") * 3600L * 1000L;
        return Math.max(0, (end - System.currentTimeMillis()) / 1000);
    }

    private boolean applied(User u, int jobId) {
        for (WorkOrder w : workOrders) {
            if (u != null && w.userid == u.userid && w.jobId == jobId) {
                return true;
            }
        }
        return false;
    }

    private JsonObject job(int id) {
        JsonObject job = data.find("jobs", "job_id", id);
        if (job == null) {
            throw new Fail("工作不存在");
        }
        return job;
    }

    /** Work posts of type_id (0 all, 1 no own car needed, 2 own car), region_id, car_type, page p. */
    Map<String, Object> jobs(Req r) {
        User u = accounts.opt(r);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject job : data.list("jobs")) {
            if (Catalogue.matches(r.s("type_id"), Catalogue.num(job, "type_id"))
                    && data.inRegion(Catalogue.num(job, "region_id"), r.s("region_id"))
                    && Catalogue.matches(r.s("car_type"), Catalogue.num(job, "car_type_id"))) {
                found.add(job);
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject job : ApiStubServer.page(found, r.page())) {
            JsonObject o = new JsonObject();
            o.addProperty("countdown", jobCountdown(job));
            o.addProperty("goods_type", Catalogue.str(job, "goods_type"));
            o.addProperty("is_apply", applied(u, Catalogue.num(job, "job_id")));
            o.addProperty("is_urgent", job.get("is_urgent").getAsBoolean());
            o.addProperty("job_id", Catalogue.num(job, "job_id"));
            o.addProperty("thumb", Catalogue.str(job, "thumb"));
            o.addProperty("title", Catalogue.str(job, "title"));
            o.addProperty("type_id", Catalogue.num(job, "type_id"));
            out.add(o);
        }
        return ApiStubServer.ok("获取成功", out);
    }

    Map<String, Object> jobDetail(Req r) {
        JsonObject job = job(r.i("job_id", 0));
        JsonObject o = Catalogue.pick(job, "goods_type", "car_type", "car_long", "car_go", "job_id", "link_url", "title", "type_id");
        o.addProperty("countdown", (int) jobCountdown(job));
        return ApiStubServer.ok("获取成功", o);
    }

    /** Applies for a job; type 2 jobs (own car) need vehicle or enterprise certification. */
    Map<String, Object> applyJob(Req r) {
        User u = accounts.need(r);
        JsonObject job = job(r.i("job_id", 0));
        int jobId = Catalogue.num(job, "job_id");
        if (applied(u, jobId)) {
            throw new Fail("您已报名该工作");
        }
        if (jobCountdown(job) == 0) {
            throw new Fail("报名已截止");
        }
        if (Catalogue.num(job, "type_id") == 2 && u.authStatus("2") != 1 && u.authStatus("1") != 1) {
            throw new Fail("请先完成车辆认证或企业认证");
        }
        WorkOrder w = new WorkOrder();
        w.orderId = nextWorkOrderId++;
        w.sn = newSn("GZ");
        w.userid = u.userid;
        w.jobId = jobId;
        w.addMs = System.currentTimeMillis();
        w.addTime = Accounts.now();
        workOrders.add(w);
        return ApiStubServer.ok("报名成功，请等待审核", "");
    }

    /** The user's applications, newest first, filtered like the orders (conditions "3"), page p. */
    Map<String, Object> workOrders(Req r) {
        User u = accounts.need(r);
        String keywords = r.s("keywords");
        List<WorkOrder> found = new ArrayList<>();
        for (WorkOrder w : workOrders) {
            JsonObject job = data.find("jobs", "job_id", w.jobId);
            if (w.userid == u.userid && (keywords.isEmpty() || w.sn.contains(keywords) || Catalogue.str(job, "title").contains(keywords))
                    && meets("3", r, w.status, w.addMs)) {
                found.add(w);
            }
        }
        Collections.reverse(found);
        JsonArray out = new JsonArray();
        for (WorkOrder w : ApiStubServer.page(found, r.page())) {
            JsonObject job = data.find("jobs", "job_id", w.jobId);
            JsonObject o = new JsonObject();
            o.addProperty("goods_type", Catalogue.str(job, "goods_type"));
            o.addProperty("order_id", w.orderId);
            o.addProperty("status", w.status);
            o.addProperty("thumb", Catalogue.str(job, "thumb"));
            o.addProperty("title", Catalogue.str(job, "title"));
            o.addProperty("type_id", Catalogue.num(job, "type_id"));
            out.add(o);
        }
        return ApiStubServer.ok("获取成功", out);
    }

    Map<String, Object> workOrderDetail(Req r) {
        User u = accounts.need(r);
        for (WorkOrder w : workOrders) {
            if (w.userid == u.userid && String.valueOf(w.orderId).equals(r.s("order_id"))) {
                JsonObject job = data.find("jobs", "job_id", w.jobId);
                JsonObject o = Catalogue.pick(job, "goods_type", "car_type", "car_long", "car_go", "link_url", "title");
                o.addProperty("add_time", w.addTime);
                o.addProperty("audit_time", "");
                o.addProperty("order_sn", w.sn);
                o.addProperty("remark", "");
                o.addProperty("status", w.status);
                return ApiStubServer.ok("获取成功", o);
            }
        }
        throw new Fail("工单不存在");
    }
}
