/*
 * Stand-in for the app's backend, the remote API that ApiClient/ApiInterface call (the real host
 * cannot be reached here). Its password-recovery part stands in for the sign-in service that
 * sends the recovery and verification codes: it only checks the account and answers, it sends
 * no mail and stores nothing.
 *
 * Serves, in the shapes the app's response classes parse ({"status":{"code","message"},"data"}):
 *   GET  GetDefaultData/?customer_company_id=                       default data of that company
 *   GET  ForgetPassword/?customer_email=
 *   GET  ReSendVieificationCode/?customer_code=&customer_id=&customer_company_id=
 *   GET  ForgetPasswordEmployee/?employee_email=&company_id=
 *   GET  ReSendForgetPasswordCodeEmployee/?employee_code=&employee_id=&company_id=
 *   GET  EmployeeLogout/?api_unique_code=&employee_id=&company_id=
 *   POST ChangePasswordBeforeLogin/          body: customer_id, customer_code, customer_company_id, customer_password
 *   POST ChangePasswordBeforeLoginEmployee/  body: employee_id, employee_code, company_id, employee_password (or password)
 * The endpoint is the last segment of the path, so any base path works (e.g. /api/service/).
 * Companies, customers and employees come from the data file (see default-data.json).
 *
 * Run:  java stubs/StubApiServer.java PORT [stubs/default-data.json]   (PORT 0 = a free port)
 * In-process:  StubApiServer s = StubApiServer.start(0, Path.of("stubs/default-data.json"));
 *              System.setProperty("oilfield.api.base_url", s.baseUrl()); ... s.stop();
 * Listens on 127.0.0.1 only.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public final class StubApiServer {
    // The messages the app compares against (src/main/res/values/strings.xml).
    static final String FORGOT_CODE_SENT = "Forgot password code sent";
    static final String RESEND_CODE_SENT = "Verification code sent successfully";
    static final String CUSTOMER_NOT_EXIST = "Customer does not exist";
    static final String EMPLOYEE_NOT_EXIST = "Employee does not exist";
    static final String VERIFY_FIRST = "Please verify your account first";
    static final String OK = "1000", FAIL = "2000";

    private final HttpServer server;
    private final Map<String, Object> companies;
    private final List<Object> customers, employees;

    @SuppressWarnings("unchecked")
    private StubApiServer(HttpServer server, Map<String, Object> data) {
        this.server = server;
        this.companies = (Map<String, Object>) data.getOrDefault("companies", new LinkedHashMap<>());
        this.customers = (List<Object>) data.getOrDefault("customers", new ArrayList<>());
        this.employees = (List<Object>) data.getOrDefault("employees", new ArrayList<>());
    }

    /** Starts serving dataFile on 127.0.0.1:port (0 picks a free port). */
    @SuppressWarnings("unchecked")
    public static StubApiServer start(int port, Path dataFile) throws IOException {
        Map<String, Object> data = (Map<String, Object>) Json.parse(Files.readString(dataFile));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        StubApiServer stub = new StubApiServer(http, data);
        http.createContext("/", stub::handle);
        http.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** A base URL for ApiClient (system property oilfield.api.base_url). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/service/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/default-data.json");
        StubApiServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, data);
        System.out.println("StubApiServer listening on " + stub.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String[] parts = path.split("/");
        String endpoint = parts.length == 0 ? "" : parts[parts.length - 1];
        int httpCode = 200;
        Object reply;
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Map<String, Object> body = new LinkedHashMap<>();
            if ("POST".equals(ex.getRequestMethod())) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                if (!text.isBlank() && Json.parse(text) instanceof Map<?, ?> m) {
                    m.forEach((k, v) -> body.put(k.toString(), v));
                }
            }
            reply = switch (endpoint) {
                case "GetDefaultData" -> defaultData(q.get("customer_company_id"));
                case "ForgetPassword" -> forgotPassword(find(customers, "customer_email", q.get("customer_email")),
                        CUSTOMER_NOT_EXIST);
                case "ReSendVieificationCode" -> resend(find(customers, "customer_id", q.get("customer_id"),
                        "customer_code", q.get("customer_code"), "customer_company_id", q.get("customer_company_id")),
                        CUSTOMER_NOT_EXIST);
                case "ForgetPasswordEmployee" -> forgotPassword(find(employees, "employee_email", q.get("employee_email"),
                        "company_id", q.get("company_id")), EMPLOYEE_NOT_EXIST);
                case "ReSendForgetPasswordCodeEmployee" -> resend(find(employees, "employee_id", q.get("employee_id"),
                        "employee_code", q.get("employee_code"), "company_id", q.get("company_id")), EMPLOYEE_NOT_EXIST);
                case "EmployeeLogout" -> find(employees, "employee_id", q.get("employee_id"), "company_id", q.get("company_id")) == null
                        ? envelope(FAIL, EMPLOYEE_NOT_EXIST, null) : envelope(OK, "Logout successfully", null);
                case "ChangePasswordBeforeLogin" -> changePassword(find(customers, "customer_id", str(body.get("customer_id")),
                        "customer_code", str(body.get("customer_code")), "customer_company_id", str(body.get("customer_company_id"))),
                        str(body.get("customer_password")), CUSTOMER_NOT_EXIST);
                case "ChangePasswordBeforeLoginEmployee" -> changePassword(find(employees, "employee_id", str(body.get("employee_id")),
                        "employee_code", str(body.get("employee_code")), "company_id", str(body.get("company_id"))),
                        str(body.getOrDefault("employee_password", body.get("password"))), EMPLOYEE_NOT_EXIST);
                default -> null;
            };
            if (reply == null) {
                httpCode = 404;
                reply = envelope("404", "Unknown endpoint " + path, null);
            }
        } catch (RuntimeException e) {
            httpCode = 400;
            reply = envelope("400", "Bad request: " + e.getMessage(), null);
        }
        byte[] out = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(httpCode, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Object defaultData(String companyId) {
        Object data = companyId == null ? null : companies.get(companyId.trim());
        return data == null ? envelope(FAIL, "Company does not exist", null) : envelope(OK, "Default data", data);
    }

    /** Known and confirmed: code sent; known but not confirmed: verify first (with the account, for the resend). */
    private static Object forgotPassword(Map<?, ?> account, String notExist) {
        if (account == null) return envelope(FAIL, notExist, null);
        if (!"1".equals(account.get("is_confirmed"))) return envelope(FAIL, VERIFY_FIRST, account);
        return envelope(OK, FORGOT_CODE_SENT, account);
    }

    private static Object resend(Map<?, ?> account, String notExist) {
        return account == null ? envelope(FAIL, notExist, null) : envelope(OK, RESEND_CODE_SENT, account);
    }

    private static Object changePassword(Map<?, ?> account, String password, String notExist) {
        if (account == null) return envelope(FAIL, notExist, null);
        if (password == null || password.isBlank()) return envelope(FAIL, "Password is required", null);
        return envelope(OK, "Password changed successfully", account);
    }

    /** The record of list whose fields equal the given key/value pairs (e-mails ignore case); null if none. */
    private static Map<?, ?> find(List<Object> list, String... keyValues) {
        outer:
        for (Object o : list) {
            Map<?, ?> record = (Map<?, ?>) o;
            for (int k = 0; k < keyValues.length; k += 2) {
                String want = keyValues[k + 1], have = str(record.get(keyValues[k]));
                if (want == null || have == null || !have.equalsIgnoreCase(want.trim())) continue outer;
            }
            return record;
        }
        return null;
    }

    private static Map<String, Object> envelope(String code, String message, Object data) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("code", code);
        status.put("message", message);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("data", data);
        return reply;
    }

    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A small JSON reader/writer: objects (LinkedHashMap), arrays (ArrayList), strings, numbers (BigDecimal), true/false/null. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json p = new Json(text);
            Object v = p.value();
            p.ws();
            if (p.i != p.s.length()) throw p.error();
            return v;
        }

        private Object value() {
            if (eat('{')) {
                Map<String, Object> m = new LinkedHashMap<>();
                if (eat('}')) return m;
                do {
                    ws();
                    String key = string();
                    expect(':');
                    m.put(key, value());
                } while (eat(','));
                expect('}');
                return m;
            }
            if (eat('[')) {
                List<Object> l = new ArrayList<>();
                if (eat(']')) return l;
                do l.add(value()); while (eat(','));
                expect(']');
                return l;
            }
            if (i < s.length() && s.charAt(i) == '"') return string();
            for (String word : new String[]{"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            if (start == i) throw error();
            return new BigDecimal(s.substring(start, i));
        }

        private String string() {
            if (i >= s.length() || s.charAt(i) != '"') throw error();
            StringBuilder b = new StringBuilder();
            while (true) {
                if (++i >= s.length()) throw error();
                char c = s.charAt(i);
                if (c == '"') {
                    i++;
                    return b.toString();
                }
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                if (++i >= s.length()) throw error();
                char e = s.charAt(i);
                switch (e) {
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'n' -> b.append('\n');
                    case 'r' -> b.append('\r');
                    case 't' -> b.append('\t');
                    case 'u' -> {
                        b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                        i += 4;
                    }
                    default -> b.append(e); // \" \\ \/
                }
            }
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private boolean eat(char c) {
            ws();
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!eat(c)) throw error();
        }

        private IllegalArgumentException error() {
            return new IllegalArgumentException("malformed JSON at offset " + i);
        }

        static String write(Object v) {
            if (v == null) return "null";
            if (v instanceof String str) return quote(str);
            if (v instanceof Map<?, ?> m) {
                StringJoiner j = new StringJoiner(",", "{", "}");
                m.forEach((k, val) -> j.add(quote(k.toString()) + ":" + write(val)));
                return j.toString();
            }
            if (v instanceof List<?> l) {
                StringJoiner j = new StringJoiner(",", "[", "]");
                l.forEach(o -> j.add(write(o)));
                return j.toString();
            }
            return v.toString(); // BigDecimal, Boolean
        }

        private static String quote(String str) {
            StringBuilder b = new StringBuilder("\"");
            for (char c : str.toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            return b.append('"').toString();
        }
    }
}
