// Stand-in NVR for the app's tests and start: a small HTTPS server on 127.0.0.1 that answers the ISOM
// requests of the app's controller proxies from the data in nvrstub/nvr.json, and serves the JPEG
// frames, thumbnails and HLS playlists of the streams it opens. Not a real recorder. JDK + gson only.
package nvrstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class NvrServer {
    static final String ISO = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    static final long SEGMENT_MS = 2000;

    static HttpsServer server;
    static ExecutorService pool;
    static JsonObject data;
    static final Map<String, Stream> streams = new ConcurrentHashMap<>();
    static final Set<String> eventStreams = ConcurrentHashMap.newKeySet();
    static final AtomicInteger nextStream = new AtomicInteger();

    /** One opened video stream: its camera and the media time it started at. */
    static class Stream {
        JsonObject cam;
        boolean live;
        long mediaStart, created = System.currentTimeMillis();
        long frames;
    }

    public static void main(String[] args) throws Exception {
        String port = args.length > 0 ? args[0] : System.getProperty("nvr.port", "8443");
        start(Integer.parseInt(port));
        System.out.println("Stand-in NVR listening on https://127.0.0.1:" + getPort());
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. Returns the bound port. */
    public static synchronized int start(int port) throws Exception {
        System.setProperty("java.awt.headless", "true");
        try (InputStream in = NvrServer.class.getResourceAsStream("/nvrstub/nvr.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        streams.clear();
        eventStreams.clear();
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(selfSignedContext()));
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "nvrstub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", NvrServer::handle);
        server.start();
        return getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
        }
    }

    public static int getPort() {
        return server.getAddress().getPort();
    }

    /** A fresh RSA key and self-signed certificate for 127.0.0.1, made by the JDK's keytool. */
    static SSLContext selfSignedContext() throws Exception {
        File dir = Files.createTempDirectory("nvrstub").toFile();
        File store = new File(dir, "nvr.p12");
        char[] pass = UUID.randomUUID().toString().toCharArray();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "nvr", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=127.0.0.1, O=Stand-in NVR", "-ext", "SAN=ip:127.0.0.1,dns:localhost",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", new String(pass),
                "-keypass", new String(pass), "-noprompt").redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            ks.load(in, pass);
        }
        store.delete();
        dir.delete();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    // ---- dispatch ----

    static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String[] seg = path.replaceAll("^/+|/+$", "").split("/");
            String query = ex.getRequestURI().getRawQuery() == null ? "" : URLDecoder.decode(ex.getRequestURI().getRawQuery(), "UTF-8");
            switch (seg[0]) {
                case "his": frame(ex, seg); return;
                case "hls": hls(ex, seg); return;
                case "thumbnails": thumbnail(ex, seg); return;
            }
            int i = path.indexOf("/ISOM/");
            if (i < 0) { json(ex, 404, status(null, "InvalidOperation", "Unknown path " + path)); return; }
            JsonObject user = authenticate(ex);
            if (user == null) {
                ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"NVR\"");
                json(ex, 401, status(null, "InvalidOperation", "Invalid user name or password"));
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String[] p = path.substring(i + 6).replaceAll("/+$", "").split("/");
            synchronized (NvrServer.class) {
                isom(ex, ex.getRequestMethod(), p, query, body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject(), user);
            }
        } catch (RuntimeException e) {
            json(ex, 400, status(null, "InvalidContent", String.valueOf(e)));
        }
    }

    /** p = the path after ISOM/, e.g. [DeviceMgmt, Cameras, 101, presets]. */
    static void isom(HttpExchange ex, String method, String[] p, String q, JsonObject body, JsonObject user) throws IOException {
        String entity = p.length > 1 ? p[1] : "";
        String a = p.length > 2 ? p[2] : "", b = p.length > 3 ? p[3] : "", c = p.length > 4 ? p[4] : "";
        String route = method + " " + entity + "/" + a;
        String base = baseUrl(ex);
        if (route.equals("GET Permissions/config")) { json(ex, 200, permissions(user)); return; }
        if (route.equals("GET Accounts/config")) { json(ex, 200, sites(q, user)); return; }
        if (route.equals("GET Recorders/config")) { json(ex, 200, recorders(q, ex)); return; }
        if (route.equals("GET Cameras/fullEntity") || route.equals("GET Cameras/config")) { json(ex, 200, cameras(q, base, a.equals("config"))); return; }
        if (route.equals("GET Cameras/state")) { json(ex, 200, states(q)); return; }
        if (route.equals("POST Streams/config")) { createStream(ex, body, base); return; }
        if (route.equals("POST EventStreams/config")) { subscribe(ex); return; }
        if (entity.equals("Cameras")) {
            JsonObject cam = find("cameras", a);
            if (cam == null) { json(ex, 404, status(a, "InvalidContent", "No camera " + a)); return; }
            String op = method + " " + b + "/" + c;
            if (op.equals("GET state/")) { json(ex, 200, cameraState(cam)); return; }
            if (op.equals("GET presets/")) { json(ex, 200, presetList(cam)); return; }
            if (op.equals("PUT presets/setPreset")) { setPreset(ex, cam, q, body); return; }
            if (op.equals("PUT presets/callPreset")) { callPreset(ex, cam, q, body); return; }
            if (op.equals("PUT ptz/discrete")) { ptz(ex, cam, body); return; }
        }
        if (entity.equals("Streams") && (b.equals("stop") || method.equals("DELETE"))) {
            Stream s = streams.remove(a);
            if (s == null) json(ex, 404, status(a, "InvalidContent", "No stream " + a));
            else json(ex, 200, status(a, "ResponseOk", "Stream stopped"));
            return;
        }
        if (entity.equals("EventStreams")) {
            if (!eventStreams.contains(a)) { json(ex, 404, status(a, "InvalidContent", "No event stream " + a)); return; }
            if (method.equals("GET") && b.equals("data")) { pull(ex, q); return; }
            if (method.equals("PUT") && b.equals("operatorAck")) { acknowledge(ex, body); return; }
        }
        json(ex, 404, status(null, "InvalidOperation", "Not supported: " + method + " ISOM/" + String.join("/", p)));
    }

    static JsonObject authenticate(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Basic ")) return null;
        String pair;
        try {
            pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = pair.indexOf(':');
        if (colon < 0) return null;
        for (JsonElement u : data.getAsJsonArray("users")) {
            JsonObject o = u.getAsJsonObject();
            if (o.get("name").getAsString().equals(pair.substring(0, colon)) && o.get("password").getAsString().equals(pair.substring(colon + 1))) return o;
        }
        return null;
    }

    // ---- ISOM answers ----

    static JsonObject permissions(JsonObject user) {
        JsonObject ids = new JsonObject();
        ids.addProperty("id", "role-" + user.get("role").getAsString().toLowerCase());
        ids.addProperty("name", user.get("role").getAsString());
        ids.addProperty("description", "Permissions of " + user.get("name").getAsString());
        JsonObject perm = new JsonObject();
        perm.addProperty("type", "Role");
        perm.add("identifiers", ids);
        return wrap("permission", one(perm));
    }

    /** The sites of the user: all of them, or those that its "sites" list names. */
    static JsonObject sites(String q, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject s : page(list("sites"), q)) {
            if (user.has("sites") && !user.getAsJsonArray("sites").contains(s.get("id"))) continue;
            JsonObject acc = new JsonObject();
            acc.add("identifiers", identifiers(s));
            JsonObject mpc = new JsonObject();
            mpc.addProperty("name", "mpcAccountConfig");
            mpc.addProperty("accountType", "SiteAccountType");
            acc.add("extension", one(mpc));
            if (q.contains("AccountAssociatedWithSite")) {
                JsonObject address = new JsonObject();
                address.addProperty("addressLine1", s.get("address").getAsString());
                JsonObject location = new JsonObject();
                location.add("address", address);
                JsonObject siteIds = identifiers(s);
                siteIds.add("location", location);
                JsonObject site = new JsonObject();
                site.add("identifiers", siteIds);
                JsonObject expand = new JsonObject();
                expand.add("AccountAssociatedWithSite", one(site));
                acc.add("expand", expand);
            }
            out.add(acc);
        }
        return wrap("config", out);
    }

    static JsonObject recorders(String q, HttpExchange ex) {
        String site = param(q, "rName").equals("RecorderOwnedBySite") ? param(q, "rEid") : "";
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : list("recorders")) if (site.isEmpty() || site.equals(r.get("site").getAsString())) found.add(r);
        JsonArray out = new JsonArray();
        String host = hostOf(ex);
        for (JsonObject r : page(found, q)) {
            JsonObject ip = new JsonObject();
            ip.addProperty("ipAddress", host);
            JsonObject conn = new JsonObject();
            conn.add("ipInterface", ip);
            JsonObject rec = new JsonObject();
            rec.add("identifiers", identifiers(r));
            rec.add("connectionParameter", one(conn));
            rec.addProperty("noOfChannel", camerasOf(r.get("id").getAsString()).size());
            out.add(rec);
        }
        return wrap("recorderConfig", out);
    }

    static JsonObject cameras(String q, String base, boolean configOnly) {
        String recorder = param(q, "rName").equals("CameraRecordedByRecorder") ? param(q, "rEid") : "";
        List<String> ids = values(param(q, "id"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : list("cameras")) {
            if (!recorder.isEmpty() && !recorder.equals(c.get("recorder").getAsString())) continue;
            if (!ids.isEmpty() && !ids.contains(c.get("id").getAsString())) continue;
            found.add(c);
        }
        JsonArray out = new JsonArray();
        for (JsonObject c : page(found, q)) {
            JsonObject ids2 = identifiers(c);
            ids2.addProperty("previewImage", base + "/thumbnails/" + c.get("id").getAsString() + ".jpg");
            JsonObject config = new JsonObject();
            config.add("identifiers", ids2);
            config.addProperty("cameraType", c.get("type").getAsString());
            config.addProperty("enableState", !c.get("omitted").getAsBoolean());
            if (configOnly) { out.add(config); continue; }
            JsonObject entity = new JsonObject();
            entity.add("config", config);
            entity.add("state", cameraState(c));
            out.add(entity);
        }
        return wrap(configOnly ? "cameraConfig" : "entity", out);
    }

    static JsonObject states(String q) {
        List<String> ids = values(param(q, "id"));
        JsonArray out = new JsonArray();
        for (JsonObject c : list("cameras")) if (ids.isEmpty() || ids.contains(c.get("id").getAsString())) out.add(cameraState(c));
        return wrap("state", out);
    }

    static JsonObject cameraState(JsonObject c) {
        String id = c.get("id").getAsString();
        JsonObject omit = new JsonObject();
        omit.addProperty("id", id);
        omit.addProperty("state", c.get("omitted").getAsBoolean() ? "omit" : "unOmit");
        JsonObject troubles = new JsonObject();
        troubles.addProperty("videoLoss", c.get("videoLoss").getAsBoolean() ? "true" : "false");
        troubles.addProperty("videoFormat", c.get("formatMismatch").getAsBoolean() ? "true" : "false");
        troubles.addProperty("audioLoss", "false");
        JsonObject recording = new JsonObject();
        recording.addProperty("enable", c.get("recording").getAsBoolean());
        JsonObject state = new JsonObject();
        state.addProperty("id", id);
        state.add("omitState", omit);
        state.add("activeTroubles", troubles);
        state.add("recordingState", recording);
        return state;
    }

    static JsonObject presetList(JsonObject cam) {
        JsonArray out = new JsonArray();
        for (JsonElement e : cam.getAsJsonArray("presets")) out.add(identifiers(e.getAsJsonObject()));
        return wrap("preset", out);
    }

    /** Stores the camera's current position under the preset's id (the query's id, else the body's; a new id when neither). */
    static void setPreset(HttpExchange ex, JsonObject cam, String q, JsonObject body) throws IOException {
        if (!isPtz(ex, cam)) return;
        JsonArray presets = cam.getAsJsonArray("presets");
        int id = presetId(q, body);
        if (id <= 0) for (JsonElement e : presets) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        id = Math.max(id, 1);
        JsonObject preset = preset(cam, id);
        if (preset == null) {
            preset = new JsonObject();
            presets.add(preset);
        }
        preset.addProperty("id", id);
        preset.addProperty("name", body.has("name") ? body.get("name").getAsString() : preset.has("name") ? preset.get("name").getAsString() : "Preset " + id);
        if (body.has("description")) preset.add("description", body.get("description"));
        for (String k : new String[]{"pan", "tilt", "zoom"}) preset.addProperty(k, position(cam, k));
        json(ex, 200, status(String.valueOf(id), "ResponseOk", "Preset " + id + " stored"));
    }

    /** Moves the camera to a stored preset (the query's id, else the body's). */
    static void callPreset(HttpExchange ex, JsonObject cam, String q, JsonObject body) throws IOException {
        if (!isPtz(ex, cam)) return;
        int id = presetId(q, body);
        JsonObject preset = preset(cam, id);
        if (preset == null) { json(ex, 500, status(String.valueOf(id), "InvalidContent", "No preset " + id)); return; }
        for (String k : new String[]{"pan", "tilt", "zoom"}) cam.addProperty(k, preset.has(k) ? preset.get(k).getAsInt() : 0);
        cam.addProperty("lastPreset", preset.get("name").getAsString());
        json(ex, 200, status(String.valueOf(id), "ResponseOk", "Moved to preset " + preset.get("name").getAsString()));
    }

    static void ptz(HttpExchange ex, JsonObject cam, JsonObject body) throws IOException {
        if (!isPtz(ex, cam)) return;
        cam.addProperty("pan", (position(cam, "pan") + intOf(body, "panValue") + 360 + 180) % 360 - 180);
        cam.addProperty("tilt", Math.max(-90, Math.min(90, position(cam, "tilt") + intOf(body, "tiltValue"))));
        // The app sends a zoom in as a negative zoomValue and a zoom out as a positive one.
        cam.addProperty("zoom", Math.max(1, Math.min(20, position(cam, "zoom") - intOf(body, "zoomValue"))));
        cam.remove("lastPreset");
        json(ex, 200, status(cam.get("id").getAsString(), "ResponseOk",
                "pan " + position(cam, "pan") + " tilt " + position(cam, "tilt") + " zoom " + position(cam, "zoom")));
    }

    static boolean isPtz(HttpExchange ex, JsonObject cam) throws IOException {
        if (cam.get("type").getAsString().equals("PTZ")) return true;
        json(ex, 500, status(cam.get("id").getAsString(), "InvalidOperation", "Camera is not a PTZ camera"));
        return false;
    }

    static void createStream(HttpExchange ex, JsonObject body, String base) throws IOException {
        String cameraId = null;
        if (body.has("relation")) for (JsonElement r : body.getAsJsonArray("relation")) {
            JsonObject rel = r.getAsJsonObject();
            if (rel.has("entityID") && "StreamRetrievedFromCamera".equals(str(rel, "name"))) cameraId = rel.get("entityID").getAsString();
        }
        JsonObject cam = find("cameras", cameraId);
        if (cam == null) { json(ex, 404, status(cameraId, "InvalidContent", "No camera " + cameraId)); return; }
        if (streams.size() >= data.get("maxStreams").getAsInt()) {
            json(ex, 200, status(null, "DeviceBusy", "TRINITY_USS_E_MAXIMUM_STREAM_COUNT_REACHED;" + streams.size() + " streams open"));
            return;
        }
        Stream s = new Stream();
        String id = "s" + nextStream.incrementAndGet();
        String protocol = body.has("protocol") ? body.get("protocol").getAsString() : "HIS";
        s.cam = cam;
        s.live = !"Playback".equals(str(body, "retrievalType"));
        s.mediaStart = s.live ? s.created : parseTime(body.has("playbackParams") ? str(body.getAsJsonObject("playbackParams"), "startDateTime") : null);
        streams.put(id, s);
        String url;
        if (protocol.equals("HLS")) url = base + "/hls/" + id + "/index.m3u8";
        else if (protocol.startsWith("RTSP")) url = "rtsp://" + base.substring("https://".length()) + "/rtsp/" + id;
        else url = base + "/his/" + id + "/";
        JsonObject st = status(id, "ResponseOk", "Stream create request successful");
        JsonObject ext = new JsonObject();
        ext.addProperty("name", "isomStreamResponseStatus");
        ext.addProperty("streamURL", url);
        st.add("extension", one(ext));
        json(ex, 200, st);
    }

    static void subscribe(HttpExchange ex) throws IOException {
        String id = "es" + (eventStreams.size() + 1);
        eventStreams.add(id);
        json(ex, 200, status(id, "ResponseOk", "Event stream " + id + " created"));
    }

    /** Events newest first; lastRef gives those older than it; startTime/endTime, entityType and count narrow them. */
    static void pull(HttpExchange ex, String q) throws IOException {
        List<JsonObject> events = list("events");
        events.sort((x, y) -> Long.compare(y.get("id").getAsLong(), x.get("id").getAsLong()));
        String lastRef = param(q, "lastRef"), from = param(q, "startTime"), to = param(q, "endTime");
        List<String> types = values(param(q, "entityType"));
        int count = intParam(q, "count");
        JsonArray out = new JsonArray();
        for (JsonObject e : events) {
            String time = e.get("time").getAsString();
            if (!lastRef.isEmpty() && e.get("id").getAsLong() >= Long.parseLong(lastRef)) continue;
            if (!from.isEmpty() && time.compareTo(from) < 0 || !to.isEmpty() && time.compareTo(to) > 0) continue;
            if (!types.isEmpty() && !types.contains(e.get("type").getAsString())) continue;
            if (count > 0 && out.size() >= count) break;
            out.add(eventMessage(e));
        }
        json(ex, 200, wrap("eventList", out));
    }

    static JsonObject eventMessage(JsonObject e) {
        boolean camera = e.get("type").getAsString().equals("DeviceMgmt/Cameras");
        JsonObject source = find(camera ? "cameras" : "recorders", e.get("entity").getAsString());
        JsonObject recorder = camera ? find("recorders", source.get("recorder").getAsString()) : source;
        JsonObject m = new JsonObject();
        m.add("id", e.get("id"));
        m.add("timeStamp", e.get("time"));
        m.add("priority", e.get("priority"));
        m.add("description", e.get("description"));
        m.add("entityType", e.get("type"));
        m.add("entityId", e.get("entity"));
        m.add("entityName", source.get("name"));
        m.add("srcNodeId", recorder.get("id"));
        m.add("srcNodeName", recorder.get("name"));
        m.addProperty("ackRequired", true);
        JsonObject details = new JsonObject();
        details.addProperty("name", "Isom_Event_Details");
        details.add("status", e.get("status"));
        details.add("siteName", find("sites", recorder.get("site").getAsString()).get("name"));
        m.add("extension", one(details));
        return m;
    }

    static void acknowledge(HttpExchange ex, JsonObject body) throws IOException {
        int n = 0;
        if (body.has("operAck")) for (JsonElement a : body.getAsJsonArray("operAck")) {
            JsonObject event = find("events", str(a.getAsJsonObject(), "id"));
            if (event == null) continue;
            event.addProperty("status", "Acknowledged");
            n++;
        }
        if (n == 0) json(ex, 500, status(null, "InvalidContent", "No such event"));
        else json(ex, 200, status(null, "ResponseOk", n + " event(s) acknowledged"));
    }

    // ---- media: JPEG frames, thumbnails, HLS playlists ----

    /** GET /his/{stream}/{uniqueId}: the next frame; headers TimeStamp and UniqueID lead to the one after. */
    static void frame(HttpExchange ex, String[] seg) throws IOException {
        Stream s = seg.length > 1 ? streams.get(seg[1]) : null;
        if (s == null) { bytes(ex, 404, "text/plain", "No such stream".getBytes(StandardCharsets.UTF_8)); return; }
        long n;
        synchronized (s) { n = ++s.frames; }
        // A playback frame here is not stored footage: each one is drawn on request and stamped
        // with the requested start time plus the time since the stream opened, whereas a
        // recorder's playback returns what it recorded.
        long time = s.mediaStart + System.currentTimeMillis() - s.created;
        ex.getResponseHeaders().set("TimeStamp", String.valueOf(time));
        ex.getResponseHeaders().set("UniqueID", String.valueOf(n));
        bytes(ex, 200, "image/jpeg", jpeg(s.cam, time, (s.live ? "LIVE" : "PLAYBACK") + "  frame " + n, 640, 360));
    }

    /** GET /hls/{stream}/index.m3u8 (a sliding live playlist) and /hls/{stream}/{n}.jpg (its segments). */
    static void hls(HttpExchange ex, String[] seg) throws IOException {
        Stream s = seg.length > 2 ? streams.get(seg[1]) : null;
        if (s == null) { bytes(ex, 404, "text/plain", "No such stream".getBytes(StandardCharsets.UTF_8)); return; }
        if (seg[2].equals("index.m3u8")) {
            long last = (System.currentTimeMillis() - s.created) / SEGMENT_MS;
            long first = Math.max(0, last - 2);
            StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_MS / 1000
                    + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n");
            // Each HLS segment listed here is a single JPEG picture, whereas HLS media segments
            // are normally MPEG-2 transport streams or fragmented MP4, so a standard HLS player
            // will not play them as video.
            for (long i = first; i <= last; i++) m3u8.append("#EXTINF:").append(SEGMENT_MS / 1000).append(".0,\n").append(i).append(".jpg\n");
            bytes(ex, 200, "application/vnd.apple.mpegurl", m3u8.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        long i = Long.parseLong(seg[2].replace(".jpg", ""));
        bytes(ex, 200, "image/jpeg", jpeg(s.cam, s.mediaStart + i * SEGMENT_MS, "HLS segment " + i, 640, 360));
    }

    /** GET /thumbnails/{camera}.jpg: a small current picture; none for an omitted camera. */
    static void thumbnail(HttpExchange ex, String[] seg) throws IOException {
        JsonObject cam = seg.length > 1 ? find("cameras", seg[1].replace(".jpg", "")) : null;
        if (cam == null || cam.get("omitted").getAsBoolean()) { bytes(ex, 404, "text/plain", "No picture".getBytes(StandardCharsets.UTF_8)); return; }
        bytes(ex, 200, "image/jpeg", jpeg(cam, System.currentTimeMillis(), "thumbnail", 320, 180));
    }

    static byte[] jpeg(JsonObject cam, long time, String label, int w, int h) throws IOException {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((cam.get("id").getAsString().hashCode() & 0xff) / 255f, 0.45f, 0.35f));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, h / 10));
        g.drawString(cam.get("name").getAsString(), w / 20, h / 5);
        g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, h / 16));
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS 'UTC'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        g.drawString(f.format(new Date(time)), w / 20, h * 2 / 5);
        g.drawString(label, w / 20, h * 3 / 5);
        if (cam.get("type").getAsString().equals("PTZ")) {
            g.drawString("pan " + position(cam, "pan") + " tilt " + position(cam, "tilt") + " zoom " + position(cam, "zoom")
                    + (cam.has("lastPreset") ? "  preset " + cam.get("lastPreset").getAsString() : ""), w / 20, h * 4 / 5);
        }
        g.fillRect((int) (time / 40 % w), h - h / 20, w / 16, h / 20);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }

    // ---- helpers ----

    static List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject find(String name, String id) {
        for (JsonObject o : list(name)) if (o.get("id").getAsString().equals(id)) return o;
        return null;
    }

    static List<JsonObject> camerasOf(String recorderId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list("cameras")) if (c.get("recorder").getAsString().equals(recorderId)) out.add(c);
        return out;
    }

    static JsonObject preset(JsonObject cam, int id) {
        for (JsonElement e : cam.getAsJsonArray("presets")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    static int presetId(String q, JsonObject body) {
        String id = param(q, "id");
        return !id.isEmpty() ? Integer.parseInt(id) : intOf(body, "id");
    }

    static int position(JsonObject cam, String key) {
        return cam.has(key) ? cam.get(key).getAsInt() : key.equals("zoom") ? 1 : 0;
    }

    /** Paging of a filter: the items after lastRef, at most count of them. */
    static List<JsonObject> page(List<JsonObject> items, String q) {
        String lastRef = param(q, "lastRef");
        int count = intParam(q, "count");
        List<JsonObject> out = new ArrayList<>();
        boolean after = lastRef.isEmpty();
        for (JsonObject o : items) {
            if (after && (count <= 0 || out.size() < count)) out.add(o);
            if (o.get("id").getAsString().equals(lastRef)) after = true;
        }
        return out;
    }

    /** The value of key=... in a decoded filter such as count=50&q=(rName=X&rEid=1)&c=(...); "" when absent. */
    static String param(String q, String key) {
        Matcher m = Pattern.compile("(?<![A-Za-z.])" + key + "=(List\\([^)]*\\)|\"[^\"]*\"|[^&()]*)").matcher(q);
        return m.find() ? m.group(1).replaceAll("^\"|\"$", "").trim() : "";
    }

    static int intParam(String q, String key) {
        try {
            return Integer.parseInt(param(q, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** List(a,"b") gives [a, b]; a plain value gives itself; "" gives an empty list. */
    static List<String> values(String v) {
        List<String> out = new ArrayList<>();
        if (v.startsWith("List(")) v = v.substring(5, v.length() - 1);
        for (String s : v.split(",")) if (!s.replace("\"", "").trim().isEmpty()) out.add(s.replace("\"", "").trim());
        return out;
    }

    static long parseTime(String s) {
        if (s != null) for (String f : new String[]{ISO, "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss"}) {
            try {
                SimpleDateFormat p = new SimpleDateFormat(f);
                p.setTimeZone(TimeZone.getTimeZone("UTC"));
                return p.parse(s).getTime();
            } catch (Exception ignored) {
            }
        }
        return System.currentTimeMillis() - 3600_000L;
    }

    static int intOf(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static JsonObject identifiers(JsonObject o) {
        JsonObject ids = new JsonObject();
        for (String k : new String[]{"id", "name", "description"}) if (o.has(k)) ids.add(k, o.get(k));
        return ids;
    }

    static JsonObject status(String id, String code, String text) {
        JsonObject s = new JsonObject();
        if (id != null) s.addProperty("id", id);
        s.addProperty("statusCode", code);
        s.addProperty("statusString", text);
        return s;
    }

    static JsonArray one(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    static JsonObject wrap(String key, JsonArray items) {
        JsonObject o = new JsonObject();
        o.add(key, items);
        return o;
    }

    /** https://host:port as the client addressed this server (its Host header). */
    static String baseUrl(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "127.0.0.1:" + ex.getLocalAddress().getPort();
        return "https://" + host;
    }

    static String hostOf(HttpExchange ex) {
        return baseUrl(ex).substring(8).replaceAll(":\\d+$", "");
    }

    static void json(HttpExchange ex, int code, JsonElement body) throws IOException {
        bytes(ex, code, "application/json", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void bytes(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
