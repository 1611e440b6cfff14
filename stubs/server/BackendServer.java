/*
 * Stand-in for the app's HTTP backend (the "mall-portal-*" / "app/..." server behind both Retrofit
 * ApiService interfaces: com.melbezo.yulai.repository.api.ApiService and
 * com.renvivan.lib_common.repository.api.ApiService). A small JDK HttpServer on 127.0.0.1 that
 * answers every endpoint those interfaces declare with the envelope ApiResult reads:
 * {code, success, message, data} (HTTP status always 200 so Retrofit hands the envelope to
 * ApiResult.apiData(): code 200 = data, 401 = login needed, anything else = ApiException).
 * State lives in memory, seeded from server/seed.json (beside this file); every answer is computed
 * from the request and that state. SMS codes are printed to System.out.
 *
 * Start: BackendServer.start(0) (ephemeral port) in tests, or `java server.BackendServer [port]`.
 * baseUrl() ends in "payment_union4/", the path of Constant.BASE_URL; routes match on the path
 * suffix, so the prefix is optional.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

public final class BackendServer {
    /** Path of Constant.BASE_URL ("https://api.example/payment_union4/"). */
    public static final String PATH_PREFIX = "payment_union4/";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String TOKEN_HEAD = "Bearer ";
    /** Login answer code for an unknown phone/openid (Repository.CODE_NOT_REGISTERED: the page switches to register). */
    public static final int NOT_REGISTERED = 1001;

    private final HttpServer http;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Set<String> authed = new LinkedHashSet<>();
    private final Map<String, String> tokens = new HashMap<>();      // token -> userId
    private final Map<String, String> smsCodes = new HashMap<>();    // phone|type -> code
    private final Map<String, String> lastSms = new HashMap<>();     // phone -> last code
    private final Map<String, byte[]> files = new HashMap<>();       // /files/name -> bytes
    private final String host;
    private JsonObject db;
    private int seq = 1;

    // ---------------------------------------------------------------- lifecycle

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        host = "http://127.0.0.1:" + http.getAddress().getPort();
        loadSeed();
        routeTable();
        String newer = System.getProperty("yulai.release");   // ./start -Dyulai.release=1.0.1: offer that version's apk
        if (newer != null && !newer.isEmpty()) release(newer, "新版本 " + newer, "yulai-" + newer + ".apk", new byte[256 * 1024]);
        http.createContext("/", this::serve);
        http.start();
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in failed to start on port " + port, e);
        }
    }

    public int getPort() { return http.getAddress().getPort(); }

    /** Base URL for FrameConfig.setApiUrl / Retrofit (ends in a slash). */
    public String baseUrl() { return host + "/" + PATH_PREFIX; }

    /** The server's root, "http://127.0.0.1:port", under which it serves files and pages. */
    public String host() { return host; }

    public void stop() { http.stop(0); }

    /** Last SMS code issued for this phone (any type), or null. */
    public synchronized String lastSmsCode(String phone) { return lastSms.get(phone); }

    /** A token for an existing user, as login would issue it (tests use it to start signed in). */
    public synchronized String tokenFor(String phone) {
        JsonObject u = userBy("phone", phone);
        return u == null ? null : issueToken(u);
    }

    /** What the server stored for a user (profile, bindings, collects, feedback, withdrawals), as JSON. */
    public synchronized String userJson(String phone) {
        JsonObject u = userBy("phone", phone);
        return u == null ? null : gson.toJson(u);
    }

    /** Publishes an app version (state 1) whose download is [file], served at /files/[name]; getVersion offers the newest. */
    public synchronized String release(String version, String info, String name, byte[] file) {
        files.put("/files/" + name, file);
        String url = host + "/files/" + name;
        db.getAsJsonArray("versions").add(obj("state", 1, "version", version, "url", url, "info", info, "type", 0, "img", host + "/img/update.png"));
        return url;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        BackendServer s = start(port);
        System.out.println("Backend stand-in listening, base URL: " + s.baseUrl());
    }

    private void loadSeed() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) throw new IOException("resource /server/seed.json not on the class path");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("${host}", host);
            db = JsonParser.parseString(text).getAsJsonObject();
        }
        stampTimes(db);
        for (String k : new String[]{"orders", "messages", "users"}) if (!db.has(k)) db.add(k, new JsonArray());
        for (JsonElement e : db.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            for (String k : new String[]{"collects", "feedback", "withdrawals"}) if (!u.has(k)) u.add(k, new JsonArray());
        }
    }

    /** Seed rows carry daysAgo + at; they become createTime relative to today. */
    private void stampTimes(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement c : e.getAsJsonArray()) stampTimes(c);
        if (!e.isJsonObject()) return;
        JsonObject o = e.getAsJsonObject();
        if (o.has("daysAgo")) {
            LocalDate d = LocalDate.now().minusDays(o.remove("daysAgo").getAsInt());
            LocalTime t = o.has("at") ? LocalTime.parse(o.remove("at").getAsString()) : LocalTime.NOON;
            o.addProperty("createTime", LocalDateTime.of(d, t).format(TIME));
        }
        for (Map.Entry<String, JsonElement> c : o.entrySet()) stampTimes(c.getValue());
    }

    // ---------------------------------------------------------------- routing table

    interface Handler { Object handle(Req r) throws Fail; }

    private void route(String path, boolean needsUser, Handler h) {
        routes.put(path, h);
        if (needsUser) authed.add(path);
    }

    private void routeTable() {
        final boolean U = true, P = false;
        // account and SMS
        route("mall-portal-member/sso/sendSms", P, this::sendSms);
        route("mall-portal-member/sso/validateAuthCode", U, this::validateAuthCode);
        route("mall-portal-member/sso/login", P, this::login);
        route("mall-portal-member/sso/register", P, this::register);
        route("mall-portal-member/sso/isAccountBinding", P, this::isAccountBinding);
        route("mall-portal-member/sso/wxLogin", P, this::wxLogin);
        route("app/user/wxLoginBinding", P, this::wxLoginBinding);
        route("app/user/phoneBinding", U, this::phoneBinding);
        route("mall-portal-member/sso/changePhone", U, this::changePhone);
        route("mall-portal-member/sso/logout", U, r -> { tokens.values().removeIf(r.uid()::equals); return true; });
        // profile and bindings
        route("mall-portal-member/sso/info", U, this::ssoInfo);
        route("mall-portal-member/sso/getInfo", U, this::accountBind);
        route("mall-portal-member/sso/updateMemberInfo", U, this::updateMemberInfo);
        route("mall-portal-member/sso/weChatCodeBinding", U, this::weChatCodeBinding);
        route("mall-portal-member/sso/bindingCode", U, this::bindingCode);
        route("mall-portal-member/sso/getBindPayCard", U, this::realNameInfo);
        route("mall-portal-member/sso/realNameRegistration", U, this::realName);
        route("mall-portal-member/sso/bindPayCard", U, this::bindPayCard);
        route("mall-portal-member/sso/setWithdrawPassword", U, this::setWithdrawPassword);
        route("mall-portal-member/sso/feedback", U, this::feedback);
        route("mall-portal-member/sso/uploadImageAndOcr", U, this::uploadOcr);
        route("mall-storage/aliyun/oss/uploadFile2OssToUrl", U, r -> storeFiles(r).get(0));
        route("mall-storage/aliyun/oss/uploadFile2OssBatchUrl", U, this::storeFiles);
        route("app/upload/uploadImage", U, this::uploadBase64);
        route("app/user/getUpPhone", U, r -> mentor(r).get("phone").getAsString());
        route("mall-portal-member/userMsg/myMentor", U, this::myMentor);
        // money
        route("mall-portal-member/sso/getAvailableMoney", U, this::income);
        route("mall-portal-member/sso/earnings", U, this::income);
        route("mall-portal-member/sso/myEarningsByDate", U, this::income);
        route("app/user/getIncomeByApp1.0.1", U, this::income);
        route("mall-portal-member/sso/earningsByReq", U, r -> statistics(r, false));
        route("mall-portal-member/sso/teamEarningsByReq", U, r -> statistics(r, true));
        route("mall-portal-member/sso/earningsDetail", U, this::bill);
        route("mall-portal-member/wallet/withdrawDeposit", U, this::withdraw);
        // team, orders, member level
        route("mall-portal-member/sso/pusherCount", U, r -> String.valueOf(team(r.uid(), "3").size()));
        route("app/user/getMyFansCount", U, r -> String.valueOf(team(r.uid(), "3").size()));
        route("mall-portal-member/sso/pusher", U, this::teamList);
        route("mall-portal-order/order/page", U, r -> orders(r, false));
        route("mall-portal-order/order/teamOrders", U, r -> orders(r, true));
        route("app/order/orderSearch", U, r -> arr(orders(r, !"0".equals(r.s("type")) && !r.s("type").isEmpty())));
        route("mall-portal-member/sso/upgradeMes", U, this::vip);
        route("app/role/levelUpRole", U, this::levelUpRole);
        route("mall-portal-member/userMsg/getVipImg", P, r -> str(db, "vipImage"));
        // messages
        route("mall-portal-content/member/msg/getCount", U, this::msgCount);
        route("mall-portal-content/member/msg/get", U, this::msgList);
        route("mall-portal-content/member/msg/updateIsReadByType", U, this::msgRead);
        // app settings and content
        route("mall-portal-content/appCategory/getVersion", P, this::version);
        route("mall-portal-content/appCategory/getPrivacyAgreement", P, this::agreement);
        route("mall-admin-cms/ad/getSpreadTailPopup", P, this::splash);
        route("mall-portal-member/sso/loadBaseConfig", P, r -> db.get("baseConfig"));
        route("mall-portal-member/userMsg/getBasicSetting", P, r -> db.get("service"));
        route("app/selectBox/readTheBank", P, r -> db.get("banks"));
        route("mall-portal-content/appCategory/categoryList", P, this::homeModules);
        route("mall-portal-content/appCategory/posterData", P, r -> db.get("posters"));
        route("mall-portal-product/product/categoryTreeList", P, r -> db.get("categories"));
        route("mall-portal-content/appCategory/categoryById", P, this::categoryById);
        route("mall-portal-member/userMsg/dictList", P, this::hotWords);
        route("mall-portal-content/appActivity/themeGoodsListPage", P, this::theme);
        // goods (Douyin alliance proxy) and collection
        route("mall-portal-product/pmsDyStore/bff/alliance/materials_products_search", P, r -> goodsSearch(r, false));
        route("mall-portal-product/pmsDyStore/bff/alliance/materials_products_data", P, r -> goodsSearch(r, true));
        route("mall-portal-product/pmsDyStore/bff/buyin/kol_products_detail", P, this::goodsDetail);
        route("mall-portal-product/pmsDyStore/bff/buyin/kol_product_share", P, this::goodsShare);
        route("mall-portal-product/pmsDyStore/bff/buyin/common_share_command_parse", U, this::turnUrl);
        route("mall-portal-product/pmsDyStore/bff/buyin/douke_activity_share", P, this::actShare);
        route("mall-portal-content/appItemCollect/collectItem", U, this::collect);
        route("mall-portal-content/appItemCollect/collectItemInDetail", U, this::uncollect);
        route("mall-portal-content/appItemCollect/isCollect", U, r -> findCollect(r.user, goodsIdOf(r)) == null ? 0 : 1);
        route("mall-portal-content/appItemCollect/listDataAll", U, r -> page(list(r.user.getAsJsonArray("collects")), r));
        // live
        route("mall-portal-product/pmsDyStore/bff/alliance/activity_product_category_list", P,
                r -> obj("category_list", db.get("liveCategories")));
        route("mall-portal-product/pmsDyStore/bff/buyin/live_share_material", P, this::liveList);
        route("mall-portal-product/pmsDyStore/bff/buyin/distribution_live_product_list", P, this::liveGoods);
        route("mall-portal-product/pmsDyStore/bff/buyin/institute_live_share", P, this::liveShare);
        // circle and school
        route("mall-portal-content/appActivity/circleCategoryList", P, r -> db.get("circleCategories"));
        route("mall-portal-content/appActivity/circContentList", P, this::circleList);
        route("mall-portal-content/appActivity/addCircCount", P, this::circleCount);
        route("mall-portal-content/appActivity/schoolList", P, this::schoolList);
        route("mall-portal-content/appActivity/schoolListPage", P, this::schoolPage);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    static final class Fail extends Exception {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    static Fail fail(String message) { return new Fail(500, message); }

    /** One request: merged query/form/JSON/multipart-text parameters, uploaded files, the user. */
    final class Req {
        final JsonObject p = new JsonObject();
        final List<String> fileNames = new ArrayList<>();
        final List<byte[]> fileBytes = new ArrayList<>();
        JsonObject user;

        String uid() { return user == null ? "" : str(user, "id"); }

        /** First non-empty string parameter among the given names, or "". */
        String s(String... names) {
            for (String n : names) {
                JsonElement e = p.get(n);
                if (e == null || e.isJsonNull()) continue;
                String v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
                if (!v.isEmpty()) return v;
            }
            return "";
        }

        int i(int def, String... names) {
            String v = s(names);
            try { return v.isEmpty() ? def : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
        }

        /** A list parameter: JSON array, or a comma-separated string. */
        List<String> list(String... names) {
            List<String> out = new ArrayList<>();
            for (String n : names) {
                JsonElement e = p.get(n);
                if (e == null || e.isJsonNull()) continue;
                if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
                else for (String x : e.getAsString().split(",")) if (!x.trim().isEmpty()) out.add(x.trim());
                if (!out.isEmpty()) break;
            }
            return out;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/img/") || path.startsWith("/files/")) { serveFile(ex, path); return; }
            Object reply;
            synchronized (this) { reply = dispatch(ex, path); }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(envelope(500, e.toString(), null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject dispatch(HttpExchange ex, String path) throws IOException {
        String key = null;
        for (String k : routes.keySet()) if (path.endsWith("/" + k)) { key = k; break; }
        if (key == null) return envelope(404, "接口不存在: " + path, null);
        Req r = new Req();
        parseQuery(ex.getRequestURI().getRawQuery(), r.p);
        parseBody(ex, r);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && !auth.isBlank()) {
            String t = auth.trim();
            if (t.regionMatches(true, 0, TOKEN_HEAD, 0, TOKEN_HEAD.length())) t = t.substring(TOKEN_HEAD.length()).trim();
            String uid = tokens.get(t);
            if (uid != null) r.user = userBy("id", uid);
        }
        if (authed.contains(key) && r.user == null) return envelope(401, "登录已失效，请重新登录", null);
        try {
            Object data = routes.get(key).handle(r);
            return envelope(200, "操作成功", data);
        } catch (Fail f) {
            return envelope(f.code, f.getMessage(), null);
        }
    }

    private JsonObject envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("success", code == 200);
        o.addProperty("message", message);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        return o;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /** Uploaded files come back as stored; /img/NAME.png is a small solid picture coloured by its name. */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] b;
        synchronized (this) { b = files.get(path); }
        if (b == null && path.startsWith("/img/")) {
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Color c = Color.getHSBColor((path.hashCode() & 0xffff) / 65535f, 0.45f, 0.9f);
            for (int x = 0; x < 96; x++) for (int y = 0; y < 96; y++) img.setRGB(x, y, c.getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            b = out.toByteArray();
        }
        if (b == null) { send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)); return; }
        send(ex, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", b);
    }

    private static void parseQuery(String raw, JsonObject into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.addProperty(k, v);
        }
    }

    /** Multipart (uploads), form-urlencoded (uploadHead) and JSON object bodies. */
    private void parseBody(HttpExchange ex, Req r) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length == 0) return;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        if (type.startsWith("multipart/")) { parseMultipart(body, type, r); return; }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (type.contains("x-www-form-urlencoded")) parseQuery(text, r.p);
        else for (Map.Entry<String, JsonElement> c : JsonParser.parseString(text).getAsJsonObject().entrySet()) r.p.add(c.getKey(), c.getValue());
    }

    private static void parseMultipart(byte[] body, String type, Req r) {
        int bi = type.indexOf("boundary=");
        if (bi < 0) return;
        String boundary = type.substring(bi + 9).replace("\"", "");
        int sc = boundary.indexOf(';');
        if (sc >= 0) boundary = boundary.substring(0, sc);
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 2 <= body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = headerParam(head, "name"), filename = headerParam(head, "filename");
            if (filename != null) {
                r.fileNames.add(filename);
                r.fileBytes.add(content);
            } else if (name != null) {
                r.p.addProperty(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerParam(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 4;
        int e = head.indexOf('"', s);
        return e < 0 ? null : head.substring(s, e);
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- JSON and state helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof List) { JsonArray a = new JsonArray(); for (Object x : (List<?>) v) a.add(tree(x)); return a; }
        return new JsonPrimitive(v.toString());
    }

    static JsonArray arr(Object... items) { JsonArray a = new JsonArray(); for (Object o : items) a.add(tree(o)); return a; }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String k) {
        try { return Double.parseDouble(str(o, k)); } catch (NumberFormatException e) { return 0; }
    }

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    List<JsonObject> table(String name) { return list(db.getAsJsonArray(name)); }

    static String money(double d) { return String.format(Locale.ROOT, "%.2f", d); }

    static double round2(double d) { return Math.round(d * 100) / 100.0; }

    static String now() { return LocalDateTime.now().format(TIME); }

    static LocalDateTime time(String s) {
        if (s == null || s.isEmpty()) return null;
        try { return s.length() <= 10 ? LocalDate.parse(s).atStartOfDay() : LocalDateTime.parse(s, TIME); }
        catch (RuntimeException e) { return null; }
    }

    String nextId(String prefix) { return prefix + (System.currentTimeMillis() % 100000) + (seq++); }

    static String mask(String phone) { return phone.length() < 7 ? phone : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4); }

    /** One page (1-based page, page size pageSize, or limit for orderSearch); every row when neither is sent. */
    static JsonArray page(List<JsonObject> rows, Req r) {
        int page = Math.max(1, r.i(1, "page"));
        int limit = Math.max(1, r.i(rows.size(), "pageSize", "limit"));
        JsonArray a = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(rows.size(), page * limit); i++) a.add(rows.get(i));
        return a;
    }

    static boolean contains(String hay, String kw) { return kw.isEmpty() || hay.toLowerCase(Locale.ROOT).contains(kw.toLowerCase(Locale.ROOT)); }

    JsonObject userBy(String field, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonObject u : table("users")) if (value.equals(str(u, field))) return u;
        return null;
    }

    JsonObject byField(String table, String field, String value) {
        for (JsonObject o : table(table)) if (value.equals(str(o, field))) return o;
        return null;
    }

    JsonObject level(int n) {
        for (JsonObject l : table("memberLevels")) if ((int) num(l, "level") == n) return l;
        return table("memberLevels").get(0);
    }

    String issueToken(JsonObject u) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        tokens.put(t.toString(), str(u, "id"));
        return t.toString();
    }

    // ---------------------------------------------------------------- SMS, login, register

    private Object sendSms(Req r) throws Fail {
        String phone = r.s("telephone");
        String type = r.s("type");
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone + "|" + type, code);
        lastSms.put(phone, code);
        System.out.println("[backend stand-in] SMS code for " + phone + " (type " + type + "): " + code);
        return true;
    }

    private void checkSms(String phone, String type, String code, boolean consume) throws Fail {
        if (code.isEmpty()) throw fail("请输入验证码");
        String want = smsCodes.get(phone + "|" + type);
        if (want == null || !want.equals(code)) throw fail("验证码错误");
        if (consume) smsCodes.remove(phone + "|" + type);
    }

    private JsonObject userResult(JsonObject u) {
        return obj("type", String.valueOf((int) num(u, "memberLevel")), "phone", str(u, "phone"), "headImg", str(u, "headImg"),
                "nickname", str(u, "nickname"), "userId", str(u, "id"), "invitationCode", str(u, "invitationCode"),
                "token", issueToken(u), "tokenHead", TOKEN_HEAD, "createTime", str(u, "createTime"));
    }

    /** Phone + SMS (type 6), or a bound WeChat openid. An unknown phone or openid answers NOT_REGISTERED (1001: register first). */
    private Object login(Req r) throws Fail {
        String phone = r.s("phone");
        String openid = r.s("openid");
        if (phone.isEmpty() && !openid.isEmpty()) {
            JsonObject u = userBy("openid", openid);
            if (u == null) throw new Fail(NOT_REGISTERED, "该微信未绑定手机号");
            return userResult(u);
        }
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        String code = r.s("code");
        checkSms(phone, "6", code, false);
        JsonObject u = userBy("phone", phone);
        if (u == null) throw new Fail(NOT_REGISTERED, "该手机号未注册，请填写邀请码注册");
        smsCodes.remove(phone + "|6");
        return userResult(u);
    }

    private JsonObject newUser(String phone, String parentId, String nickname, String headImg) {
        int max = 10000;
        for (JsonObject o : table("users")) max = Math.max(max, (int) num(o, "id"));
        String id = String.valueOf(max + 1);
        JsonObject u = obj("id", id, "phone", phone, "nickname", nickname.isEmpty() ? "用户" + phone.substring(7) : nickname,
                "headImg", headImg.isEmpty() ? host + "/img/head_" + id + ".png" : headImg, "invitationCode", "YL" + id,
                "weChatCode", "", "memberLevel", 1, "parentId", parentId, "createTime", now(),
                "collects", new JsonArray(), "feedback", new JsonArray(), "withdrawals", new JsonArray());
        db.getAsJsonArray("users").add(u);
        if (parentId != null) addMessage(parentId, "3", 0, "新增粉丝", u.get("nickname").getAsString() + " 通过你的邀请码注册成为你的粉丝", "");
        return u;
    }

    /** type "0": phone register; type "1": WeChat user binding a phone (openid/icon/nickname). */
    private Object register(Req r) throws Fail {
        String phone = r.s("phone");
        String type = r.s("type");
        String openid = r.s("openid");
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        String promo = r.s("promotionCode");
        if (promo.isEmpty()) throw fail("请填写邀请码");
        JsonObject parent = userBy("invitationCode", promo);
        if (parent == null) throw fail("邀请码不存在");
        checkSms(phone, "6", r.s("code"), false);
        boolean wx = "1".equals(type) && !openid.isEmpty() && !openid.equals(phone);
        if (wx && userBy("openid", openid) != null) throw fail("该微信已绑定其他账号");
        JsonObject u = userBy("phone", phone);
        if (u != null && !wx) throw fail("该手机号已注册");
        if (u == null) u = newUser(phone, str(parent, "id"), r.s("nickname"), r.s("icon"));
        if (wx) { u.addProperty("openid", openid); u.addProperty("isBindWeChat", true); }
        smsCodes.remove(phone + "|6");
        return userResult(u);
    }

    private Object isAccountBinding(Req r) {
        String openid = r.s("openid");
        JsonObject u = userBy("openid", openid);
        return obj("openid", openid, "isBinding", u != null, "isBindPhone", u != null, "phone", u == null ? null : str(u, "phone"),
                "userId", u == null ? null : str(u, "id"));
    }

    /** WeChat OAuth code -> the WeChat profile the app would get (openid derived from the code). */
    private Object wxLogin(Req r) throws Fail {
        String code = r.s("code");
        if (code.isEmpty()) throw fail("授权码为空");
        String h = Integer.toHexString(code.hashCode());
        return obj("openid", "o_" + h, "nickname", "微信用户" + h.substring(0, Math.min(4, h.length())), "sex", 0, "province", "",
                "city", "", "country", "CN", "icon", host + "/img/wx_" + h + ".png", "unionid", "u_" + h);
    }

    private Object wxLoginBinding(Req r) throws Fail {
        String phone = r.s("phone"), openid = r.s("openid");
        if (openid.isEmpty()) throw fail("openid为空");
        checkSms(phone, "6", r.s("smsCode"), true);
        JsonObject u = userBy("phone", phone);
        if (u == null) {
            JsonObject parent = userBy("invitationCode", r.s("promotionCode"));
            if (parent == null) throw fail("邀请码不存在");
            u = newUser(phone, str(parent, "id"), r.s("nickname"), r.s("headimgurl"));
        }
        u.addProperty("openid", openid);
        u.addProperty("isBindWeChat", true);
        if (!r.s("wxAccount").isEmpty()) u.addProperty("weChatCode", r.s("wxAccount"));
        if (!r.s("zfbAccount").isEmpty()) u.addProperty("zfbAccount", r.s("zfbAccount"));
        return Integer.parseInt(str(u, "id"));
    }

    private Object phoneBinding(Req r) throws Fail {
        String phone = r.s("phone");
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        String type = r.s("type").isEmpty() ? "5" : r.s("type");
        checkSms(phone, type, r.s("smsCode"), true);
        return setPhone(r.user, phone);
    }

    private Object changePhone(Req r) throws Fail {
        String phone = r.s("bindCode");
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        checkSms(phone, "5", r.s("verifyCode"), true);
        return setPhone(r.user, phone);
    }

    private Object setPhone(JsonObject u, String phone) throws Fail {
        JsonObject other = userBy("phone", phone);
        if (other != null && other != u) throw fail("该手机号已被其他账号使用");
        u.addProperty("phone", phone);
        return true;
    }

    private Object validateAuthCode(Req r) throws Fail {
        checkSms(str(r.user, "phone"), "7", r.s("code"), false);
        return true;
    }

    // ---------------------------------------------------------------- profile and bindings

    private Object ssoInfo(Req r) {
        JsonObject u = r.user;
        return obj("nickname", str(u, "nickname"), "headImg", str(u, "headImg"), "invitationCode", str(u, "invitationCode"),
                "weChatCode", str(u, "weChatCode"), "memberLevel", (int) num(u, "memberLevel"), "phone", str(u, "phone"), "userId", str(u, "id"));
    }

    private Object accountBind(Req r) {
        JsonObject u = r.user;
        return obj("isBindPay", !str(u, "zfbAccount").isEmpty(), "isRealName", u.has("realName"), "weChatCode", str(u, "weChatCode"),
                "isBindWeChat", !str(u, "openid").isEmpty(), "phone", str(u, "phone"), "isBandingGZHWX", false,
                "withdrawPasword", !str(u, "payPwd").isEmpty(), "isBindBankCard", u.has("bankCard"),
                "zfbAccount", str(u, "zfbAccount"), "zfbName", str(u, "zfbName"));
    }

    private Object updateMemberInfo(Req r) throws Fail {
        String name = r.s("nickname");
        String head = r.s("headImg");
        if (name.isEmpty() && head.isEmpty()) throw fail("没有要修改的内容");
        if (!name.isEmpty()) r.user.addProperty("nickname", name);
        if (!head.isEmpty()) r.user.addProperty("headImg", head);
        return ssoInfo(r);
    }

    private Object weChatCodeBinding(Req r) throws Fail {
        String code = r.s("bindCode");
        if (code.isEmpty()) throw fail("微信号不能为空");
        r.user.addProperty("weChatCode", code);
        return true;
    }

    /** typeCode 1: bind WeChat (bindCode openid, name nickname, extraVal icon); 4: Alipay (bindCode account, name). */
    private Object bindingCode(Req r) throws Fail {
        String code = r.s("bindCode"), name = r.s("name");
        switch (r.s("typeCode")) {
            case "1" -> {
                if (code.isEmpty()) throw fail("微信授权信息为空");
                JsonObject other = userBy("openid", code);
                if (other != null && other != r.user) throw fail("该微信已绑定其他账号");
                r.user.addProperty("openid", code);
                r.user.addProperty("wxNickname", name);
                r.user.addProperty("wxIcon", r.s("extraVal"));
                r.user.addProperty("isBindWeChat", true);
            }
            case "4" -> {
                if (name.isEmpty()) throw fail("请输入真实姓名");
                if (code.isEmpty()) throw fail("请输入支付宝号");
                if (r.user.has("realName") && !name.equals(str(r.user.getAsJsonObject("realName"), "name")))
                    throw fail("支付宝姓名与实名信息不一致");
                r.user.addProperty("zfbAccount", code);
                r.user.addProperty("zfbName", name);
            }
            default -> throw fail("不支持的绑定类型: " + r.s("typeCode"));
        }
        return true;
    }

    private Object realNameInfo(Req r) {
        JsonObject rn = r.user.getAsJsonObject("realName"), bc = r.user.getAsJsonObject("bankCard");
        if (rn == null && bc == null) return null; // nothing bound: no data (the pages take a model as "done")
        String card = str(bc, "bankCard");
        return obj("name", rn == null ? null : str(rn, "name"), "idCard", rn == null ? null : str(rn, "idCard"),
                "cardImgOn", rn == null ? null : str(rn, "cardImgOn"), "cardImgDown", rn == null ? null : str(rn, "cardImgDown"),
                "phone", bc != null ? str(bc, "phone") : rn != null ? str(rn, "phone") : null,
                "bankName", bc == null ? null : str(bc, "bankName"), "bankCard", bc == null ? null : card,
                "bankNameLastNum", bc == null ? null : card.substring(Math.max(0, card.length() - 4)));
    }

    static boolean idCardOk(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private Object realName(Req r) throws Fail {
        String name = r.s("name"), id = r.s("bindCode");
        if (name.isEmpty()) throw fail("请填写真实姓名");
        if (!idCardOk(id)) throw fail("请填写正确的身份证号");
        if (r.s("cardImgOn").isEmpty()) throw fail("请上传身份证正面照片");
        if (r.s("cardImgDown").isEmpty()) throw fail("请上传身份证背面照片");
        for (JsonObject u : table("users"))
            if (u != r.user && u.has("realName") && id.equalsIgnoreCase(str(u.getAsJsonObject("realName"), "idCard")))
                throw fail("该身份证已被其他账号认证");
        String code = r.s("verifierCode");
        if (!code.isEmpty()) checkSms(str(r.user, "phone"), "5", code, true);
        r.user.add("realName", obj("name", name, "idCard", id.toUpperCase(Locale.ROOT), "phone", r.s("extraVal").isEmpty() ? str(r.user, "phone") : r.s("extraVal"),
                "cardImgOn", r.s("cardImgOn"), "cardImgDown", r.s("cardImgDown"), "createTime", now()));
        return true;
    }

    private Object bindPayCard(Req r) throws Fail {
        String name = r.s("name"), card = r.s("bindCode").replace(" ", ""), bank = r.s("blackName"), phone = r.s("extraVal");
        if (name.isEmpty()) throw fail("请填写持卡人姓名");
        if (!card.matches("\\d{12,19}")) throw fail("请填写正确的银行卡号");
        boolean known = false;
        for (JsonElement b : db.getAsJsonArray("banks")) known |= b.getAsString().equals(bank);
        if (!known) throw fail("请选择开户行");
        if (!phone.matches("1\\d{10}")) throw fail("请填写银行预留手机号");
        if (r.user.has("realName") && !name.equals(str(r.user.getAsJsonObject("realName"), "name")))
            throw fail("持卡人姓名与实名信息不一致");
        checkSms(phone, "5", r.s("verifyCode"), true);
        r.user.add("bankCard", obj("name", name, "bankName", bank, "bankCard", card, "phone", phone, "createTime", now()));
        return true;
    }

    private Object setWithdrawPassword(Req r) throws Fail {
        String pwd = r.s("bindCode"), phone = str(r.user, "phone");
        if (!pwd.matches("\\d{6}")) throw fail("请填写6位支付密码");
        checkSms(phone, "7", r.s("verifyCode"), true);
        r.user.addProperty("payPwd", pwd);
        return true;
    }

    private Object feedback(Req r) throws Fail {
        String content = r.s("content");
        if (content.isEmpty()) throw fail("意见不能为空");
        List<String> imgs = r.list("images");
        r.user.getAsJsonArray("feedback").add(obj("id", nextId("fb"), "content", content, "imgs", imgs, "createTime", now()));
        addMessage(r.uid(), "2", 0, "意见反馈", "我们已收到您的反馈：" + content, "");
        return true;
    }

    private List<String> storeFiles(Req r) throws Fail {
        if (r.fileBytes.isEmpty()) throw fail("请选择要上传的文件");
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < r.fileBytes.size(); i++) {
            String fn = r.fileNames.get(i).replaceAll("[^A-Za-z0-9._-]", "_");
            String path = "/files/" + nextId("f") + "_" + (fn.isEmpty() ? "upload" : fn);
            files.put(path, r.fileBytes.get(i));
            urls.add(host + path);
        }
        return urls;
    }

    private Object uploadBase64(Req r) throws Fail {
        String b64 = r.s("base64Image");
        if (b64.isEmpty()) throw fail("图片为空");
        String path = "/files/" + nextId("h") + ".png";
        files.put(path, decode64(b64));
        return host + path;
    }

    static byte[] decode64(String b64) throws Fail {
        int comma = b64.indexOf(',');
        try { return Base64.getMimeDecoder().decode(comma >= 0 ? b64.substring(comma + 1) : b64); }
        catch (IllegalArgumentException e) { throw fail("图片格式错误"); }
    }

    /**
     * ID-card photo upload (base64Image; type 1 front, 2 back). Nothing recognises the picture here:
     * the "OCR" result is the text the picture holds (below), else the user's stored real-name data.
     */
    private Object uploadOcr(Req r) throws Fail {
        if (!r.s("base64Image").isEmpty()) {
            r.fileNames.add("idcard.png");
            r.fileBytes.add(decode64(r.s("base64Image")));
        }
        String url = storeFiles(r).get(0);
        JsonObject rn = r.user.getAsJsonObject("realName");
        boolean front = !"2".equals(r.s("type"));
        // No recognition here: a picture that is text (what the OCR camera stand-in writes) is read as "name idCard".
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*(\\S+)\\s+(\\d{17}[\\dXx])\\s*$")
                .matcher(new String(r.fileBytes.get(0), StandardCharsets.UTF_8));
        boolean read = m.find();
        String name = front ? (read ? m.group(1) : str(rn, "name")) : "";
        String id = front ? (read ? m.group(2) : str(rn, "idCard")) : "";
        return obj("idCard", id, "name", name, "url", url, "address", "", "bank_name", "", "card_num", "");
    }

    private JsonObject mentor(Req r) throws Fail {
        JsonObject m = userBy("id", str(r.user, "parentId"));
        if (m == null) throw fail("暂无导师");
        return m;
    }

    /** TeacherModel and MyMentorModel fields in one object (both paths are the same endpoint). */
    private Object myMentor(Req r) throws Fail {
        JsonObject m = mentor(r);
        int lv = (int) num(m, "memberLevel");
        return obj("id", str(m, "id"), "roleId", lv, "headImg", str(m, "headImg"), "weChatCode", str(m, "weChatCode"),
                "zfbAccount", str(m, "zfbAccount"), "phone", str(m, "phone"), "memberLevel", lv, "agentId", 1,
                "nickName", str(m, "nickname"), "nickname", str(m, "nickname"), "levelIcon", str(level(lv), "levelIcon"),
                "invitationCode", str(m, "invitationCode"), "wechatIsNull", str(m, "weChatCode").isEmpty());
    }

    // ---------------------------------------------------------------- money: records of the user

    /** Earnings rows: own orders at full revenue, team orders at the user's level team rate. */
    private List<JsonObject> earnings(String uid) {
        JsonObject u = userBy("id", uid);
        double rate = num(level((int) num(u, "memberLevel")), "teamRate");
        Set<String> teamIds = new LinkedHashSet<>();
        for (JsonObject t : team(uid, "3")) teamIds.add(str(t, "id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table("orders")) {
            boolean own = uid.equals(str(o, "userId")), tm = teamIds.contains(str(o, "userId"));
            if ((!own && !tm) || "REFUND".equals(str(o, "orderType"))) continue;
            double f = own ? 1 : rate;
            boolean settled = "SETTLE".equals(str(o, "orderType"));
            out.add(obj("orderSn", str(o, "orderSn"), "team", tm, "createTime", str(o, "createTime"), "settled", settled,
                    "est", round2(num(o, "estimatedRevenue") * f), "settle", round2(settled ? num(o, "settlementIncome") * f : 0)));
        }
        return out;
    }

    private static double sum(List<JsonObject> rows, String k, Predicate<JsonObject> when) {
        double s = 0;
        for (JsonObject o : rows) if (when.test(o)) s += num(o, k);
        return round2(s);
    }

    static Predicate<JsonObject> between(LocalDateTime from, LocalDateTime to) {
        return o -> {
            LocalDateTime t = time(str(o, "createTime"));
            return t != null && (from == null || !t.isBefore(from)) && (to == null || !t.isAfter(to));
        };
    }

    private double withdrawn(JsonObject u) { return sum(list(u.getAsJsonArray("withdrawals")), "money", o -> true); }

    private double available(JsonObject u) {
        return round2(sum(earnings(str(u, "id")), "settle", o -> true) - withdrawn(u));
    }

    private Object income(Req r) {
        List<JsonObject> e = earnings(r.uid());
        LocalDate d = LocalDate.now();
        double settled = sum(e, "settle", o -> true), unsettled = sum(e, "est", o -> !o.get("settled").getAsBoolean());
        String today = money(sum(e, "est", between(d.atStartOfDay(), d.atTime(LocalTime.MAX))));
        String yesterday = money(sum(e, "est", between(d.minusDays(1).atStartOfDay(), d.minusDays(1).atTime(LocalTime.MAX))));
        String month = money(sum(e, "est", between(d.withDayOfMonth(1).atStartOfDay(), d.atTime(LocalTime.MAX))));
        double withdrawn = withdrawn(r.user);
        String avail = money(round2(settled - withdrawn)), out = money(withdrawn);
        return obj("balance", avail, "unsettled", money(unsettled), "accumulate", money(settled), "withdrawn", out,
                "allMoney", money(settled + unsettled), "availableMoney", avail, "toDayAmount", today, "todayAmount", today,
                "yesterdayAmount", yesterday, "yearDayAmount", yesterday, "currentMonth", month, "mounthDayAmount", month,
                "walletId", "W" + r.uid(), "withdrawMoney", out, "unsettledMoney", money(unsettled),
                "totalCount", String.valueOf(e.size()), "estimatedBenefits", money(unsettled), "type", "1", "settleEarnings", money(settled));
    }

    /** dateTag 1 today, 2 yesterday, 3 this month, 4 last month; explicit time/endTime win. */
    private static LocalDateTime[] range(Req r, boolean allByDefault) {
        LocalDateTime from = time(r.s("time", "dateStart"));
        LocalDateTime to = time(r.s("endTime", "dateEnd"));
        if (to != null && r.s("endTime", "dateEnd").length() <= 10) to = to.toLocalDate().atTime(LocalTime.MAX);
        if (from != null && to == null && r.s("time", "dateStart").length() <= 10)
            to = from.toLocalDate().atTime(LocalTime.MAX); // a day alone (the 今日/昨日 tabs) is that day
        if (from != null || to != null) return new LocalDateTime[]{from, to};
        LocalDate d = LocalDate.now();
        if (allByDefault && r.s("dateTag").isEmpty()) return new LocalDateTime[]{null, null};
        return switch (r.s("dateTag")) {
            case "2" -> new LocalDateTime[]{d.minusDays(1).atStartOfDay(), d.minusDays(1).atTime(LocalTime.MAX)};
            case "3" -> new LocalDateTime[]{d.withDayOfMonth(1).atStartOfDay(), d.atTime(LocalTime.MAX)};
            case "4" -> new LocalDateTime[]{d.minusMonths(1).withDayOfMonth(1).atStartOfDay(), d.withDayOfMonth(1).atStartOfDay().minusNanos(1)};
            default -> new LocalDateTime[]{d.atStartOfDay(), d.atTime(LocalTime.MAX)};
        };
    }

    private Object statistics(Req r, boolean teamOnly) {
        LocalDateTime[] rg = range(r, false);
        List<JsonObject> e = new ArrayList<>();
        for (JsonObject o : earnings(r.uid())) if (between(rg[0], rg[1]).test(o)) e.add(o);
        // channel (IncomeDateDialog): "" all, "0" Douyin, others JD/VIP/PDD/Meituan/Ele.me; every seeded order is a Douyin one
        if (!r.s("channel").isEmpty() && !"0".equals(r.s("channel"))) e.clear();
        Predicate<JsonObject> own = o -> !o.get("team").getAsBoolean(), tm = o -> o.get("team").getAsBoolean();
        Predicate<JsonObject> mine = teamOnly ? tm : own;
        int ownN = 0, teamN = 0;
        for (JsonObject o : e) if (own.test(o)) ownN++; else teamN++;
        return obj("estimateMoney", money(sum(e, "est", own)), "realityMoney", money(sum(e, "settle", own)), "payNum", String.valueOf(ownN),
                "teamEstimateMoney", money(sum(e, "est", tm)), "teamRealityMoney", money(sum(e, "settle", tm)), "teamPayNum", String.valueOf(teamN),
                "totalCount", String.valueOf(teamOnly ? teamN : ownN), "estimatedBenefits", money(sum(e, "est", mine)),
                "settleEarnings", money(sum(e, "settle", mine)));
    }

    /** Income details: settled earnings (type 0) and withdrawals (type 1) in the date range, newest first. */
    private Object bill(Req r) {
        LocalDateTime[] rg = range(r, true);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : earnings(r.uid()))
            if (e.get("settled").getAsBoolean())
                rows.add(obj("id", str(e, "orderSn"), "title", e.get("team").getAsBoolean() ? "团队奖励" : "推广佣金", "remark", "订单 " + str(e, "orderSn"),
                        "amount", money(num(e, "settle")), "type", 0, "createTime", str(e, "createTime")));
        for (JsonObject w : list(r.user.getAsJsonArray("withdrawals")))
            rows.add(obj("id", str(w, "id"), "title", "提现", "remark", "手续费 " + str(w, "fee") + " 元",
                    "amount", money(num(w, "money")), "type", 1, "createTime", str(w, "createTime"), "status", str(w, "status")));
        rows.removeIf(between(rg[0], rg[1]).negate());
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        return obj("list", page(rows, r), "total", rows.size(), "income", money(sum(rows, "amount", o -> num(o, "type") == 0)),
                "expenditure", money(sum(rows, "amount", o -> num(o, "type") != 0)));
    }

    /** money, payPwd (pay password) and type 0 bank card / 1 WeChat / 2 Alipay. */
    private Object withdraw(Req r) throws Fail {
        JsonObject u = r.user;
        String pwd = r.s("payPwd");
        double amount;
        try { amount = Double.parseDouble(r.s("money")); } catch (NumberFormatException e) { throw fail("请输入提现金额"); }
        String type = r.s("type").isEmpty() ? "0" : r.s("type");
        if (!u.has("realName")) throw fail("请先完成实名认证");
        if (str(u, "payPwd").isEmpty()) throw fail("请先设置支付密码");
        if (!str(u, "payPwd").equals(pwd)) throw fail("支付密码错误");
        if (amount < 5) throw fail("提现最低金额5.00元");
        if (amount > 50000) throw fail("当月提现金额最高5万元，请重新输入金额");
        if (amount > available(u)) throw fail("当前输入金额大于可提现金额，请重新输入");
        if ("0".equals(type) && !u.has("bankCard")) throw fail("请先绑定银行卡");
        if ("1".equals(type) && str(u, "openid").isEmpty()) throw fail("请先绑定微信");
        if ("2".equals(type) && str(u, "zfbAccount").isEmpty()) throw fail("请先绑定支付宝");
        double fee = round2(amount * num(db.getAsJsonObject("baseConfig"), "txRate") / 100);
        JsonObject w = obj("id", nextId("w"), "money", money(amount), "fee", money(fee), "type", type, "createTime", now(), "status", "审核中");
        u.getAsJsonArray("withdrawals").add(w);
        addMessage(r.uid(), "5", 0, "提现申请已提交", "提现 " + money(amount) + " 元，手续费 " + money(fee) + " 元", "");
        return w;
    }

    // ---------------------------------------------------------------- team, orders, member level

    /** type 1 direct fans, 2 indirect (fans of fans), 3 whole team (every level below). */
    private List<JsonObject> team(String uid, String type) {
        List<JsonObject> direct = new ArrayList<>(), all = new ArrayList<>();
        for (JsonObject u : table("users")) if (uid.equals(str(u, "parentId"))) direct.add(u);
        if ("1".equals(type)) return direct;
        List<JsonObject> frontier = direct;
        while (!frontier.isEmpty()) {
            all.addAll(frontier);
            List<JsonObject> next = new ArrayList<>();
            for (JsonObject f : frontier) for (JsonObject u : table("users")) if (str(f, "id").equals(str(u, "parentId"))) next.add(u);
            frontier = next;
        }
        if ("2".equals(type)) all.removeAll(direct);
        return all;
    }

    private Object teamList(Req r) {
        double rate = num(level((int) num(r.user, "memberLevel")), "teamRate");
        LocalDateTime monthStart = LocalDate.now().withDayOfMonth(1).atStartOfDay();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : team(r.uid(), r.s("type").isEmpty() ? "1" : r.s("type"))) {
            double est = 0, settled = 0;
            for (JsonObject o : table("orders"))
                if (str(m, "id").equals(str(o, "userId")) && !"REFUND".equals(str(o, "orderType"))) {
                    est += num(o, "estimatedRevenue") * rate;
                    settled += num(o, "settlementIncome") * rate;
                }
            List<JsonObject> invited = team(str(m, "id"), "1");
            rows.add(obj("userId", str(m, "id"), "weChatCode", str(m, "weChatCode"), "nickName", str(m, "nickname"), "phone", mask(str(m, "phone")),
                    "invitationCode", str(m, "invitationCode"), "createTime", str(m, "createTime"), "cumulativeRev", money(settled),
                    "expectedRev", money(est), "monthInvited", String.valueOf(invited.stream().filter(between(monthStart, null)).count()),
                    "invited", String.valueOf(invited.size()), "headImg", str(m, "headImg")));
        }
        return page(rows, r);
    }

    /** OrderModel {orderSyns, total}: own orders, or the team's of that type (1 direct, 2 indirect); keyword (content for orderSearch) on goods name / order number. */
    private JsonObject orders(Req r, boolean teamOrders) {
        Map<String, JsonObject> buyers = new HashMap<>();
        if (!teamOrders) buyers.put(r.uid(), r.user);
        else for (JsonObject m : team(r.uid(), r.s("type"))) buyers.put(str(m, "id"), m);
        double f = teamOrders ? num(level((int) num(r.user, "memberLevel")), "teamRate") : 1;
        List<String> status = r.list("status");
        String kw = r.s("keyword", "content");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : table("orders")) {
            JsonObject b = buyers.get(str(o, "userId"));
            if (b == null || (!status.isEmpty() && !status.contains(str(o, "orderType")))) continue;
            JsonObject g = byField("goods", "goodsId", str(o, "goodsId"));
            if (!contains(str(g, "goodsName") + " " + str(o, "orderSn"), kw)) continue;
            rows.add(obj("id", str(o, "id"), "productName", str(g, "goodsName"), "orderSn", str(o, "orderSn"), "postCouponPrice", str(o, "postCouponPrice"),
                    "nickName", str(b, "nickname"), "leve", str(level((int) num(b, "memberLevel")), "roleName"), "phone", mask(str(b, "phone")),
                    "time", str(o, "createTime"), "orderType", str(o, "orderType"), "productImg", host + "/img/" + str(o, "goodsId") + ".png",
                    "estimatedRevenue", money(num(o, "estimatedRevenue") * f), "settlementIncome", money(num(o, "settlementIncome") * f)));
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "time")).reversed());
        return obj("orderSyns", page(rows, r), "total", String.valueOf(rows.size()));
    }

    private static double pct(double have, double need) { return need <= 0 ? 100 : round2(Math.min(100, have * 100 / need)); }

    /** Progress of the user towards the next member level, from fans, team and settled earnings. */
    private Object vip(Req r) {
        int lv = (int) num(r.user, "memberLevel");
        JsonObject L = level(Math.min(lv, 2)); // a diamond (3) is shown the way to diamond, as reached
        List<JsonObject> fans = team(r.uid(), "1"), whole = team(r.uid(), "3");
        int direct = fans.size(), all = whole.size(), diamond = 0, effective = 0;
        for (JsonObject m : whole) if (num(m, "memberLevel") >= 3) diamond++;
        for (JsonObject m : fans) if (byField("orders", "userId", str(m, "id")) != null) effective++;
        double commission = sum(earnings(r.uid()), "settle", o -> true);
        double nIm = num(L, "nextImmediateFans"), nTeam = num(L, "nextTeamFans"), nCom = num(L, "nextCommission"), nDia = num(L, "nextDiamondFans");
        String earned = money(commission), goal = money(nCom);
        double p1 = pct(direct, nIm), p2 = pct(all, nTeam), p3 = pct(commission, nCom), p4 = pct(diamond, nDia);
        JsonObject v1 = null, v2 = null, v3 = null;
        double total = 100;
        if (lv <= 1) {
            v1 = obj("v1EffectFansCount", effective, "v1EffectFansTotalCount", (int) nIm, "v1ImmediateFansCount", direct,
                    "v1ImmediateFansTotalCount", (int) nIm, "v1Progress1", p1, "v1Progress2", p2, "v1TeamFansCount", all,
                    "v1TeamFansTotalCount", (int) nTeam, "v1TotalCommission", nCom, "v1TotalCommissionMoney", earned, "v1TotalCommissionNeedMoney", goal);
            total = round2((p1 + p2 + p3) / 3);
        } else {
            v2 = obj("v2Progress1", p1, "v2Progress2", p2, "v2ImmediateFansCount", direct, "v2ImmediateFansTotalCount", (int) nIm,
                    "v2TeamFansCount", all, "v2TeamFansTotalCount", (int) nTeam, "v2TotalCommission", nCom, "v2TotalCommissionMoney", earned,
                    "v2TotalCommissionNeedMoney", goal);
            v3 = obj("v3DiamondFansCount", diamond, "v3DiamondFansTotalCount", (int) nDia, "v3TeamFansCount", all, "v3TeamFansTotalCount", (int) nTeam,
                    "v2TotalCommissionMoney", earned, "v2TotalCommissionNeedMoney", goal);
            if (lv == 2) total = round2((p1 + p2 + p3 + p4) / 4);
        }
        return obj("memberId", r.uid(), "memberLevel", lv, "totalProgress", total, "umsMemberUpdateInfoV1Response", v1,
                "umsMemberUpdateInfoV2Response", v2, "umsMemberUpdateInfoV3Response", v3);
    }

    /** LevelUpRoleResult {rate, roles, levelUpInfo}; roles are VipInfoModel (VIPLevelUpModel-like). */
    private Object levelUpRole(Req r) {
        int lv = (int) num(r.user, "memberLevel"), direct = team(r.uid(), "1").size(), all = team(r.uid(), "3").size();
        double commission = sum(earnings(r.uid()), "settle", o -> true);
        JsonArray roles = new JsonArray();
        JsonObject next = null;
        for (JsonObject l : table("memberLevels")) {
            JsonObject prev = level((int) num(l, "level") - 1);
            JsonObject role = obj("roleName", str(l, "roleName"), "roleNum", direct, "allRoleNum", (int) num(prev, "nextImmediateFans"),
                    "teamNum", all, "allTeamNum", (int) num(prev, "nextTeamFans"), "price", commission, "allPrice", num(prev, "nextCommission"),
                    "condition", "1", "level", (int) num(l, "level"));
            roles.add(role);
            if ((int) num(l, "level") == lv + 1) next = role;
        }
        JsonObject L = level(lv);
        double rate = next == null ? 1 : round2((pct(direct, num(L, "nextImmediateFans")) + pct(all, num(L, "nextTeamFans"))
                + pct(commission, num(L, "nextCommission"))) / 300);
        return obj("rate", rate, "roles", roles, "levelUpInfo", next == null ? roles.get(roles.size() - 1) : next);
    }

    // ---------------------------------------------------------------- messages

    private void addMessage(String uid, String category, int type, String title, String content, String url) {
        db.getAsJsonArray("messages").add(obj("id", nextId("msg"), "userId", uid, "category", category, "type", type,
                "title", title, "content", content, "url", url, "createTime", now()));
    }

    private boolean isRead(JsonObject m, String uid) {
        if (m.has("read") && m.get("read").getAsBoolean()) return true;
        JsonArray by = m.getAsJsonArray("readBy");
        return by != null && by.contains(new JsonPrimitive(uid));
    }

    private List<JsonObject> messagesOf(String uid, String category) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : table("messages"))
            if ((str(m, "userId").isEmpty() || uid.equals(str(m, "userId"))) && (category.isEmpty() || category.equals(str(m, "category")))) out.add(m);
        out.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        return out;
    }

    /** Unread count of each of the six categories: [{id, type, count, ...}]. */
    private Object msgCount(Req r) {
        JsonArray out = new JsonArray();
        for (String c : List.of("0", "3", "4", "1", "5", "2")) {
            List<JsonObject> ms = messagesOf(r.uid(), c);
            int unread = 0;
            for (JsonObject m : ms) if (!isRead(m, r.uid())) unread++;
            out.add(obj("id", c, "type", c, "count", unread, "unreadCount", unread,
                    "lastContent", ms.isEmpty() ? "" : str(ms.get(0), "content"), "lastTime", ms.isEmpty() ? "" : str(ms.get(0), "createTime")));
        }
        return out;
    }

    private Object msgList(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : messagesOf(r.uid(), r.s("type")))
            rows.add(obj("id", str(m, "id"), "category", str(m, "category"), "type", (int) num(m, "type"), "title", str(m, "title"),
                    "content", str(m, "content"), "url", str(m, "url"), "createTime", str(m, "createTime"), "isRead", isRead(m, r.uid())));
        return page(rows, r);
    }

    private Object msgRead(Req r) {
        int n = 0;
        for (JsonObject m : messagesOf(r.uid(), r.s("type")))
            if (!isRead(m, r.uid())) {
                if (!m.has("readBy")) m.add("readBy", new JsonArray());
                m.getAsJsonArray("readBy").add(r.uid());
                n++;
            }
        return n;
    }

    // ---------------------------------------------------------------- app settings and content

    private Object version(Req r) {
        JsonObject best = null;
        String state = r.s("state");
        for (JsonObject v : table("versions"))
            if ((state.isEmpty() || state.equals(str(v, "state"))) && (best == null || compareVersion(str(v, "version"), str(best, "version")) > 0)) best = v;
        return best == null ? obj("version", "", "url", "", "type", 0) : best;
    }

    static int compareVersion(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private Object agreement(Req r) throws Fail {
        JsonElement a = db.getAsJsonObject("agreements").get(r.s("privacyAgreementCode"));
        if (a == null) throw fail("协议不存在");
        return a;
    }

    /** SplashModel for popType (1 home pop-up, 2 splash); images is a JSON array in a string. */
    private Object splash(Req r) {
        JsonObject ad = db.getAsJsonObject("splash").getAsJsonObject(r.s("popType"));
        if (ad == null) return null;
        JsonObject out = ad.deepCopy();
        out.addProperty("images", ad.get("images").toString());
        out.addProperty("deviceNum", r.s("deviceNum"));
        return out;
    }

    private JsonObject homeModule(JsonObject m) {
        JsonObject o = m.deepCopy();
        if (!o.has("createTime")) o.addProperty("createTime", now());
        for (JsonObject c : list(o.getAsJsonArray("children"))) {
            for (String k : new String[]{"code", "createTime", "pid", "url", "text", "dictId", "activityId"}) if (!c.has(k)) c.add(k, JsonNull.INSTANCE);
            c.add("code", m.get("code"));
            c.addProperty("pid", str(m, "id"));
        }
        return o;
    }

    /** ArrayList<HomeModel>: the modules with the asked code (1 banner, 2 quick links, 3 act, 4 ad, 5 mine, 7 school), else all. */
    private Object homeModules(Req r) {
        List<String> codes = r.list("code");
        JsonArray out = new JsonArray();
        for (JsonObject m : table("homeModules")) if (codes.isEmpty() || codes.contains(str(m, "code"))) out.add(homeModule(m));
        return out;
    }

    private Object hotWords(Req r) {
        JsonArray out = new JsonArray();
        String t = r.s("dictType");
        for (JsonObject w : table("hotWords")) if (t.isEmpty() || t.equals(str(w, "dictType"))) out.add(obj("itemText", str(w, "itemText")));
        return out;
    }

    // ---------------------------------------------------------------- goods

    private String inviteOf(Req r) { return r.user == null ? "guest" : str(r.user, "invitationCode"); }

    static String pwdCode(String id) { return Integer.toString(Math.abs(("dy" + id).hashCode()), 36).toUpperCase(Locale.ROOT); }

    private JsonObject goodsModel(JsonObject g) {
        String id = str(g, "goodsId"), cover = host + "/img/" + id + ".png";
        JsonObject shop = db.getAsJsonObject("shops").getAsJsonObject(str(g, "shopName"));
        JsonObject shopOut = null;
        if (shop != null) {
            JsonArray s = shop.getAsJsonArray("scores");
            String[] names = {"logistics_score", "product_score", "service_score", "shop_score"};
            JsonObject total = new JsonObject();
            for (int i = 0; i < 4; i++) {
                String lv = s.get(i * 2).getAsString();
                total.add(names[i], obj("level", lv, "score", s.get(i * 2 + 1).getAsString(), "text", "1".equals(lv) ? "高" : "2".equals(lv) ? "中" : "低"));
            }
            shopOut = obj("shop_id", str(shop, "shop_id"), "shop_name", str(g, "shopName"), "shop_total_score", total);
        }
        // goods without a coupon have face value 0 (the feed's coupon label shows it) and no coupon dates
        boolean coupon = !str(g, "discount").isEmpty();
        // the most one sale earns after upgrading: the commission at the top level's team rate, as earnings() counts team orders
        List<JsonObject> levels = table("memberLevels");
        String cash = money(num(g, "commission") * num(levels.get(levels.size() - 1), "teamRate"));
        return obj("url", host + "/goods/" + id, "shopName", str(g, "shopName"), "goodsName", str(g, "goodsName"), "orderCount", str(g, "orderCount"),
                "salesText", str(g, "orderCount"), "cover", cover, "price", str(g, "price"), "goodsId", id, "cashMoney", cash,
                "lowestCouponPrice", str(g, "lowestCouponPrice"), "commission", str(g, "commission"),
                "discountUrl", coupon ? host + "/coupon/" + id : null, "discountCommission", g.get("discountCommission"), "id", id,
                "useStartTime", str(g, "useStartTime"), "useEndTime", str(g, "useEndTime"), "discount", coupon ? str(g, "discount") : "0",
                "dyShopDetailOutput", shopOut, "goodsImgList", List.of(cover, host + "/img/" + id + "_2.png"));
    }

    private JsonObject goods(String id) { return id.isEmpty() ? null : byField("goods", "goodsId", id); }

    private static double realPrice(JsonObject g) { return num(g, "lowestCouponPrice") > 0 ? num(g, "lowestCouponPrice") : num(g, "price"); }

    /** Keyword filter, typeId = category id/keywords/name or material id, sortType 1 sales 2 price 3 commission 4 coupon; sort 1 ascending. */
    private Object goodsSearch(Req r, boolean byMaterial) {
        String kw = r.s("keyword");
        String t = r.s("typeId");
        if ("90001".equals(t) && !byMaterial) t = "";
        String cat = null;
        for (JsonObject c : table("categories"))
            if (!t.isEmpty() && (t.equals(str(c, "id")) || t.equals(str(c, "keywords")) || t.equals(str(c, "name")))) cat = str(c, "id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : table("goods")) {
            boolean inType = t.isEmpty() || (cat != null && !"90001".equals(t) ? cat.equals(str(g, "categoryId"))
                    : g.getAsJsonArray("materials").contains(new JsonPrimitive(t)));
            if (inType && contains(str(g, "goodsName") + " " + str(g, "shopName"), kw)) rows.add(g);
        }
        Comparator<JsonObject> by = switch (r.i(0, "sortType")) {
            case 1 -> Comparator.comparingDouble(g -> num(g, "orderCount"));
            case 2 -> Comparator.comparingDouble(BackendServer::realPrice);
            case 3 -> Comparator.comparingDouble(g -> num(g, g.get("discountCommission").isJsonNull() ? "commission" : "discountCommission"));
            case 4 -> Comparator.comparingDouble(g -> num(g, "discount"));
            default -> null;
        };
        if (by != null) rows.sort(r.i(0, "sort") == 1 ? by : by.reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows) out.add(goodsModel(g));
        return page(out, r);
    }

    /** goodsId (collect, isCollect), product_ids (detail) or product_url (share: a /goods/ link, else the id itself). */
    private String goodsIdOf(Req r) {
        String id = r.s("goodsId");
        if (id.isEmpty()) { List<String> ids = r.list("product_ids"); if (!ids.isEmpty()) id = ids.get(0); }
        String url = r.s("product_url");
        if (id.isEmpty() && url.contains("/goods/")) id = url.substring(url.lastIndexOf('/') + 1);
        else if (id.isEmpty()) id = url;
        return id;
    }

    private Object goodsDetail(Req r) throws Fail {
        JsonObject g = goods(goodsIdOf(r));
        if (g == null) throw fail("商品不存在或已下架");
        return arr(goodsModel(g));
    }

    private JsonObject shareModel(String kind, String id, String invite, String title) {
        String code = pwdCode(id);
        String link = host + "/h5/#/" + kind + "?id=" + id + "&invitationCode=" + invite;
        return obj("dy_password", "￥" + code + "￥ " + title + " 长按复制打开抖音", "dy_deeplink", "snssdk1128://" + kind + "?id=" + id + "&pid=" + invite,
                "dy_zlink", host + "/z/" + code + "?u=" + invite, "shortURL", host + "/s/" + code, "share_link", link,
                "qr_code", obj("url", host + "/img/qr_" + code + ".png", "width", 200, "height", 200));
    }

    private Object goodsShare(Req r) throws Fail {
        JsonObject g = goods(goodsIdOf(r));
        if (g == null) throw fail("商品不存在或已下架");
        return shareModel("productDetail", str(g, "goodsId"), inviteOf(r), str(g, "goodsName"));
    }

    /** A Douyin command or link naming a goods item (its password code, id or url) -> goods + promotion links. */
    private Object turnUrl(Req r) {
        String cmd = r.s("command");
        for (JsonObject g : table("goods")) {
            String id = str(g, "goodsId");
            if (!cmd.isEmpty() && (cmd.contains(pwdCode(id)) || cmd.contains(id))) {
                JsonObject s = shareModel("productDetail", id, inviteOf(r), str(g, "goodsName"));
                return obj("commonGoodsOutputList", arr(goodsModel(g)), "kolProductShareOutput", obj("dy_deeplink", s.get("dy_deeplink"),
                        "dy_password", s.get("dy_password"), "dy_zlink", s.get("dy_zlink"), "share_link", s.get("share_link")));
            }
        }
        return obj("commonGoodsOutputList", new JsonArray(), "kolProductShareOutput", null);
    }

    private Object actShare(Req r) throws Fail {
        String id = r.s("material_id");
        JsonObject act = db.getAsJsonObject("activities").getAsJsonObject(id);
        if (act == null) throw fail("活动不存在");
        JsonObject s = shareModel("activity", id, inviteOf(r), str(act, "name"));
        return obj("share_command", s.get("dy_password"), "z_link", s.get("dy_zlink"), "deep_link", s.get("dy_deeplink"));
    }

    private JsonObject collectModel(JsonObject g, String uid, JsonObject body) {
        JsonObject m = g != null ? goodsModel(g) : body;
        JsonArray imgs = m.has("goodsImgList") && m.get("goodsImgList").isJsonArray() ? m.getAsJsonArray("goodsImgList") : new JsonArray();
        JsonObject c = obj("id", nextId("col"), "userId", uid, "goodsId", str(m, "goodsId"), "goodsName", str(m, "goodsName"),
                "lowestCouponPrice", str(m, "lowestCouponPrice").isEmpty() ? "0" : str(m, "lowestCouponPrice"), "discount", str(m, "discount"),
                "goodsImgList", imgs.toString(), "imagesList", imgs, "commission", str(m, "commission"), "url", str(m, "url"),
                "discountUrl", str(m, "discountUrl"), "discountCommission", str(m, "discountCommission"), "price", str(m, "price"),
                "useStartTime", str(m, "useStartTime"), "useEndTime", str(m, "useEndTime"), "shopName", str(m, "shopName"),
                "orderCount", str(m, "orderCount"), "type", 1, "state", 1, "createTime", now());
        return c;
    }

    private JsonObject findCollect(JsonObject u, String goodsOrRecordId) {
        for (JsonObject c : list(u.getAsJsonArray("collects")))
            if (goodsOrRecordId.equals(str(c, "goodsId")) || goodsOrRecordId.equals(str(c, "id"))) return c;
        return null;
    }

    private Object collect(Req r) throws Fail {
        String id = goodsIdOf(r);
        if (id.isEmpty()) throw fail("商品id为空");
        if (findCollect(r.user, id) != null) return true;
        JsonObject g = goods(id);
        if (g == null && r.s("goodsName").isEmpty()) throw fail("商品不存在或已下架");
        JsonArray list = r.user.getAsJsonArray("collects");
        JsonArray copy = new JsonArray();
        copy.add(collectModel(g, r.uid(), r.p));
        copy.addAll(list); // newest first
        r.user.add("collects", copy);
        return true;
    }

    /** Removes the collects named by ids (record ids or goods ids) or a single id; answers the count removed. */
    private Object uncollect(Req r) throws Fail {
        List<String> ids = r.list("ids");
        if (ids.isEmpty()) throw fail("请选择要取消收藏的商品");
        JsonArray keep = new JsonArray();
        int removed = 0;
        for (JsonObject c : list(r.user.getAsJsonArray("collects")))
            if (ids.contains(str(c, "id")) || ids.contains(str(c, "goodsId"))) removed++; else keep.add(c);
        r.user.add("collects", keep);
        return removed;
    }

    /** Goods of a home category, in the collect-list shape. */
    private Object categoryById(Req r) {
        String id = r.s("id");
        JsonArray out = new JsonArray();
        for (JsonObject g : table("goods")) if (id.isEmpty() || id.equals(str(g, "categoryId"))) out.add(collectModel(g, "", null));
        return out;
    }

    private Object theme(Req r) {
        String id = r.s("themeId");
        JsonObject themes = db.getAsJsonObject("themes");
        List<JsonObject> rows = new ArrayList<>();
        for (String k : themes.keySet())
            if (id.isEmpty() || id.equals(k))
                for (JsonElement gid : themes.getAsJsonArray(k)) {
                    JsonObject g = goods(gid.getAsString());
                    if (g == null) continue;
                    double cp = num(g, "discount");
                    rows.add(obj("commission", num(g, "commission"), "couponPrice", cp, "createTime", now(), "goodsId", str(g, "goodsId"),
                            "goodsName", str(g, "goodsName"), "goodsUrl", host + "/goods/" + str(g, "goodsId"), "id", k + "_" + str(g, "goodsId"),
                            "link", host + "/h5/#/productDetail?id=" + str(g, "goodsId"), "postCouponPrice", realPrice(g), "price", str(g, "price"),
                            "goodsImgList", List.of(host + "/img/" + str(g, "goodsId") + ".png")));
                }
        return obj("list", page(rows, r), "total", rows.size());
    }

    // ---------------------------------------------------------------- live

    private JsonObject room(String id) { return id.isEmpty() ? null : byField("liveRooms", "buyin_id", id); }

    /** LiveShareModel {lives: [LiveListModel], total}: keyword on author, first_cids, sort_type 2 fans 3 commission 4 online; sort 1 descending. */
    private Object liveList(Req r) {
        String kw = r.s("keyword");
        List<String> cids = r.list("first_cids");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject room : table("liveRooms")) {
            Set<String> cats = new LinkedHashSet<>(), names = new LinkedHashSet<>();
            for (JsonObject p : list(room.getAsJsonArray("products"))) { cats.add(str(p, "first_cid")); names.add(str(p, "first_cname")); }
            if (!contains(str(room, "author_name"), kw) || (!cids.isEmpty() && cids.stream().noneMatch(cats::contains))) continue;
            rows.add(obj("buyin_id", str(room, "buyin_id"), "author_name", str(room, "author_name"), "author_pic", str(room, "author_pic"),
                    "average_commission_rate", str(room, "average_commission_rate"), "fans_num", (long) num(room, "fans_num"),
                    "fansNumText", String.format(Locale.ROOT, "%.1f", num(room, "fans_num") / 10000), "goodsCategoryText", String.join(" | ", names), "product_category", List.copyOf(names),
                    "is_live", room.get("is_live").getAsBoolean(), "online_num", (int) num(room, "online_num"), "room_id", str(room, "room_id"),
                    "product_count", room.getAsJsonArray("products").size(), "first_cids", List.copyOf(cats)));
        }
        String key = switch (r.i(1, "sort_type")) { case 2 -> "fans_num"; case 3 -> "average_commission_rate"; case 4 -> "online_num"; default -> null; };
        if (key != null) {
            Comparator<JsonObject> by = Comparator.comparingDouble(o -> num(o, key));
            rows.sort(r.i(1, "sort") == 1 ? by.reversed() : by);
        }
        return obj("lives", page(rows, r), "total", rows.size());
    }

    private JsonObject product(JsonObject p, int index, boolean live) {
        double cp = num(p, "coupon_price");
        JsonArray coupons = new JsonArray();
        if (cp > 0) coupons.add(obj("apply_end_time", "", "apply_start_time", "", "coupon_type", 1,
                "discount_desc", "立减" + money(num(p, "live_room_price") - cp), "type_desc", "直播间专享券", "use_end_time", "", "use_start_time", "",
                "valid_period", 1, "validity_type", 1));
        return obj("ads_promotion_ratio", obj("old_fans_ratio", 0, "share_ratio", 0), "available_coupons", coupons, "category_id", str(p, "first_cid"),
                "cover", host + "/img/" + str(p, "product_id") + ".png", "first_cid", str(p, "first_cid"), "first_cname", str(p, "first_cname"),
                "given_products", new JsonArray(), "is_explaining", live && index == 0, "list_num", index + 1,
                "live_room_price", num(p, "live_room_price"), "price", num(p, "price"), "product_id", str(p, "product_id"),
                "second_cid", "", "second_cname", "", "third_cid", "", "third_cname", "", "title", str(p, "title"),
                "cos_fee", str(p, "cos_fee"), "sales", (long) num(p, "sales"), "coupon_price", cp > 0 ? cp : null);
    }

    private Object liveGoods(Req r) throws Fail {
        JsonObject room = room(r.s("buyin_id"));
        if (room == null) throw fail("直播间不存在");
        boolean live = room.get("is_live").getAsBoolean();
        JsonArray products = new JsonArray();
        boolean coupon = false;
        List<JsonObject> ps = list(room.getAsJsonArray("products"));
        for (int i = 0; i < ps.size(); i++) { products.add(product(ps.get(i), i, live)); coupon |= num(ps.get(i), "coupon_price") > 0; }
        return obj("author_buyin_id", str(room, "buyin_id"), "author_nickname", str(room, "author_name"), "create_time", now(),
                "flash_products", new JsonArray(), "flash_products_count", 0, "has_kol_coupon", coupon, "is_flash_live_room", false,
                "is_rest_assured", true, "lottery_products", new JsonArray(), "online_num", (int) num(room, "online_num"),
                "product_count", ps.size(), "products", products, "room_id", str(room, "room_id"));
    }

    private Object liveShare(Req r) throws Fail {
        JsonObject room = room(r.s("buyin_id"));
        if (room == null) throw fail("直播间不存在");
        String pid = r.s("product_id");
        if (pid.isEmpty()) return shareModel("liveRoom", str(room, "buyin_id"), inviteOf(r), str(room, "author_name") + "的直播间");
        for (JsonObject p : list(room.getAsJsonArray("products")))
            if (pid.equals(str(p, "product_id"))) return shareModel("liveProduct", str(room, "buyin_id") + "_" + pid, inviteOf(r), str(p, "title"));
        throw fail("该商品不在直播间");
    }

    // ---------------------------------------------------------------- circle and school

    /** CircleModel {total, list}: selectType = top category, categoryId = sub category ("" / "0" = all), keyword on text. */
    private Object circleList(Req r) {
        String type = r.s("selectType"), cat = r.s("categoryId"), kw = r.s("keyword");
        if ("0".equals(cat) || "全部".equals(cat) || cat.equals(type)) cat = "";
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : table("circlePosts")) {
            if ((!type.isEmpty() && !type.equals(str(p, "type"))) || (!cat.isEmpty() && !cat.equals(str(p, "categoryId"))) || !contains(str(p, "text"), kw)) continue;
            JsonArray imgs = new JsonArray(), goods = new JsonArray();
            for (JsonElement i : p.getAsJsonArray("imgs")) imgs.add(obj("isImage", true, "imageUrl", i.getAsString(), "videoUrl", null));
            if (p.has("video")) imgs.add(obj("isImage", false, "imageUrl", imgs.isEmpty() ? null : imgs.get(0).getAsJsonObject().get("imageUrl"), "videoUrl", str(p, "video")));
            for (JsonElement gid : p.getAsJsonArray("goodsIds")) { JsonObject g = goods(gid.getAsString()); if (g != null) goods.add(goodsModel(g)); }
            JsonObject first = goods.isEmpty() ? null : goods.get(0).getAsJsonObject();
            rows.add(obj("id", str(p, "id"), "circlePeopleImg", str(p, "circlePeopleImg"), "circlePeopleName", str(p, "circlePeopleName"),
                    "createTime", str(p, "createTime"), "count", (int) num(p, "count"), "platform", str(p, "platform"), "text", str(p, "text"),
                    "link", first == null ? "" : str(first, "url"), "goodsImg", first == null ? "" : str(first, "cover"),
                    "containVideo", p.has("video"), "imgs", imgs, "goodsDetail", goods.isEmpty() ? null : goods));
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        return obj("total", rows.size(), "list", page(rows, r));
    }

    private Object circleCount(Req r) throws Fail {
        JsonObject p = byField("circlePosts", "id", r.s("id"));
        if (p == null) throw fail("素材不存在");
        p.addProperty("count", (int) num(p, "count") + 1);
        return (int) num(p, "count");
    }

    private JsonObject schoolRow(JsonObject a) {
        JsonObject c = byField("schoolCategories", "id", str(a, "categorySchoolId"));
        return obj("id", str(a, "id"), "categorySchoolName", str(c, "name"), "posterImg", str(a, "img"), "categorySchoolId", str(a, "categorySchoolId"),
                "showImg", str(a, "img"), "img", str(a, "img"), "name", str(a, "name"), "extendedFields1", str(a, "img"), "text", str(a, "text"));
    }

    private Object schoolList(Req r) {
        JsonArray home = new JsonArray(), notHome = new JsonArray();
        for (JsonObject c : table("schoolCategories")) {
            JsonArray content = new JsonArray();
            for (JsonObject a : table("schoolArticles"))
                if (str(c, "id").equals(str(a, "categorySchoolId")) && content.size() < 4)
                    content.add(obj("id", str(a, "id"), "img", str(a, "img"), "name", str(a, "name"), "text", str(a, "text"), "showImg", str(a, "img")));
            JsonObject row = obj("id", str(c, "id"), "img", str(c, "img"), "name", str(c, "name"), "contentSchoolList", content);
            (c.get("isHome").getAsBoolean() ? home : notHome).add(row);
        }
        return obj("list", new JsonArray(), "isHomeList", home, "isNotHomeList", notHome);
    }

    private Object schoolPage(Req r) {
        String id = r.s("id"), kw = r.s("keyword");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : table("schoolArticles"))
            if ((id.isEmpty() || id.equals(str(a, "categorySchoolId"))) && contains(str(a, "name") + " " + str(a, "text"), kw)) rows.add(schoolRow(a));
        return obj("list", page(rows, r), "isHomeList", new JsonArray(), "isNotHomeList", new JsonArray());
    }
}
