/*
 * A stand-in for the app's API server, which can't be had here. It is a small working server for
 * the endpoints that ApiBaseServer declares and the jobs call, with the same request forms (form
 * fields, multipart uploads) and the same reply envelope {"errcode","message","data"}. It keeps its
 * state (accounts, SMS codes, tokens, carts, orders, certifications, coupons, work applications,
 * feedback, repairs) in memory and serves its lists from the data file /stubserver/data.json.
 * It also serves the pages BaseUrl names, the version file, uploaded images and, at /sns/, the
 * stand-in for WeChat's OAuth API (WeChatOAuth).
 *
 * Start: java stubserver.ApiStubServer [port]  (or -Dstubserver.port=...; default 8080). It binds
 * to 127.0.0.1 only. The app finds it through BaseUrl.baseUrl ("bapima.baseUrl").
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class ApiStubServer {
    /** errcode of a successful reply (BaseObserver.SUCCESS_CODE). */
    static final String OK = "0";
    /** Ordinary failure; the app shows the message. */
    static final String FAIL = "1";
    /** Token missing or stale (BaseActivity.onErrorCode logs out). */
    static final String NO_LOGIN = "100";
    /** New safety training to read (BaseActivity.onErrorCode offers it). */
    static final String NEW_TRAINING = "110";
    /** Mobile number not registered (BaseActivity.onErrorCode offers to register). */
    static final String NOT_REGISTERED = "113";

    /** One API endpoint: takes the request, returns the reply envelope or throws Fail. */
    interface Api {
        Map<String, Object> call(Req r);
    }

    /** A failed call: errcode and message of the reply. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final String code;

        Fail(String message) {
            this(FAIL, message);
        }

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One uploaded file part. */
    static final class Part {
        String name;
        String filename;
        String contentType;
        byte[] bytes;
    }

    /** A parsed request: query and form fields, uploaded files, the "token" header, base URL. */
    static final class Req {
        final Map<String, String> f = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();
        String token;
        String uuid;
        String base;

        /** The field trimmed, "" when absent. */
        String s(String key) {
            String v = f.get(key);
            return v == null ? "" : v.trim();
        }

        int i(String key, int def) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** Page number "p", from 1. */
        int page() {
            return Math.max(1, i("p", 1));
        }
    }

    static Map<String, Object> ok(String message) {
        return ok(message, null);
    }

    static Map<String, Object> ok(String message, Object data) {
        return envelope(OK, message, data);
    }

    static Map<String, Object> envelope(String code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("errcode", code);
        m.put("message", message);
        if (data != null) {
            m.put("data", data);
        }
        return m;
    }

    private static final int PAGE_SIZE = 10;

    /** Page p (from 1) of a list, PAGE_SIZE items a page. */
    static <T> List<T> page(List<T> all, int p) {
        int from = (p - 1) * PAGE_SIZE;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    private final HttpServer http;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Api> routes = new HashMap<>();
    private final Map<String, Part> uploads = new HashMap<>();
    private final Catalogue data;
    private final Accounts accounts;
    private final Shop shop;

    private ApiStubServer(int port) throws IOException {
        data = Catalogue.load();
        accounts = new Accounts(data);
        shop = new Shop(data, accounts);
        accounts.shop = shop;

        // accounts
        routes.put("/Appapi/Currency/sendsms", accounts::sendSms);
        routes.put("/Appapi/Member/register", accounts::register);
        routes.put("/Appapi/Member/login", accounts::login);
        routes.put("/Appapi/Member/thirdlogin", accounts::thirdLogin);
        routes.put("/Appapi/Member/thirdbinduser", accounts::thirdBindUser);
        routes.put("/Appapi/Member/thirdbind", accounts::thirdBind);
        routes.put("/Appapi/Member/relievebind", accounts::relieveBind);
        routes.put("/Appapi/Member/userinfo", accounts::userInfo);
        routes.put("/Appapi/Member/usershandle", accounts::usersHandle);
        // certifications
        routes.put("/Appapi/Currency/dyupload", this::upload);
        routes.put("/Appapi/Member/submitauth", accounts::submitAuth);
        routes.put("/Appapi/Member/authshow", accounts::authShow);
        routes.put("/Appapi/Member/authhandle", accounts::deleteCarAuth);
        // member lists and feedback
        routes.put("/Appapi/Member/mycouponlist", accounts::coupons);
        routes.put("/Appapi/Member/myshare", accounts::shareRecords);
        routes.put("/Appapi/Member/feedback", accounts::feedback);
        // training (read state per user)
        routes.put("/Appapi/Index/trainingList", accounts::trainings);
        routes.put("/Appapi/Index/readtraining", accounts::readTraining);
        routes.put("/Appapi/Index/gettrain", accounts::newTraining);
        // catalogue
        routes.put("/Appapi/Currency/carouselList", data::banners);
        routes.put("/Appapi/Currency/websiteinfo", data::serviceInfo);
        routes.put("/Appapi/Currency/getregionlist", data::regions);
        routes.put("/Appapi/Currency/cartype", data::carTypes);
        routes.put("/Appapi/Currency/carbrand", data::brands);
        routes.put("/Appapi/Currency/carpricelist", data::prices);
        routes.put("/Appapi/Currency/problemlist", data::problems);
        routes.put("/Appapi/Currency/firm", data::firms);
        routes.put("/Appapi/Index/indexnews", data::news);
        routes.put("/Appapi/Index/newslist", data::news);
        routes.put("/Appapi/Index/carlist", data::cars);
        routes.put("/Appapi/Index/cardetail", data::carDetail);
        routes.put("/Appapi/Index/insurelist", data::insuranceArticles);
        routes.put("/Appapi/Index/chargingmap", data::stations);
        routes.put("/Appapi/Index/chargingsearch", data::searchStations);
        routes.put("/Appapi/Index/maintenancelist", data::maintenanceList);
        routes.put("/Appapi/Index/maintenance", data::maintenanceDetail);
        routes.put("/Appapi/Cart/insulist", data::insurances);
        routes.put("/Appapi/Cart/solulist", data::plans);
        routes.put("/Appapi/Order/getcondition", data::conditions);
        // cart and orders
        routes.put("/Appapi/Cart/addcart", shop::addCart);
        routes.put("/Appapi/Cart/cartlist", shop::cartList);
        routes.put("/Appapi/Cart/asyncupdatecart", shop::selectCart);
        routes.put("/Appapi/Cart/changenum", shop::changeNum);
        routes.put("/Appapi/Cart/delete", shop::deleteCart);
        routes.put("/Appapi/Cart/submitorder", shop::submitOrder);
        routes.put("/Appapi/Order/myorderlist", shop::orderList);
        routes.put("/Appapi/Order/myorderdetail", shop::orderDetail);
        routes.put("/Appapi/Order/orderjuhehandle", shop::orderHandle);
        routes.put("/Appapi/Payment/getpaysel", shop::payInfo);
        routes.put("/Appapi/Payment/getpay", shop::pay);
        routes.put("/Appapi/Order/carfault", shop::repairCars);
        routes.put("/Appapi/Order/submitfault", shop::submitRepair);
        // work
        routes.put("/Appapi/Index/joblist", shop::jobs);
        routes.put("/Appapi/Index/jobdetail", shop::jobDetail);
        routes.put("/Appapi/Index/jobapply", shop::applyJob);
        routes.put("/Appapi/Order/myjoblist", shop::workOrders);
        routes.put("/Appapi/Order/myjobdetail", shop::workOrderDetail);
        // WeChat's OAuth API (BaseUrl.wechatApiUrl)
        WeChatOAuth weChat = new WeChatOAuth();
        routes.put("/sns/oauth2/access_token", weChat::accessToken);
        routes.put("/sns/userinfo", weChat::userInfo);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        // No executor: every exchange runs on the server's one thread, so the state needs no locks.
        http.start();
    }

    /** Starts a server on port (0 = a free port) of 127.0.0.1. */
    public static ApiStubServer start(int port) {
        try {
            return new ApiStubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stubserver.port", 8080);
        ApiStubServer server = start(port);
        System.out.println("API stand-in listening on http://127.0.0.1:" + server.port() + "/");
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Req r = parse(ex);
            if (path.startsWith("/page/") && path.endsWith(".html")) {
                String html = data.page(path.substring(6, path.length() - 5));
                if (html == null) {
                    send(ex, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "text/html; charset=UTF-8", html.replace("{base}", r.base).getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.equals("/version/update.xml")) {
                send(ex, 200, "text/xml; charset=UTF-8", data.versionXml().replace("{base}", r.base).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/upload/")) {
                Part file = uploads.get(path.substring(8));
                if (file == null) {
                    send(ex, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, file.contentType, file.bytes);
                }
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", picture(path));
            } else {
                Api api = routes.get(path);
                if (api == null) {
                    send(ex, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Map<String, Object> reply;
                try {
                    reply = api.call(r);
                } catch (Fail f) {
                    reply = envelope(f.code, f.getMessage(), null);
                }
                String json = gson.toJson(reply).replace("{base}", r.base);
                send(ex, 200, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Reads query, form or multipart fields, the token header and the base URL the client used. */
    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
        r.token = ex.getRequestHeaders().getFirst("token");
        r.uuid = ex.getRequestHeaders().getFirst("uuid");
        decodeForm(ex.getRequestURI().getRawQuery(), r.f);
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/")) {
            multipart(body, type, r);
        } else if (body.length > 0) {
            decodeForm(new String(body, StandardCharsets.UTF_8), r.f);
        }
        return r;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void decodeForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(urlDecode(k), urlDecode(v));
        }
    }

    private static String urlDecode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** multipart/form-data: text parts become fields, parts with a filename become files. */
    private static void multipart(byte[] body, String type, Req r) {
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = type.substring(b + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int he = indexOf(body, headEnd, start);
            if (he < 0 || he > next) {
                break;
            }
            String headers = new String(body, start, he - start, StandardCharsets.UTF_8);
            int contentStart = he + 4;
            int contentEnd = next - 2; // CRLF before the next delimiter
            byte[] content = new byte[Math.max(0, contentEnd - contentStart)];
            System.arraycopy(body, contentStart, content, 0, content.length);
            Part part = new Part();
            part.contentType = "application/octet-stream";
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    part.name = headerParam(line, "name");
                    part.filename = headerParam(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring(13).trim();
                }
            }
            part.bytes = content;
            if (part.filename != null) {
                r.files.add(part);
            } else if (part.name != null) {
                r.f.put(part.name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerParam(String line, String name) {
        for (String piece : line.split(";")) {
            String t = piece.trim();
            if (t.startsWith(name + "=")) {
                String v = t.substring(name.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /**
     * Image upload (PersonalCertificationVM.submitImg): files in the "dyfile[]" parts, type_id the
     * certification picture kind. Each file is kept and served back at /upload/<name>; the reply's
     * data lists their URLs, comma-separated, in upload order.
     */
    private Map<String, Object> upload(Req r) {
        accounts.need(r);
        if (r.files.isEmpty()) {
            throw new Fail("请选择要上传的图片");
        }
        StringBuilder urls = new StringBuilder();
        for (Part file : r.files) {
            String ext = "";
            if (file.filename != null) {
                int dot = file.filename.lastIndexOf('.');
                if (dot >= 0) {
                    ext = file.filename.substring(dot).toLowerCase().replaceAll("[^a-z0-9.]", "");
                }
            }
            String name = "img" + (uploads.size() + 1) + "_" + Long.toString(System.currentTimeMillis(), 36) + ext;
            if (!file.contentType.startsWith("image/")) {
                file.contentType = ext.equals(".png") ? "image/png" : "image/jpeg";
            }
            uploads.put(name, file);
            if (urls.length() > 0) {
                urls.append(',');
            }
            urls.append(r.base).append("/upload/").append(name);
        }
        return ok("上传成功", urls.toString());
    }

    /** The catalogue's pictures (/img/<name>.png): a plain tile whose colour comes from the name. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage img = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.35f, 0.9f);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                img.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
