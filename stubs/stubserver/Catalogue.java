/*
 * Part of the stand-in for the app's API server (see ApiStubServer): the catalogue and content it
 * serves from its data file /stubserver/data.json. Each reply carries exactly the fields of the
 * app's bean for that list (baselib/bean/*.kt); the data file's extra fields (filters, prices the
 * server works with) stay on the server.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import stubserver.ApiStubServer.Fail;
import stubserver.ApiStubServer.Req;

final class Catalogue {
    // Fields of the app's beans, as the replies carry them.
    static final String[] BANNER = {"thumb", "type_id", "ad_id"};
    static final String[] SERVICE = {"is_map", "map_msg", "kf_email", "kf_tel", "wechat_img"};
    static final String[] INFO = {"detail", "thumb", "title", "add_time"};
    static final String[] CAR_TYPE = {"id", "title", "select"};
    static final String[] BRAND = {"brand_id", "title", "select"};
    static final String[] PRICE = {"select", "price", "price_name"};
    static final String[] CAR = {"type_id", "car_id", "market_price", "price", "thumb", "title", "type_name"};
    static final String[] CAR_DETAIL = {"activity", "brand_name", "thumb", "car_addr_count", "car_address", "car_id",
            "carlwh", "degrees", "endurance", "is_img", "is_video", "lease_price", "link_url", "price", "price2",
            "region_id", "stock", "title", "type_id", "type_name", "url", "video_thumb", "volume", "weight",
            "price_remark", "store_name", "store_tel", "store_address", "park_address"};
    static final String[] CAR_ADDRESS = {"select", "title", "map_lng", "map_lat", "carpark", "park_id"};
    static final String[] FIRM = {"select", "firm_id", "title"};
    static final String[] MAINTENANCE = {"address", "company_name", "m_id", "name", "thumb"};
    static final String[] MAINTENANCE_DETAIL = {"address", "company_name", "contact", "is_img", "is_video",
            "link_url", "m_id", "mobile", "name", "url", "video_thumb"};
    static final String[] STATION = {"map_lat", "map_lng", "station_addr", "station_name"};
    static final String[] INSURANCE = {"link_url", "select", "insu_id", "title"};
    static final String[] PLAN = {"link_url", "select", "solu_id", "title"};
    static final String[] PROBLEM = {"content", "title"};
    static final String[] CONDITION = {"order_status", "order_time"};

    private final JsonObject root;

    private Catalogue(JsonObject root) {
        this.root = root;
    }

    static Catalogue load() {
        InputStream in = Catalogue.class.getResourceAsStream("/stubserver/data.json");
        if (in == null) {
            throw new IllegalStateException("/stubserver/data.json is not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Catalogue(new JsonParser().parse(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- helpers

    JsonObject obj(String key) {
        return root.getAsJsonObject(key);
    }

    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray arr = root.getAsJsonArray(key);
        if (arr != null) {
            for (JsonElement e : arr) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** A copy holding only the named fields. */
    static JsonObject pick(JsonObject src, String... names) {
        JsonObject out = new JsonObject();
        for (String n : names) {
            JsonElement v = src.get(n);
            if (v != null) {
                out.add(n, v.deepCopy());
            }
        }
        return out;
    }

    static JsonArray pickAll(List<JsonObject> src, String... names) {
        JsonArray out = new JsonArray();
        for (JsonObject o : src) {
            out.add(pick(o, names));
        }
        return out;
    }

    static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    static int num(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? 0 : v.getAsInt();
    }

    static BigDecimal money(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
    }

    /** Finds the item whose idKey equals id, or null. */
    JsonObject find(String key, String idKey, int id) {
        for (JsonObject o : list(key)) {
            if (num(o, idKey) == id) {
                return o;
            }
        }
        return null;
    }

    JsonObject car(int carId) {
        return find("cars", "car_id", carId);
    }

    /** The car's parking place with that id, or null. */
    static JsonObject park(JsonObject car, int parkId) {
        for (JsonElement e : car.getAsJsonArray("car_address")) {
            if (num(e.getAsJsonObject(), "park_id") == parkId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The title of a car type (cartype type_id 1, the vehicle types), "" if unknown. */
    String carTypeTitle(int id) {
        for (JsonElement e : obj("cartypes").getAsJsonArray("1")) {
            if (num(e.getAsJsonObject(), "id") == id) {
                return str(e.getAsJsonObject(), "title");
            }
        }
        return "";
    }

    /** True when the region filter is empty or "0", equals regionId, or is regionId's province. */
    boolean inRegion(int regionId, String filter) {
        if (filter.isEmpty() || filter.equals("0")) {
            return true;
        }
        int want;
        try {
            want = Integer.parseInt(filter);
        } catch (NumberFormatException e) {
            return false;
        }
        if (regionId == want) {
            return true;
        }
        for (JsonObject province : list("regions")) {
            if (num(province, "region_id") == want) {
                for (JsonElement city : province.getAsJsonArray("regiontwo")) {
                    if (num(city.getAsJsonObject(), "region_id") == regionId) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** True when the id filter is empty or "0", or equals the value. */
    static boolean matches(String filter, int value) {
        return filter.isEmpty() || filter.equals("0") || filter.equals(String.valueOf(value));
    }

    // ---------------------------------------------------------------- pages and version

    /** A page of the "pages" section as HTML, or null. */
    String page(String name) {
        JsonObject p = obj("pages").getAsJsonObject(name);
        if (p == null) {
            return null;
        }
        String title = str(p, "title");
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + title + "</title></head>\n<body style=\"padding:12px;font-size:15px;line-height:1.6\">"
                + "<h3>" + title + "</h3>\n" + str(p, "body") + "\n</body></html>\n";
    }

    /**
     * The version file XmlUpdateUtil reads: update/version, code, name, url, content. The code is
     * the system property "stubserver.versionCode" (default 115, the app's own VERSION_CODE, so no
     * update is offered); the version text is its digits with dots (115 -> 1.1.5).
     */
    String versionXml() {
        String code = System.getProperty("stubserver.versionCode", "115").trim();
        StringBuilder version = new StringBuilder();
        for (char c : code.toCharArray()) {
            if (version.length() > 0) {
                version.append('.');
            }
            version.append(c);
        }
        JsonObject v = obj("version");
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<update>\n"
                + "  <version>" + version + "</version>\n"
                + "  <code>" + code + "</code>\n"
                + "  <name>" + str(v, "name") + "</name>\n"
                + "  <url>" + str(v, "url") + "</url>\n"
                + "  <content>" + str(v, "content") + "</content>\n"
                + "</update>\n";
    }

    // ---------------------------------------------------------------- endpoints

    Map<String, Object> banners(Req r) {
        return ApiStubServer.ok("获取成功", pickAll(list("banners"), BANNER));
    }

    Map<String, Object> serviceInfo(Req r) {
        return ApiStubServer.ok("获取成功", pick(obj("service"), SERVICE));
    }

    /** What each asker of the regions then lists, by type_id: 2 cars, 3 work posts, 4 shops, 5 stations. */
    private static final String[] REGION_ITEMS = {null, null, "cars", "jobs", "maintenance", "stations"};

    /** Provinces with those of their cities in regiontwo that hold items of the type_id's kind. */
    Map<String, Object> regions(Req r) {
        int type = r.i("type_id", 0);
        if (type < 2 || type >= REGION_ITEMS.length) {
            throw new Fail("区域类型不正确");
        }
        List<JsonObject> items = list(REGION_ITEMS[type]);
        JsonArray out = new JsonArray();
        for (JsonObject province : list("regions")) {
            JsonObject p = province.deepCopy();
            JsonArray cities = new JsonArray();
            for (JsonElement city : province.getAsJsonArray("regiontwo")) {
                String cityId = String.valueOf(num(city.getAsJsonObject(), "region_id"));
                if (items.stream().anyMatch(item -> inRegion(num(item, "region_id"), cityId))) {
                    cities.add(city.deepCopy());
                }
            }
            p.add("regiontwo", cities);
            if (cities.size() > 0) {
                out.add(p);
            }
        }
        return ApiStubServer.ok("获取成功", out);
    }

    /** News, newest first, a page at a time (indexnews and newslist). */
    Map<String, Object> news(Req r) {
        List<JsonObject> all = list("news");
        all.sort(Comparator.comparing((JsonObject o) -> str(o, "add_time")).reversed());
        return ApiStubServer.ok("获取成功", pickAll(ApiStubServer.page(all, r.page()), INFO));
    }

    /** type_id 1: vehicle types; 2: the car types of work posts. */
    Map<String, Object> carTypes(Req r) {
        JsonArray types = obj("cartypes").getAsJsonArray(r.s("type_id"));
        return ApiStubServer.ok("获取成功", types == null ? new JsonArray() : types.deepCopy());
    }

    Map<String, Object> brands(Req r) {
        return ApiStubServer.ok("获取成功", pickAll(list("brands"), BRAND));
    }

    /** Price ranges of type_id 1 (rent) or 2 (buy); price is "min-max", max empty (or "∞") for no cap. */
    Map<String, Object> prices(Req r) {
        JsonArray prices = obj("prices").getAsJsonArray(r.s("type_id"));
        return ApiStubServer.ok("获取成功", prices == null ? new JsonArray() : prices.deepCopy());
    }

    /**
     * Cars of type_id (1 rent, 2 buy) filtered by region_id, cate_id, brand_id and price range,
     * ordered by order_by (1 default, 2 price ascending, 3 price descending), page p.
     */
    Map<String, Object> cars(Req r) {
        int type = r.i("type_id", 0);
        String region = r.s("region_id");
        String cate = r.s("cate_id");
        String brand = r.s("brand_id");
        BigDecimal min = null;
        BigDecimal max = null;
        String range = r.s("price");
        if (!range.isEmpty()) {
            String[] mm = range.split("-", -1);
            try {
                min = mm[0].trim().isEmpty() ? null : new BigDecimal(mm[0].trim());
                // PricePopupView sends a typed range without a highest price as "min-∞".
                max = mm.length < 2 || mm[1].trim().isEmpty() || mm[1].trim().equals("∞") ? null : new BigDecimal(mm[1].trim());
            } catch (NumberFormatException e) {
                throw new Fail("价格区间格式不正确");
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject car : list("cars")) {
            BigDecimal price = money(car, "price");
            if (num(car, "type_id") == type && inRegion(num(car, "region_id"), region)
                    && matches(cate, num(car, "cate_id")) && matches(brand, num(car, "brand_id"))
                    && (min == null || price.compareTo(min) >= 0) && (max == null || price.compareTo(max) <= 0)) {
                found.add(car);
            }
        }
        String order = r.s("order_by");
        if (order.equals("2")) {
            found.sort(Comparator.comparing((JsonObject o) -> money(o, "price")));
        } else if (order.equals("3")) {
            found.sort(Comparator.comparing((JsonObject o) -> money(o, "price")).reversed());
        }
        return ApiStubServer.ok("获取成功", pickAll(ApiStubServer.page(found, r.page()), CAR));
    }

    Map<String, Object> carDetail(Req r) {
        JsonObject car = car(r.i("car_id", 0));
        if (car == null) {
            throw new Fail("车辆不存在或已下架");
        }
        JsonObject out = pick(car, CAR_DETAIL);
        out.addProperty("car_addr_count", car.getAsJsonArray("car_address").size());
        return ApiStubServer.ok("获取成功", out);
    }

    /** The car insurance articles (insurelist) in the shape of SafetyTrainingBean. */
    Map<String, Object> insuranceArticles(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject ins : ApiStubServer.page(list("insurances"), r.page())) {
            JsonObject o = new JsonObject();
            o.addProperty("insu_id", num(ins, "insu_id"));
            o.addProperty("article_id", 0);
            o.addProperty("browse_time", 0);
            o.addProperty("intro", str(ins, "intro"));
            o.addProperty("is_button", false);
            o.addProperty("is_read", false);
            o.addProperty("link_url", str(ins, "link_url"));
            o.addProperty("title", str(ins, "title"));
            out.add(o);
        }
        return ApiStubServer.ok("获取成功", out);
    }

    /** Charging stations of a city (or of every city of a province). */
    Map<String, Object> stations(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : list("stations")) {
            if (inRegion(num(s, "region_id"), r.s("region_id"))) {
                found.add(s);
            }
        }
        return ApiStubServer.ok("获取成功", pickAll(found, STATION));
    }

    /** Stations whose name or address contains the keyword station_name. */
    Map<String, Object> searchStations(Req r) {
        String key = r.s("station_name");
        if (key.isEmpty()) {
            throw new Fail("请输入搜索关键词");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : list("stations")) {
            if (str(s, "station_name").contains(key) || str(s, "station_addr").contains(key)) {
                found.add(s);
            }
        }
        return ApiStubServer.ok("获取成功", pickAll(found, STATION));
    }

    Map<String, Object> firms(Req r) {
        return ApiStubServer.ok("获取成功", pickAll(list("firms"), FIRM));
    }

    /** Maintenance shops filtered by region_id and firm_id, page p. */
    Map<String, Object> maintenanceList(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : list("maintenance")) {
            if (inRegion(num(m, "region_id"), r.s("region_id")) && matches(r.s("firm_id"), num(m, "firm_id"))) {
                found.add(m);
            }
        }
        return ApiStubServer.ok("获取成功", pickAll(ApiStubServer.page(found, r.page()), MAINTENANCE));
    }

    Map<String, Object> maintenanceDetail(Req r) {
        JsonObject m = find("maintenance", "m_id", r.i("id", 0));
        if (m == null) {
            throw new Fail("维修点不存在");
        }
        return ApiStubServer.ok("获取成功", pick(m, MAINTENANCE_DETAIL));
    }

    /** Insurances offered with an order (CarInsuranceBean). */
    Map<String, Object> insurances(Req r) {
        return ApiStubServer.ok("获取成功", pickAll(list("insurances"), INSURANCE));
    }

    /** Financial (maintenance) plans offered with an order. */
    Map<String, Object> plans(Req r) {
        return ApiStubServer.ok("获取成功", pickAll(list("plans"), PLAN));
    }

    Map<String, Object> problems(Req r) {
        return ApiStubServer.ok("获取成功", pickAll(ApiStubServer.page(list("problems"), r.page()), PROBLEM));
    }

    /** Order filters of type_id 1 (rent), 2 (buy) or 3 (work): the labels, picked by index. */
    Map<String, Object> conditions(Req r) {
        JsonObject c = obj("conditions").getAsJsonObject(r.s("type_id"));
        if (c == null) {
            throw new Fail("订单类型不正确");
        }
        return ApiStubServer.ok("获取成功", pick(c, CONDITION));
    }
}
