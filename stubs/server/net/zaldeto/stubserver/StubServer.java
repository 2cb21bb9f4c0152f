/*
 * Stand-in for the app's REST server: the endpoints the app's jobs call in
 * src/main/java/net/zaldeto/jimbofms/interfaces/ApiInterface.kt (the real server can't be had here).
 * Plain JDK HttpServer + Gson. Data is kept in memory, seeded from seed.json (class path
 * net/zaldeto/stubserver/seed.json, or the same path under stubs/server, or a file given to main).
 * Sign-in is a plain stand-in, not an identity service: the one user and password come from the seed.
 * Every call except POST token needs "Authorization: Bearer <access_token>" (401 otherwise).
 *
 * Start alone:  java -cp gson-2.10.1.jar:<classes> net.zaldeto.stubserver.StubServer [port] [seed.json]
 * From a test:  StubServer s = StubServer.start(0); ... s.url() ... s.stop();
 */
package net.zaldeto.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class StubServer {
    private static final String SEED = "net/zaldeto/stubserver/seed.json";
    private static final int EXPIRES_IN = 3600;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    // Patterns the app parses back: SortByDate ("dd MMMM yyyy, HH:mma"), HomeListAdapter ("EEEE, dd MMM yyyy HH:mm:ss").
    private static final DateTimeFormatter LAST = DateTimeFormatter.ofPattern("dd MMMM yyyy, HH:mma", Locale.ENGLISH);
    private static final DateTimeFormatter ENQUIRY = DateTimeFormatter.ofPattern("EEEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEEE dd MMMM", Locale.ENGLISH);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final JsonObject user;
    private final JsonArray timeZones, noteTypesMain, noteTypesTop, noteTypesBottom, stages, potentials, sources, franchisors;
    private final String disclaimer;
    private final List<JsonObject> franchisees = new ArrayList<>(), prospects = new ArrayList<>(), notes = new ArrayList<>(),
            scheduledCalls = new ArrayList<>(), templates = new ArrayList<>(), sent = new ArrayList<>(), callRecords = new ArrayList<>();
    private final Map<Integer, JsonObject> uploads = new LinkedHashMap<>();
    private final Set<String> deviceTokens = new LinkedHashSet<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Set<String> refreshTokens = new HashSet<>();
    private int nextId = 5000;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = new StubServer(port, args.length > 1 ? Files.readString(Path.of(args[1])) : readSeed());
        System.out.println("StubServer listening on " + s.url() + " (user " + s.user.get("userName").getAsString() + ")");
    }

    /** Starts on 127.0.0.1 with the bundled seed; port 0 picks a free port. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port, readSeed());
    }

    public StubServer(int port, String seedJson) throws IOException {
        JsonObject seed = JsonParser.parseString(seedJson).getAsJsonObject();
        user = seed.getAsJsonObject("user");
        timeZones = seed.getAsJsonArray("timeZones");
        disclaimer = seed.get("disclaimer").getAsString();
        noteTypesMain = seed.getAsJsonArray("noteTypesMain");
        noteTypesTop = seed.getAsJsonArray("noteTypesTop");
        noteTypesBottom = seed.getAsJsonArray("noteTypesBottom");
        stages = seed.getAsJsonArray("stages");
        potentials = seed.getAsJsonArray("potentials");
        sources = seed.getAsJsonArray("sources");
        franchisors = seed.getAsJsonArray("franchisors");
        LocalDateTime now = LocalDateTime.now().withNano(0);
        seed.getAsJsonArray("franchisees").forEach(e -> franchisees.add(e.getAsJsonObject()));
        for (JsonElement e : seed.getAsJsonArray("prospects")) {
            JsonObject p = e.getAsJsonObject();
            p.addProperty("reachedDate", ISO.format(now.minusHours(p.remove("hoursAgo").getAsLong())));
            prospects.add(p);
        }
        for (JsonElement e : seed.getAsJsonArray("notes")) {
            JsonObject n = e.getAsJsonObject();
            n.addProperty("noteId", ++nextId);
            n.addProperty("date", ISO.format(now.minusDays(n.remove("daysAgo").getAsLong())));
            notes.add(n);
        }
        for (JsonElement e : seed.getAsJsonArray("scheduledCalls")) {
            JsonObject c = e.getAsJsonObject();
            scheduledCalls.add(scheduledCall(++nextId, c.get("franchiseId").getAsInt(),
                    LocalDate.now().plusDays(c.get("inDays").getAsLong()).toString(), c.get("time").getAsString()));
        }
        seed.getAsJsonArray("templates").forEach(e -> templates.add(e.getAsJsonObject()));
        for (JsonObject o : concat(franchisees, prospects)) {
            JsonObject sticky = o.getAsJsonObject("stickyNote");
            if (!str(sticky, "noteText").isEmpty()) sticky.addProperty("noteId", ++nextId);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Emails and SMS the app sent, in order (kind, recipients, text, attachments). */
    public List<JsonObject> sent() {
        return sent;
    }

    /** Message templates as stored now, both categories. */
    public List<JsonObject> templates() {
        return templates;
    }

    /** Email attachments uploaded and not yet sent, removed or discarded, by upload id. */
    public Map<Integer, JsonObject> uploads() {
        return uploads;
    }

    /** Device tokens currently registered through user/mobile-token. */
    public Set<String> deviceTokens() {
        return deviceTokens;
    }

    private static String readSeed() throws IOException {
        try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream(SEED)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Path.of("stubs/server", SEED));
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private record Req(String method, String path, Map<String, String> query, Map<String, String> form, JsonObject json) {
        String p(String name) {
            String v = form.containsKey(name) ? form.get(name) : query.get(name);
            return v == null && json != null && json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : v;
        }
        int i(String name) {
            return toInt(p(name));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            Req r = read(ex);
            if (r.path.equals("token") && r.method.equals("POST")) {
                body = token(r);
                if (((JsonObject) body).has("error")) code = 400;
            } else if (!authorised(ex.getRequestHeaders().getFirst("Authorization"))) {
                code = 401;
                body = statusMessage("Authorization has been denied for this request.");
            } else {
                body = route(r);
                if (body == null) {
                    code = 404;
                    body = statusMessage("No such endpoint: " + r.method + " /" + r.path);
                }
            }
        } catch (RuntimeException e) {
            code = 500;
            body = obj("error_description", "Server stand-in error: " + e);
        }
        byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Req read(HttpExchange ex) throws IOException {
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        JsonObject json = type.contains("json") && !raw.isBlank() ? JsonParser.parseString(raw).getAsJsonObject() : null;
        String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        return new Req(ex.getRequestMethod(), path, decode(ex.getRequestURI().getRawQuery()),
                type.contains("x-www-form-urlencoded") ? decode(raw) : Map.of(), json);
    }

    private static Map<String, String> decode(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private Object route(Req r) {
        String[] seg = r.path.split("/");
        String last = seg[seg.length - 1];
        switch (r.method + " " + r.path) {
            case "GET user/time-zones": return timeZoneList();
            case "POST user/time-zone": return setTimeZone(r.i("timezoneId"));
            case "POST user/mobile-token": deviceTokens.add(r.p("deviceToken")); return ok(null, "Device token saved");
            case "DELETE user/mobile-token": deviceTokens.remove(r.p("deviceToken")); return ok(null, "Device token deleted");
            case "GET system/disclaimer-message": return ok(obj("disclaimer", disclaimer));
            case "GET franchises/franchisees-call-list": return ok(obj("franchisees", homeList()));
            case "GET franchises/franchisees-contacted-weekly-monthly": return ok(weeklyMonthly());
            case "GET franchises/franchisees/by-user": return ok(obj("franchisees", franchiseeList(r)));
            case "GET franchises/franchise/details": return franchiseeDetails(r.i("fseId"));
            case "GET franchises/monthly-proactive-calls-status": return ok(proactiveCalls());
            case "GET prospective/contacts": return ok(enquiries());
            case "POST prospective/franchisee/by-user": return ok(obj("prospects", prospectList(r.json)));
            case "GET prospective/dropdown-values": return ok(dropdowns());
            case "POST prospective/franchisee": return addProspect(r);
            case "PUT prospective/franchisee": return editProspect(r);
            case "POST prospective/franchisee/PotentialRating": return potential(r.i("fseId"), r.p("potential"));
            case "GET notes/by-franchisee": return ok(obj("notes", noteList(r)));
            case "GET notes/note-types": return ok(noteTypes(true));
            case "GET notes/note-types-others": return ok(noteTypes(false));
            case "GET notes/draft-notes": return ok(obj("notes", draftNotes()));
            case "GET notes/note": return noteDetails(r.i("noteId"));
            case "POST notes/note": return r.i("noteType") == 31 ? sticky(r) : createNote(r);
            case "PUT notes/note": return updateNote(r);
            case "PUT notes/sticky-note": return sticky(r);
            case "POST notes/proactive-call-note": return createNote(r);
            case "POST notes/call-record": return callRecord(r);
            case "POST user/schedule-call": return schedule(r, false);
            case "PUT user/schedule-call/reschedule": return schedule(r, true);
            case "PUT user/schedule-call/cancel": return cancelSchedule(r.i("id"));
            case "POST message/templates": return saveTemplate(r.json, false);
            case "PUT message/templates": return saveTemplate(r.json, true);
            case "POST message/email": return sendEmail(r.json);
            case "POST message/sms/by-phone-number": return sendSms(r.json);
            case "POST message/email/uploademailattachment": return upload(r.json);
            default: break;
        }
        if (r.method.equals("GET") && r.path.startsWith("prospective/franchisee/detail/")) return enquiryDetails(toInt(last));
        if (r.method.equals("GET") && r.path.startsWith("message/templates/category/")) return templateList(toInt(last));
        if (r.method.equals("DELETE") && r.path.startsWith("message/templates/delete/")) return deleteTemplate(toInt(last));
        if (r.method.equals("DELETE") && r.path.startsWith("message/email/removeemailattachment/")) return removeUpload(toInt(last));
        if (r.method.equals("DELETE") && r.path.startsWith("message/email/discardemail/")) return discardEmail(toInt(last));
        return null;
    }

    // ---------------------------------------------------------------- sign-in and tokens

    private JsonObject token(Req r) {
        String grant = String.valueOf(r.p("grant_type"));
        if (grant.equals("password")) {
            if (str(user, "userName").equalsIgnoreCase(String.valueOf(r.p("username")).trim())
                    && str(user, "password").equals(r.p("password"))) return issueTokens();
            return obj("error", "invalid_grant", "error_description", "The user name or password is incorrect.");
        }
        if (grant.equals("refresh_token")) {
            if (refreshTokens.contains(r.p("refresh_token"))) return issueTokens();
            return obj("error", "invalid_grant", "error_description", "The refresh token is invalid or has expired.");
        }
        return obj("error", "unsupported_grant_type", "error_description", "Unsupported grant_type: " + grant);
    }

    private JsonObject issueTokens() {
        long exp = System.currentTimeMillis() / 1000 + EXPIRES_IN;
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // JWT-shaped, because the app reads the user id from the payload's "id" (AppUtilities.decodeJWTToken).
        String access = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(GSON.toJson(obj("id", user.get("id"), "sub", user.get("userName"), "exp", exp))
                .getBytes(StandardCharsets.UTF_8)) + "." + randomText();
        String refresh = randomText();
        accessTokens.put(access, exp * 1000);
        refreshTokens.add(refresh);
        return obj("access_token", access, "token_type", "Bearer", "expires_in", EXPIRES_IN, "refresh_token", refresh);
    }

    private String randomText() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private boolean authorised(String header) {
        if (header == null || !header.startsWith("Bearer ")) return false;
        Long until = accessTokens.get(header.substring(7).trim());
        return until != null && until > System.currentTimeMillis();
    }

    // ---------------------------------------------------------------- user, time zones

    private JsonObject timeZoneList() {
        JsonArray list = new JsonArray();
        for (JsonElement e : timeZones) {
            JsonObject z = e.getAsJsonObject().deepCopy();
            z.addProperty("isSelected", z.get("timezoneId").getAsInt() == user.get("timezoneId").getAsInt());
            list.add(z);
        }
        return ok(obj("timeZones", list));
    }

    private JsonObject setTimeZone(int id) {
        for (JsonElement e : timeZones) {
            if (e.getAsJsonObject().get("timezoneId").getAsInt() == id) {
                user.addProperty("timezoneId", id);
                return ok(e.getAsJsonObject().deepCopy(), "Time zone saved");
            }
        }
        return fail("Unknown time zone " + id);
    }

    // ---------------------------------------------------------------- franchisees

    private JsonObject franchisee(int fseId) {
        return franchisees.stream().filter(f -> f.get("fseId").getAsInt() == fseId).findFirst().orElse(null);
    }

    /** Franchisee / FranchiseeListItemHome / CallList row. */
    private JsonObject franchiseeRow(JsonObject f) {
        int id = f.get("fseId").getAsInt();
        JsonObject next = nextScheduledCall(id);
        JsonObject last = lastNote(id);
        JsonObject o = copy(f, "fseId", "mainPersonId", "fseCode", "franchiseName", "managerName", "franchiseType", "isNewFranchisee");
        o.addProperty("labelnextAction", next != null ? "Scheduled Call" : "Proactive Call");
        o.addProperty("labelScheduledCallDateString", next != null ? str(next, "scheduledDateTimeString") : "");
        o.addProperty("labelLastInteraction", last != null ? "Last contact" : "No contact yet");
        o.addProperty("lastInteractionDateString", last != null ? LAST.format(noteDate(last)) : "");
        o.addProperty("phoneNumber", str(f.getAsJsonObject("contactDetails"), "displayNumber"));
        o.addProperty("enquiryStartDateTime", ENQUIRY.format(LocalDateTime.now()));
        o.addProperty("initialCallDone", true);
        o.addProperty("potential", "");
        return o;
    }

    private JsonArray homeList() {
        JsonArray list = new JsonArray();
        prospects.stream().filter(p -> p.get("stageId").getAsInt() == 1).forEach(p -> list.add(prospectRow(p)));
        franchisees.stream().sorted(Comparator.comparing(f -> nextScheduledCall(f.get("fseId").getAsInt()) == null))
                .forEach(f -> list.add(franchiseeRow(f)));
        return list;
    }

    private JsonArray franchiseeList(Req r) {
        String search = r.p("search");
        List<JsonObject> found = franchisees.stream().filter(f -> search == null || matches(search,
                str(f, "franchiseName"), str(f, "managerName"), str(f, "fseCode"))).collect(Collectors.toList());
        JsonArray list = new JsonArray();
        page(found, r.p("page"), r.p("pageSize")).forEach(f -> list.add(franchiseeRow(f)));
        return list;
    }

    private JsonObject franchiseeDetails(int fseId) {
        JsonObject f = franchisee(fseId);
        if (f == null) return fail("Franchisee " + fseId + " not found");
        JsonObject d = copy(f, "fseId", "mainPersonId", "fseCode", "franchiseName", "managerName", "OwnerName", "isNewFranchisee",
                "specialMessage", "stickyNote", "franchiseDetails", "contactDetails", "emergencyContactDetails");
        JsonObject row = franchiseeRow(f);
        d.addProperty("FranchiseType", str(f, "franchiseType"));
        d.addProperty("fseImage", "");
        d.addProperty("labelnextAction", str(row, "labelnextAction"));
        d.addProperty("ScheduledCallDateString", str(row, "labelScheduledCallDateString"));
        d.add("scheduledCalls", scheduledCallsOf(fseId));
        d.add("lastProactiveNote", lastNoteSummary(fseId));
        return ok(d);
    }

    // ---------------------------------------------------------------- prospects

    private JsonObject prospect(int fseId) {
        return prospects.stream().filter(p -> p.get("fseId").getAsInt() == fseId).findFirst().orElse(null);
    }

    private JsonObject stage(int id) {
        for (JsonElement e : stages) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return stages.get(0).getAsJsonObject();
    }

    private JsonObject franchisor(int id) {
        for (JsonElement e : franchisors) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return franchisors.get(0).getAsJsonObject();
    }

    private static String fullName(JsonObject p) {
        return (str(p, "firstName") + " " + str(p, "surname")).trim();
    }

    /** Prospects / NewEnquiriesItem / FranchiseeListItemHome row. */
    private JsonObject prospectRow(JsonObject p) {
        int id = p.get("fseId").getAsInt();
        JsonObject last = lastNote(id);
        LocalDateTime reached = LocalDateTime.parse(str(p, "reachedDate"), ISO);
        String stageName = str(stage(p.get("stageId").getAsInt()), "name");
        JsonObject o = copy(p, "fseId", "mainPersonId", "potential", "initialCallDone");
        o.addProperty("managerName", fullName(p));
        o.addProperty("franchiseName", str(p, "companyName").isEmpty() ? fullName(p) : str(p, "companyName"));
        o.addProperty("fseCode", "P-" + id);
        o.addProperty("franchiseType", str(franchisor(p.get("franchisorId").getAsInt()), "division"));
        o.addProperty("franchisor", str(franchisor(p.get("franchisorId").getAsInt()), "name"));
        o.addProperty("isNewFranchisee", false);
        o.addProperty("stage", stageName);
        o.addProperty("labelnextAction", stageName);
        o.addProperty("labelScheduledCallDateString", "");
        o.addProperty("labelLastInteraction", last != null ? "Last contact" : "Enquired");
        o.addProperty("lastInteractionDateString", LAST.format(last != null ? noteDate(last) : reached));
        o.addProperty("phoneNumber", str(p, "mobile"));
        o.addProperty("enquiryStartDateTime", ENQUIRY.format(reached));
        return o;
    }

    private JsonObject enquiries() {
        JsonArray fresh = new JsonArray(), going = new JsonArray();
        for (JsonObject p : prospects) (p.get("stageId").getAsInt() == 1 ? fresh : going).add(prospectRow(p));
        return obj("NewEnquiries", fresh, "ProspectInProgress", going);
    }

    private JsonArray prospectList(JsonObject body) {
        JsonObject filter = body != null && body.has("searchProspect") ? body.getAsJsonObject("searchProspect") : new JsonObject();
        String stageWanted = str(filter, "stageId"), potentialWanted = str(filter, "potential"), name = str(filter, "name");
        Predicate<JsonObject> keep = p -> {
            JsonObject s = stage(p.get("stageId").getAsInt());
            return (stageWanted.isEmpty() || stageWanted.equalsIgnoreCase(str(s, "code"))
                    || stageWanted.equalsIgnoreCase(str(s, "name")) || stageWanted.equals(str(s, "id")))
                    && (potentialWanted.isEmpty() || potentialWanted.equalsIgnoreCase(str(p, "potential")))
                    && (name.isEmpty() || matches(name, fullName(p), str(p, "companyName")));
        };
        List<JsonObject> found = prospects.stream().filter(keep).collect(Collectors.toList());
        JsonArray list = new JsonArray();
        page(found, body == null ? null : str(body, "Page"), body == null ? null : str(body, "Id")).forEach(p -> list.add(prospectRow(p)));
        return list;
    }

    private JsonObject dropdowns() {
        JsonArray stageList = new JsonArray();
        stages.forEach(e -> stageList.add(copy(e.getAsJsonObject(), "id", "name")));
        return obj("potentials", potentials, "source", sources, "stages", stageList, "franchisor", franchisors);
    }

    private JsonObject addProspect(Req r) {
        JsonObject p = new JsonObject();
        p.addProperty("fseId", ++nextId);
        p.addProperty("mainPersonId", ++nextId);
        for (String k : new String[]{"firstName", "surname", "companyName", "potential", "address", "phone", "mobile", "business", "email", "source"})
            p.addProperty(k, r.p(k) == null ? "" : r.p(k));
        p.addProperty("stageId", r.i("stageId") == 0 ? 1 : r.i("stageId"));
        p.addProperty("franchisorId", r.i("franchisorId"));
        p.addProperty("divisionId", r.i("divisionId"));
        p.addProperty("reachedDate", ISO.format(LocalDateTime.now()));
        p.addProperty("initialCallDone", false);
        p.add("stickyNote", obj("noteId", 0, "noteText", ""));
        prospects.add(p);
        return ok(obj("fseId", p.get("fseId")), "Prospect added");
    }

    private JsonObject editProspect(Req r) {
        JsonObject p = prospect(r.i("id"));
        if (p == null) return fail("Prospect " + r.p("id") + " not found");
        for (String k : new String[]{"address", "phone", "mobile", "business", "email", "potential"})
            if (r.p(k) != null) p.addProperty(k, r.p(k));
        return ok(null, "Prospect updated");
    }

    private JsonObject potential(int fseId, String value) {
        JsonObject p = prospect(fseId);
        if (p == null) return fail("Prospect " + fseId + " not found");
        p.addProperty("potential", value);
        return enquiryDetails(fseId);
    }

    private JsonObject enquiryDetails(int fseId) {
        JsonObject p = prospect(fseId);
        if (p == null) return fail("Prospect " + fseId + " not found");
        JsonObject row = prospectRow(p);
        JsonObject d = copy(row, "stage", "fseId", "franchiseName", "managerName", "fseCode", "isNewFranchisee", "labelnextAction", "potential");
        d.addProperty("reachedDate", str(p, "reachedDate"));
        d.addProperty("division", str(franchisor(p.get("franchisorId").getAsInt()), "division"));
        d.addProperty("OwnerName", fullName(p));
        d.addProperty("fseImage", "");
        d.addProperty("ScheduledCallDateString", "");
        d.add("stickyNote", p.get("stickyNote"));
        d.add("lastProactiveNote", lastNoteSummary(fseId));
        d.add("contactDetails", obj("callNumber", str(p, "mobile"), "phone", str(p, "phone"), "business", str(p, "business"),
                "displayNumber", str(p, "mobile"), "email", str(p, "email"), "address", str(p, "address")));
        return ok(d);
    }

    // ---------------------------------------------------------------- notes

    private static LocalDateTime noteDate(JsonObject n) {
        return LocalDateTime.parse(str(n, "date"), ISO);
    }

    private JsonObject lastNote(int fseId) {
        return notes.stream().filter(n -> n.get("fseId").getAsInt() == fseId && !n.get("isDraft").getAsBoolean())
                .max(Comparator.comparing(StubServer::noteDate)).orElse(null);
    }

    private JsonObject lastNoteSummary(int fseId) {
        JsonObject last = lastNote(fseId);
        long attempts = notes.stream().filter(n -> n.get("fseId").getAsInt() == fseId && !n.get("isDraft").getAsBoolean() && thisMonth(n)).count();
        return obj("callAttemptsThisMonth", attempts,
                "lastAttemptDateString", last == null ? "" : SHOWN.format(noteDate(last)),
                "sharedContent", last == null ? "" : text(last, "sharedContent"),
                "privateContent", last == null ? "" : str(last, "privateContent"),
                "noteDateString", last == null ? "" : SHOWN.format(noteDate(last)),
                "noteId", last == null ? 0 : last.get("noteId").getAsInt(),
                "noteTypeString", last == null ? "" : noteTypeName(last.get("noteType").getAsInt()));
    }

    /** The note's text, whichever field the app sent it in. */
    private static String text(JsonObject n, String first) {
        return !str(n, first).isEmpty() ? str(n, first) : str(n, "noteText");
    }

    private String noteTypeName(int id) {
        for (JsonArray a : List.of(noteTypesMain, noteTypesTop, noteTypesBottom))
            for (JsonElement e : a) if (e.getAsJsonObject().get("id").getAsInt() == id) return str(e.getAsJsonObject(), "value");
        return "Note";
    }

    /** Notes model row. */
    private JsonObject noteRow(JsonObject n) {
        JsonObject o = copy(n, "noteId", "fseId", "mainPersonId", "noteType", "sharedContent", "privateContent", "noteText", "isDraft");
        o.addProperty("privateNoteText", str(n, "privateContent"));
        o.addProperty("noteTypeString", noteTypeName(n.get("noteType").getAsInt()));
        o.addProperty("noteDateString", SHOWN.format(noteDate(n)));
        o.addProperty("noteDate", str(n, "date"));
        o.addProperty("callDuration", str(n, "callDuration"));
        o.addProperty("isEditable", true);
        return o;
    }

    /** ProactiveContact row (CallList.proactiveContacts / draftNotes). */
    private JsonObject contactRow(JsonObject n) {
        return obj("noteId", n.get("noteId"), "noteType", n.get("noteType"),
                "noteTypeString", noteTypeName(n.get("noteType").getAsInt()), "noteDateString", SHOWN.format(noteDate(n)));
    }

    private JsonArray noteList(Req r) {
        int fseId = r.i("fseId"), personId = r.i("mainPersonId");
        List<JsonObject> found = notes.stream()
                .filter(n -> fseId > 0 ? n.get("fseId").getAsInt() == fseId : n.get("mainPersonId").getAsInt() == personId)
                .sorted(Comparator.comparing(StubServer::noteDate).reversed()).collect(Collectors.toList());
        JsonArray list = new JsonArray();
        page(found, r.p("page"), r.p("pageSize")).forEach(n -> list.add(noteRow(n)));
        return list;
    }

    private JsonObject noteTypes(boolean all) {
        JsonArray top = new JsonArray();
        if (all) top.addAll(noteTypesMain);
        top.addAll(noteTypesTop);
        return obj("noteTypesTop", top, "noteTypesBottom", noteTypesBottom);
    }

    private JsonArray draftNotes() {
        JsonArray list = new JsonArray();
        for (JsonObject f : franchisees) {
            JsonObject row = proactiveRow(f);
            if (row.getAsJsonArray("draftNotes").size() > 0) list.add(row);
        }
        return list;
    }

    private JsonObject proactiveRow(JsonObject f) {
        int id = f.get("fseId").getAsInt();
        JsonArray contacts = new JsonArray(), drafts = new JsonArray();
        notes.stream().filter(n -> n.get("fseId").getAsInt() == id).sorted(Comparator.comparing(StubServer::noteDate).reversed()).forEach(n -> {
            if (n.get("isDraft").getAsBoolean()) drafts.add(contactRow(n));
            else if (thisMonth(n) && n.get("noteType").getAsInt() != 31) contacts.add(contactRow(n));
        });
        JsonObject row = franchiseeRow(f);
        row.add("proactiveContacts", contacts);
        row.add("draftNotes", drafts);
        return row;
    }

    private JsonObject proactiveCalls() {
        JsonArray done = new JsonArray(), left = new JsonArray();
        for (JsonObject f : franchisees) {
            int id = f.get("fseId").getAsInt();
            boolean completed = notes.stream().anyMatch(n -> n.get("fseId").getAsInt() == id && n.get("noteType").getAsInt() == 6
                    && !n.get("isDraft").getAsBoolean() && thisMonth(n));
            (completed ? done : left).add(proactiveRow(f));
        }
        return obj("CompletedProactiveCalls", done, "RemainingProactiveCalls", left);
    }

    private JsonObject weeklyMonthly() {
        LocalDate today = LocalDate.now(), week = today.with(DayOfWeek.MONDAY), month = today.withDayOfMonth(1);
        int total = franchisees.size();
        long monthly = franchisees.stream().filter(f -> contacted(f, month, today.plusDays(1))).count();
        long weekly = franchisees.stream().filter(f -> contacted(f, week, today.plusDays(1))).count();
        long lastWeek = franchisees.stream().filter(f -> contacted(f, week.minusWeeks(1), week)).count();
        long drafts = notes.stream().filter(n -> n.get("isDraft").getAsBoolean()).count();
        return obj("monthlyContactsPercentage", total == 0 ? 0 : Math.round(100.0 * monthly / total),
                "weeklyContactsPercentage", total == 0 ? 0 : Math.round(100.0 * weekly / total),
                "previousWeekShortfall", total - lastWeek, "draftNoteCount", drafts);
    }

    private static boolean thisMonth(JsonObject n) {
        LocalDate d = noteDate(n).toLocalDate(), today = LocalDate.now();
        return d.getYear() == today.getYear() && d.getMonth() == today.getMonth();
    }

    /** A franchisee counts as contacted when it has a saved (not draft, not sticky) note dated in [from, to). */
    private boolean contacted(JsonObject f, LocalDate from, LocalDate to) {
        int id = f.get("fseId").getAsInt();
        return notes.stream().anyMatch(n -> n.get("fseId").getAsInt() == id && !n.get("isDraft").getAsBoolean()
                && n.get("noteType").getAsInt() != 31
                && !noteDate(n).toLocalDate().isBefore(from) && noteDate(n).toLocalDate().isBefore(to));
    }

    private JsonObject noteDetails(int noteId) {
        JsonObject n = notes.stream().filter(x -> x.get("noteId").getAsInt() == noteId).findFirst().orElse(null);
        if (n == null) return fail("Note " + noteId + " not found");
        JsonObject d = copy(n, "noteId", "noteType", "sharedContent", "privateContent", "noteText");
        d.addProperty("noteDateString", SHOWN.format(noteDate(n)));
        d.addProperty("isCallNote", n.get("noteType").getAsInt() == 32 || n.get("callDuration").getAsInt() > 0);
        d.add("scheduledCalls", scheduledCallsOf(n.get("fseId").getAsInt()));
        return ok(d);
    }

    /** "2024-05-01, 14:03:09 PM", "2024-05-01 9:30", "2024-05-01" ... -> date and time; anything else -> now. */
    private static LocalDateTime parseCallDate(String s) {
        Matcher m = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})\\D*(?:(\\d{1,2})\\s*:\\s*(\\d{1,2}))?").matcher(s == null ? "" : s);
        if (!m.find()) return LocalDateTime.now().withNano(0);
        return LocalDateTime.of(toInt(m.group(1)), toInt(m.group(2)), toInt(m.group(3)), toInt(m.group(4)), toInt(m.group(5)));
    }

    private JsonObject createNote(Req r) {
        int fseId = r.i("fseId"), personId = r.i("mainPersonId");
        if (fseId == 0 && personId > 0) fseId = concat(franchisees, prospects).stream()
                .filter(o -> o.get("mainPersonId").getAsInt() == personId).mapToInt(o -> o.get("fseId").getAsInt()).findFirst().orElse(0);
        if (franchisee(fseId) == null && prospect(fseId) == null) return fail("Franchisee " + fseId + " not found");
        JsonObject n = new JsonObject();
        n.addProperty("noteId", ++nextId);
        n.addProperty("fseId", fseId);
        n.addProperty("mainPersonId", personId);
        n.addProperty("noteType", r.i("noteType"));
        n.addProperty("sharedContent", r.p("sharedContent") != null ? r.p("sharedContent") : r.p("noteText") == null ? "" : r.p("noteText"));
        n.addProperty("privateContent", r.p("privateContent") == null ? "" : r.p("privateContent"));
        n.addProperty("noteText", r.p("noteText") == null ? "" : r.p("noteText"));
        n.addProperty("callDuration", r.i("callDuration"));
        n.addProperty("isDraft", Boolean.parseBoolean(r.p("isDraft")));
        n.addProperty("date", ISO.format(parseCallDate(r.p("callDate"))));
        notes.add(n);
        JsonObject p = prospect(fseId);
        if (p != null && !n.get("isDraft").getAsBoolean()) p.addProperty("initialCallDone", true);
        return ok(obj("noteId", n.get("noteId")), n.get("isDraft").getAsBoolean() ? "Draft saved" : "Note saved");
    }

    private JsonObject updateNote(Req r) {
        JsonObject n = notes.stream().filter(x -> x.get("noteId").getAsInt() == r.i("noteId")).findFirst().orElse(null);
        if (n == null) return fail("Note " + r.p("noteId") + " not found");
        for (String k : new String[]{"sharedContent", "privateContent", "noteText"}) if (r.p(k) != null) n.addProperty(k, r.p(k));
        if (r.p("noteText") != null) n.addProperty("sharedContent", r.p("noteText"));
        if (r.i("noteType") > 0) n.addProperty("noteType", r.i("noteType"));
        if (r.p("callDuration") != null) n.addProperty("callDuration", r.i("callDuration"));
        if (r.p("callDate") != null && !r.p("callDate").isBlank()) n.addProperty("date", ISO.format(parseCallDate(r.p("callDate"))));
        if (r.p("isDraft") != null) n.addProperty("isDraft", Boolean.parseBoolean(r.p("isDraft")));
        return ok(obj("noteId", n.get("noteId")), "Note updated");
    }

    /** Sticky note (noteType 31): POST notes/note creates it, PUT notes/sticky-note updates it. */
    private JsonObject sticky(Req r) {
        int fseId = r.i("fseId");
        JsonObject owner = franchisee(fseId) != null ? franchisee(fseId) : prospect(fseId);
        if (owner == null) return fail("Franchisee " + fseId + " not found");
        JsonObject s = owner.getAsJsonObject("stickyNote");
        if (s.get("noteId").getAsInt() == 0) s.addProperty("noteId", ++nextId);
        s.addProperty("noteText", r.p("noteText") == null ? "" : r.p("noteText"));
        return ok(null, "Sticky note saved");
    }

    private JsonObject callRecord(Req r) {
        JsonObject c = obj("id", ++nextId, "fseId", r.i("fseId"), "toNumber", r.p("toNumber"), "callDateTime", ISO.format(LocalDateTime.now()));
        callRecords.add(c);
        return ok(copy(c, "id", "callDateTime"));
    }

    // ---------------------------------------------------------------- scheduled calls

    /** date "yyyy-MM-dd"; time "" (all day) or the app's "9 : 5 :00" / "09:05". */
    private static JsonObject scheduledCall(int id, int franchiseId, String date, String time) {
        String t = time == null ? "" : time.replace(" ", "");
        boolean allDay = t.isEmpty();
        String[] hm = allDay ? new String[]{"0", "0"} : t.split(":");
        LocalDateTime at = LocalDate.parse(date).atTime(toInt(hm[0]), toInt(hm[1]));
        return obj("id", id, "franchiseId", franchiseId, "scheduledDateTime", ISO.format(at), "isAllDayEvent", allDay,
                "scheduledDateTimeString", DAY.format(at) + (allDay ? " (all day)" : ", " + TIME.format(at)));
    }

    private JsonObject nextScheduledCall(int fseId) {
        return scheduledCalls.stream().filter(c -> c.get("franchiseId").getAsInt() == fseId)
                .min(Comparator.comparing(c -> str(c, "scheduledDateTime"))).orElse(null);
    }

    private JsonArray scheduledCallsOf(int fseId) {
        JsonArray list = new JsonArray();
        scheduledCalls.stream().filter(c -> c.get("franchiseId").getAsInt() == fseId).sorted(Comparator.comparing(c -> str(c, "scheduledDateTime")))
                .forEach(c -> list.add(copy(c, "id", "scheduledDateTime", "isAllDayEvent", "scheduledDateTimeString")));
        return list;
    }

    private JsonObject schedule(Req r, boolean reschedule) {
        String date = r.p("scheduledDate");
        if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) return fail("A date (yyyy-MM-dd) is needed");
        JsonObject old = reschedule ? scheduledCalls.stream().filter(c -> c.get("id").getAsInt() == r.i("id")).findFirst().orElse(null) : null;
        if (reschedule && old == null) return fail("Scheduled call " + r.p("id") + " not found");
        int fseId = reschedule ? old.get("franchiseId").getAsInt() : r.i("franchiseId");
        if (franchisee(fseId) == null) return fail("Franchisee " + fseId + " not found");
        JsonObject call = scheduledCall(reschedule ? old.get("id").getAsInt() : ++nextId, fseId, date, r.p("scheduledTime"));
        boolean taken = scheduledCalls.stream().anyMatch(c -> c != old && !c.get("isAllDayEvent").getAsBoolean()
                && !call.get("isAllDayEvent").getAsBoolean() && str(c, "scheduledDateTime").equals(str(call, "scheduledDateTime")));
        if (taken) return fail("Another call is already scheduled at " + str(call, "scheduledDateTimeString") + ".");
        scheduledCalls.remove(old);
        scheduledCalls.add(call);
        return ok(call, reschedule ? "Call rescheduled" : "Call scheduled");
    }

    private JsonObject cancelSchedule(int id) {
        JsonObject c = scheduledCalls.stream().filter(x -> x.get("id").getAsInt() == id).findFirst().orElse(null);
        if (c == null) return fail("Scheduled call " + id + " not found");
        scheduledCalls.remove(c);
        return ok(c, "Call cancelled");
    }

    // ---------------------------------------------------------------- templates, email, SMS, attachments

    private JsonObject templateList(int categoryId) {
        JsonArray list = new JsonArray();
        templates.stream().filter(t -> t.get("templateCategoryId").getAsInt() == categoryId).forEach(t -> list.add(t.deepCopy()));
        return ok(list);
    }

    private JsonObject saveTemplate(JsonObject body, boolean edit) {
        if (body == null) return fail("A template is needed");
        JsonObject t;
        if (edit) {
            int id = toInt(str(body, "templateId"));
            t = templates.stream().filter(x -> x.get("templateId").getAsInt() == id).findFirst().orElse(null);
            if (t == null) return fail("Template " + id + " not found");
        } else {
            t = obj("templateId", ++nextId);
            templates.add(t);
        }
        int category = toInt(str(body, "templateCategoryId"));
        if (category == 0) category = "email".equals(str(body, "type")) ? 1 : 2;
        t.addProperty("templateCategoryId", category);
        t.add("franchiseId", str(body, "franchiseId").isEmpty() ? JsonNull.INSTANCE : body.get("franchiseId"));
        t.addProperty("type", category == 1 ? "email" : "sms");
        for (String k : new String[]{"title", "subject", "body"}) t.addProperty(k, str(body, k));
        return ok(t.deepCopy(), edit ? "Template updated" : "Template saved");
    }

    private JsonObject deleteTemplate(int id) {
        if (!templates.removeIf(t -> t.get("templateId").getAsInt() == id)) return fail("Template " + id + " not found");
        return ok(id, "Template deleted");
    }

    private JsonObject upload(JsonObject body) {
        if (body == null || str(body, "FileName").isEmpty()) return fail("A file is needed");
        int fseId = toInt(str(body, "franchiseeId"));
        if (Boolean.parseBoolean(str(body, "IsNew"))) uploads.values().removeIf(a -> a.get("EntityId").getAsInt() == fseId);
        int id = ++nextId;
        double size = str(body, "Size").isEmpty() ? Base64.getMimeDecoder().decode(str(body, "FileBase64")).length : body.get("Size").getAsDouble();
        JsonObject a = obj("Id", id, "UploadId", id, "EntityId", fseId, "FileName", str(body, "FileName"), "MimeType", str(body, "FileType"),
                "FileSize", size, "FileSizeText", String.format(Locale.ENGLISH, "%.1f KB", size / 1024), "Checksum", str(body, "Checksum"),
                "Endpoint", "message/email/attachment/" + id, "EmailType", "email", "DisplayName", str(body, "DisplayName"));
        uploads.put(id, a);
        return ok(a.deepCopy(), "Attachment uploaded");
    }

    private JsonObject removeUpload(int uploadId) {
        if (uploads.remove(uploadId) == null) return fail("Attachment " + uploadId + " not found");
        return obj("status", 1, "message", "Attachment removed", "data", "", "error", "");
    }

    private JsonObject discardEmail(int fseId) {
        uploads.values().removeIf(a -> a.get("EntityId").getAsInt() == fseId);
        return obj("status", 1, "message", "Email discarded");
    }

    private JsonObject sendEmail(JsonObject body) {
        if (body == null || !body.has("toEmail") || body.getAsJsonArray("toEmail").isEmpty()) return fail("At least one recipient is needed");
        int fseId = toInt(str(body, "franchiseeId"));
        JsonArray attached = new JsonArray();
        if (body.has("attachments")) for (JsonElement e : body.getAsJsonArray("attachments")) {
            JsonObject a = uploads.remove(toInt(str(e.getAsJsonObject(), "UploadId")));
            if (a != null) attached.add(a);
        }
        JsonObject mail = obj("kind", "email", "franchiseeId", fseId, "from", str(body, "fromEmail"), "to", body.get("toEmail"),
                "cc", body.get("ccEmail"), "bcc", body.get("bccEmail"), "subject", str(body, "subject"), "body", str(body, "body"),
                "attachments", attached, "sentAt", ISO.format(LocalDateTime.now()));
        sent.add(mail);
        return obj("status", 1, "message", "Email sent", "data", "", "error", "");
    }

    private JsonObject sendSms(JsonObject body) {
        if (body == null || !body.has("mobile") || body.getAsJsonArray("mobile").isEmpty()) return fail("At least one phone number is needed");
        JsonArray results = new JsonArray();
        body.getAsJsonArray("mobile").forEach(m -> results.add(obj("mobile", m.getAsString(), "status", "Sent")));
        sent.add(obj("kind", "sms", "franchiseeId", toInt(str(body, "fseid")), "to", body.get("mobile"), "title", str(body, "title"),
                "body", str(body, "message"), "attachments", new JsonArray(), "sentAt", ISO.format(LocalDateTime.now())));
        return obj("status", 1, "message", "SMS sent", "data", results, "error", "");
    }

    // ---------------------------------------------------------------- small helpers

    private static JsonObject ok(Object data) {
        return ok(data, "success");
    }

    private static JsonObject ok(Object data, String message) {
        JsonObject o = obj("status", 1, "message", message);
        if (data != null) o.add("data", GSON.toJsonTree(data));
        return o;
    }

    private static JsonObject fail(String message) {
        return obj("status", 2, "message", message);
    }

    /** The shape ApiUtil reads for 401/404: {"Status":[{"Message":"..."}]}. */
    private static JsonObject statusMessage(String message) {
        JsonArray a = new JsonArray();
        a.add(obj("Message", message));
        return obj("Status", a);
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (from.has(k)) o.add(k, from.get(k).deepCopy());
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static int toInt(String s) {
        try {
            return s == null ? 0 : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean matches(String wanted, String... values) {
        String w = wanted.trim().toLowerCase(Locale.ROOT);
        for (String v : values) if (v.toLowerCase(Locale.ROOT).contains(w)) return true;
        return false;
    }

    /** page is 1-based; no page or size means everything. */
    private static <T> List<T> page(List<T> all, String page, String size) {
        int p = toInt(page), n = toInt(size);
        if (p <= 0 || n <= 0) return all;
        int from = Math.min((p - 1) * n, all.size());
        return all.subList(from, Math.min(from + n, all.size()));
    }

    private static List<JsonObject> concat(List<JsonObject> a, List<JsonObject> b) {
        List<JsonObject> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }
}
