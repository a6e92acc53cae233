// Stand-in for the app's backend server: the data (stubs/server/data.json) and every answer, computed from the request.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.Collator;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

/**
 * Answers every request from data.json, read once into maps. All changes, such as progress,
 * bookmarks and read flags, stay in memory only, and so do issued tokens and failed sign-in
 * counts: nothing survives a restart, and data.json is never written back. Methods that read the
 * shared book and category lists are synchronized. The per-account methods are not synchronized
 * themselves, so they are only under the lock when they run inside authorized's callback.
 */
final class Backend {
   /** One answer: HTTP status, a JSON value or raw bytes, and extra headers. */
   static final class Reply {
      final int status;
      final Object body;
      String type = "application/json; charset=UTF-8";
      final Map<String, String> headers = new LinkedHashMap<>();

      Reply(int status, Object body) {
         this.status = status;
         this.body = body;
      }
   }

   /** An issued token: whose it is, until when, and the other token of its pair. */
   private record Token(Map<String, Object> account, long expiresAt, String pair) {
   }

   static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

   private final Path dir;
   private final Map<String, Object> settings;
   private final List<Map<String, Object>> categories;
   private final List<Map<String, Object>> books;
   private final List<Map<String, Object>> accounts;
   private final Map<String, Token> accessTokens = new HashMap<>();
   private final Map<String, Token> refreshTokens = new HashMap<>();
   private final Map<String, Deque<Long>> loginFailures = new HashMap<>();
   private final SecureRandom random = new SecureRandom();
   /** The server's own base URL, for cover images. */
   String baseUrl = "/";

   @SuppressWarnings("unchecked")
   Backend(Path dir) throws IOException {
      this.dir = dir;
      Map<String, Object> data = (Map<String, Object>) JSON.fromJson(Files.readString(dir.resolve("data.json")));
      settings = (Map<String, Object>) data.get("settings");
      categories = maps(data.get("categories"));
      books = maps(data.get("books"));
      accounts = maps(data.get("accounts"));
      for (Map<String, Object> account : accounts) {
         account.putIfAbsent("purchases", new ArrayList<>());
         account.putIfAbsent("progress", new LinkedHashMap<>());
         account.putIfAbsent("bookmarks", new LinkedHashMap<>());
         account.putIfAbsent("notifications", new ArrayList<>());
      }
   }

   // ---- auth -------------------------------------------------------------

   synchronized Reply login(Map<String, Object> body) {
      String login = str(body.get("email"));
      String password = str(body.get("password"));
      if (login == null || login.isBlank() || password == null) {
         return error(400, "missing_credentials", "E-mail and password are required.");
      }
      long now = System.currentTimeMillis();
      long window = setting("loginWindowSeconds") * 1000L;
      Deque<Long> failures = loginFailures.computeIfAbsent(login.trim().toLowerCase(Locale.ROOT), k -> new ArrayDeque<>());
      while (!failures.isEmpty() && failures.peekFirst() <= now - window) {
         failures.removeFirst();
      }
      if (failures.size() >= setting("loginMaxFailures")) {
         long retryAfter = (failures.peekFirst() + window - now + 999) / 1000;
         Reply reply = error(429, "too_many_attempts", "Too many failed sign-in attempts.");
         map(reply.body).put("retryAfterSeconds", retryAfter);
         reply.headers.put("Retry-After", String.valueOf(retryAfter));
         return reply;
      }
      Map<String, Object> account = accounts.stream()
            .filter(a -> login.trim().equalsIgnoreCase(str(a.get("email"))) || login.trim().equalsIgnoreCase(str(a.get("username"))))
            .findFirst().orElse(null);
      if (account == null || !MessageDigest.isEqual(password.getBytes(StandardCharsets.UTF_8),
            str(account.get("password")).getBytes(StandardCharsets.UTF_8))) {
         failures.addLast(now);
         return error(401, "invalid_credentials", "Wrong e-mail or password.");
      }
      failures.clear();
      Map<String, Object> answer = issueTokens(account);
      answer.put("user", profile(account));
      return new Reply(200, answer);
   }

   synchronized Reply refresh(Map<String, Object> body) {
      String refreshToken = str(body.get("refreshToken"));
      if (refreshToken == null || refreshToken.isBlank()) {
         return error(400, "missing_refresh_token", "refreshToken is required.");
      }
      // A refresh token is used once: the pair it belongs to ends here.
      Token token = refreshTokens.remove(refreshToken);
      if (token == null) {
         return error(401, "invalid_refresh_token", "Unknown or already used refresh token.");
      }
      accessTokens.remove(token.pair());
      if (token.expiresAt() < System.currentTimeMillis()) {
         return error(401, "expired_refresh_token", "The refresh token has expired.");
      }
      return new Reply(200, issueTokens(token.account()));
   }

   Reply google() {
      return error(501, "google_not_supported", "Google sign-in is not supported by this server.");
   }

   /** Runs the call for the account whose access token the Authorization header carries, or answers 401. */
   synchronized Reply authorized(String header, Function<Map<String, Object>, Reply> call) {
      String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
      Token access = token == null ? null : accessTokens.get(token);
      if (access == null) {
         return error(401, "invalid_token", "Sign-in required.");
      }
      if (access.expiresAt() < System.currentTimeMillis()) {
         accessTokens.remove(token);
         return error(401, "token_expired", "The access token has expired.");
      }
      return call.apply(access.account());
   }

   private Map<String, Object> issueTokens(Map<String, Object> account) {
      String access = newToken();
      String refresh = newToken();
      long now = System.currentTimeMillis();
      accessTokens.put(access, new Token(account, now + setting("accessTokenSeconds") * 1000L, refresh));
      refreshTokens.put(refresh, new Token(account, now + setting("refreshTokenSeconds") * 1000L, access));
      return obj("token", access, "refreshToken", refresh);
   }

   private String newToken() {
      byte[] bytes = new byte[32];
      random.nextBytes(bytes);
      return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
   }

   private Map<String, Object> profile(Map<String, Object> account) {
      int listened = num(account.get("listenedMinutes"), 0) * 60;
      for (Object progress : map(account.get("progress")).values()) {
         listened += num(map(progress).get("totalListenedSeconds"), 0);
      }
      return obj("id", (long) num(account.get("id"), 0), "email", account.get("email"), "name", account.get("name"),
            "membership", account.get("membership"), "totalListeningTimeMinutes", listened / 60,
            "booksCount", list(account.get("purchases")).size());
   }

   // ---- catalog ----------------------------------------------------------

   synchronized Reply categories() {
      List<Object> items = new ArrayList<>();
      for (Map<String, Object> category : categories) {
         long count = books.stream().filter(b -> list(b.get("categories")).contains(category.get("id"))).count();
         items.add(obj("id", category.get("id"), "name", category.get("name"), "slug", category.get("id"), "count", (int) count));
      }
      return new Reply(200, obj("categories", items));
   }

   synchronized Reply catalog(Map<String, String> query) {
      Integer page = intParam(query.get("page"), 1);
      Integer limit = intParam(query.get("limit"), 20);
      if (page == null || page < 1 || limit == null || limit < 1 || limit > 100) {
         return error(400, "rest_invalid_param", "page must be 1 or more and limit 1 to 100.");
      }
      String format = query.get("format") == null ? null : query.get("format").toLowerCase(Locale.ROOT);
      if (format != null && !List.of("audio", "audiobook", "ebook", "pdf", "epub").contains(format)) {
         return error(400, "rest_invalid_param", "Unknown format: " + format);
      }
      Comparator<Map<String, Object>> order = sortOrder(query.getOrDefault("sort", "popular"));
      if (order == null) {
         return error(400, "rest_invalid_param", "Unknown sort: " + query.get("sort"));
      }
      String search = query.get("search") == null ? null : fold(query.get("search").trim());
      String genre = query.get("genre");
      List<Map<String, Object>> found = books.stream()
            .filter(b -> search == null || fold(Stream.of("title", "author", "narrator", "publisher")
                  .map(k -> Objects.toString(b.get(k), "")).collect(Collectors.joining(" "))).contains(search))
            .filter(b -> genre == null || categoriesOf(b).stream().anyMatch(c ->
                  genre.equalsIgnoreCase(str(c.get("id"))) || genre.equalsIgnoreCase(str(c.get("name")))))
            .filter(b -> format == null || (format.startsWith("audio") ? hasAudio(b)
                  : format.equals("ebook") ? !map(b.get("ebookFiles")).isEmpty() : map(b.get("ebookFiles")).containsKey(format)))
            .sorted(order.thenComparing(b -> str(b.get("id"))))
            .collect(Collectors.toList());
      int total = found.size();
      int pages = Math.max(1, (total + limit - 1) / limit);
      List<Object> items = new ArrayList<>();
      for (int i = (page - 1) * limit; i < Math.min(total, page * limit); i++) {
         items.add(bookJson(found.get(i), false));
      }
      return new Reply(200, obj("items", items, "pagination", obj("currentPage", page, "totalPages", pages,
            "totalItems", total, "limit", limit, "hasNext", page < pages, "hasPrev", page > 1)));
   }

   synchronized Reply detail(String id) {
      Map<String, Object> book = book(id);
      return book == null ? error(404, "book_not_found", "No book " + id) : new Reply(200, bookJson(book, true));
   }

   private Comparator<Map<String, Object>> sortOrder(String sort) {
      Collator collator = Collator.getInstance(Locale.forLanguageTag("sk"));
      switch (sort) {
         case "popular": return Comparator.comparingInt((Map<String, Object> b) -> num(b.get("ratingsCount"), 0)).reversed();
         case "newest": return Comparator.comparingInt((Map<String, Object> b) -> num(b.get("publishedYear"), 0)).reversed();
         case "rating": return Comparator.comparingDouble((Map<String, Object> b) -> dbl(b.get("rating"))).reversed();
         case "price_asc": return Comparator.comparingDouble(this::price);
         case "price_desc": return Comparator.comparingDouble(this::price).reversed();
         case "title": return Comparator.comparing(b -> str(b.get("title")), collator);
         default: return null;
      }
   }

   private Map<String, Object> bookJson(Map<String, Object> b, boolean withDetail) {
      String id = str(b.get("id"));
      Map<String, Object> files = map(b.get("ebookFiles"));
      List<Object> genres = categoriesOf(b).stream().map(c -> c.get("name")).collect(Collectors.toList());
      long bytes = 0;
      for (Map<String, Object> chapter : maps(b.get("chapters"))) {
         bytes += size(str(chapter.get("file")));
      }
      for (Object file : files.values()) {
         bytes += size(str(file));
      }
      int duration = duration(b, Integer.MAX_VALUE);
      Map<String, Object> json = obj("id", id, "title", b.get("title"), "author", b.get("author"), "narrator", b.get("narrator"),
            "publisher", b.get("publisher"), "description", b.get("description"), "language", b.get("language"), "isbn", b.get("isbn"),
            "coverUrl", baseUrl + "covers/" + id + ".png", "rating", b.get("rating"), "ratingsCount", num(b.get("ratingsCount"), 0),
            "genres", genres, "publishedYear", num(b.get("publishedYear"), 0), "fileSizeMb", Math.round(bytes / 10485.76) / 100.0,
            "price", b.get("price"), "discountPrice", b.get("discountPrice"), "currency", "EUR",
            "format", format(b), "hasAudio", hasAudio(b), "hasEbook", !files.isEmpty());
      if (hasAudio(b)) {
         json.put("durationSeconds", duration);
         json.put("durationFormatted", duration / 3600 + "h " + duration % 3600 / 60 + "m");
         json.put("sampleAudioUrl", mediaUrl(b.get("sampleAudio")));
      }
      if (!files.isEmpty()) {
         json.put("totalPages", num(b.get("pages"), 0));
         json.put("sampleEbookUrl", mediaUrl(b.get("sampleEbook")));
      }
      if (withDetail) {
         List<Object> chapters = new ArrayList<>();
         List<Map<String, Object>> list = maps(b.get("chapters"));
         for (int i = 0; i < list.size(); i++) {
            chapters.add(obj("index", i, "title", list.get(i).get("title"), "durationSeconds", num(list.get(i).get("durationSeconds"), 0),
                  "sampleUrl", i == 0 ? mediaUrl(b.get("sampleAudio")) : null));
         }
         json.put("chapters", chapters);
         List<Object> categoryIds = list(b.get("categories"));
         json.put("similarBooks", books.stream()
               .filter(o -> o != b && list(o.get("categories")).stream().anyMatch(categoryIds::contains))
               .limit(4).map(o -> bookJson(o, false)).collect(Collectors.toList()));
      }
      return json;
   }

   // ---- the account's library, progress, manifests ------------------------

   Reply library(Map<String, Object> account) {
      List<Object> rows = new ArrayList<>();
      for (Object id : list(account.get("purchases"))) {
         Map<String, Object> b = book(str(id));
         if (b == null) {
            continue;
         }
         rows.add(obj("id", id, "title", b.get("title"), "author", b.get("author"), "narrator", b.get("narrator"),
               "coverUrl", baseUrl + "covers/" + id + ".png", "hasAudio", hasAudio(b), "hasEbook", !map(b.get("ebookFiles")).isEmpty(),
               "format", format(b), "durationSeconds", hasAudio(b) ? duration(b, Integer.MAX_VALUE) : null,
               "progress", progressJson(b, map(map(account.get("progress")).get(id)))));
      }
      return new Reply(200, obj("books", rows));
   }

   private Map<String, Object> progressJson(Map<String, Object> b, Map<String, Object> p) {
      if (p.isEmpty()) {
         return null;
      }
      Map<String, Object> json = obj();
      if (p.containsKey("audioAt")) {
         int chapter = num(p.get("chapterIndex"), 0);
         int position = num(p.get("positionSeconds"), 0);
         int total = duration(b, Integer.MAX_VALUE);
         json.putAll(obj("currentChapterIndex", chapter, "positionSeconds", position,
               "audioProgressPercent", total == 0 ? 0 : (int) Math.min(100, (duration(b, chapter) + position) * 100L / total)));
      }
      if (p.containsKey("ebookAt")) {
         int page = num(p.get("ebookCurrentPage"), 0);
         int pages = num(p.get("ebookTotalPages"), num(b.get("pages"), 0));
         json.putAll(obj("ebookCurrentPage", page, "ebookTotalPages", pages, "ebookProgressPercent", pages == 0 ? 0 : Math.min(100, page * 100 / pages)));
      }
      String audioAt = str(p.get("audioAt"));
      String ebookAt = str(p.get("ebookAt"));
      json.put("lastInteractedAt", audioAt == null || ebookAt != null && time(ebookAt).isAfter(time(audioAt)) ? ebookAt : audioAt);
      return json;
   }

   Reply syncProgress(Map<String, Object> account, Map<String, Object> body) {
      String bookId = str(body.get("bookId"));
      String mediaType = str(body.get("mediaType"));
      Instant at = time(str(body.get("clientTimestamp")));
      Integer chapter = whole(body.get("chapterIndex"));
      Integer position = whole(body.get("positionSeconds"));
      if (bookId == null || !("AUDIO".equals(mediaType) || "EBOOK".equals(mediaType)) || at == null
            || chapter == null || chapter < 0 || position == null || position < 0) {
         return error(400, "rest_invalid_param", "bookId, mediaType (AUDIO/EBOOK), chapterIndex, positionSeconds and clientTimestamp are required.");
      }
      Map<String, Object> b = book(bookId);
      if (b == null) {
         return error(404, "book_not_found", "No book " + bookId);
      }
      if (!owns(account, b)) {
         return error(403, "not_purchased", "This title is not in your library.");
      }
      Map<String, Object> progress = map(account.get("progress"));
      Map<String, Object> held = map(progress.get(bookId));
      String key = mediaType.equals("AUDIO") ? "audioAt" : "ebookAt";
      Instant heldAt = time(str(held.get(key)));
      // An update older than what the server holds is not stored; the answer names the newer time.
      if (heldAt != null && at.isBefore(heldAt)) {
         return new Reply(200, obj("success", true, "conflict", true, "syncedAt", heldAt.toString()));
      }
      held = new LinkedHashMap<>(held);
      if (mediaType.equals("AUDIO")) {
         if (chapter >= maps(b.get("chapters")).size()) {
            return error(400, "rest_invalid_param", "chapterIndex out of range.");
         }
         held.putAll(obj("chapterIndex", chapter, "positionSeconds", position, "playbackSpeed", body.get("playbackSpeed")));
         Integer listened = whole(body.get("totalListenedSeconds"));
         if (listened != null) {
            held.put("totalListenedSeconds", Math.max(listened, num(held.get("totalListenedSeconds"), 0)));
         }
      } else {
         held.putAll(obj("ebookCurrentPage", whole(body.get("ebookCurrentPage")), "ebookTotalPages", whole(body.get("ebookTotalPages"))));
      }
      held.put(key, at.toString());
      progress.put(bookId, held);
      return new Reply(200, obj("success", true, "conflict", false, "syncedAt", now().toString()));
   }

   Reply manifest(Map<String, Object> account, String bookId, String requested) {
      String format = requested == null ? null : requested.toLowerCase(Locale.ROOT);
      if (format != null && !List.of("audio", "ebook", "pdf", "epub").contains(format)) {
         return error(400, "rest_invalid_param", "Unknown format: " + requested);
      }
      Map<String, Object> b = book(bookId);
      if (b == null) {
         return error(404, "book_not_found", "No book " + bookId);
      }
      if (!owns(account, b)) {
         return error(403, "not_purchased", "This title is not in your library.");
      }
      Map<String, Object> json = obj("bookId", bookId, "status", "READY",
            "expiresAt", now().plusSeconds(setting("manifestSeconds")).toString());
      if (hasAudio(b) && (format == null || format.equals("audio"))) {
         List<Object> chapters = new ArrayList<>();
         long total = 0;
         List<Map<String, Object>> list = maps(b.get("chapters"));
         for (int i = 0; i < list.size(); i++) {
            String file = str(list.get(i).get("file"));
            total += size(file);
            chapters.add(obj("index", i, "title", list.get(i).get("title"), "durationSeconds", num(list.get(i).get("durationSeconds"), 0),
                  "sizeBytes", size(file), "downloadUrl", mediaUrl(file)));
         }
         // The audio format is always reported as "wav". The bit rate comes from the first
         // chapter's header alone, so chapters with other rates are not reflected.
         json.put("audioManifest", obj("format", "wav", "bitrate", wavKbps(str(list.get(0).get("file"))) + " kbps",
               "totalSize", total, "chapters", chapters));
      }
      Map<String, Object> files = map(b.get("ebookFiles"));
      if (!files.isEmpty() && !"audio".equals(format)) {
         String kind = files.containsKey(format) ? format : files.containsKey("epub") ? "epub" : "pdf";
         String file = str(files.get(kind));
         json.put("ebookManifest", obj("format", kind.toUpperCase(Locale.ROOT), "sizeBytes", size(file), "downloadUrl", mediaUrl(file)));
      }
      return new Reply(200, json);
   }

   // ---- notifications and bookmarks ---------------------------------------

   Reply notifications(Map<String, Object> account) {
      List<Map<String, Object>> all = new ArrayList<>(maps(account.get("notifications")));
      all.sort(Comparator.comparing((Map<String, Object> n) -> str(n.get("createdAt"))).reversed());
      return new Reply(200, obj("unreadCount", unread(account), "notifications", all));
   }

   /** Marks one notification read, or every one of the account's for the id "all". */
   Reply markRead(Map<String, Object> account, String id) {
      boolean found = false;
      for (Map<String, Object> n : maps(account.get("notifications"))) {
         if (id.equals("all") || id.equals(str(n.get("id")))) {
            n.put("isRead", true);
            found = true;
         }
      }
      return found || id.equals("all") ? new Reply(200, obj("ok", true, "success", true, "unreadCount", unread(account)))
            : error(404, "notification_not_found", "No notification " + id);
   }

   Reply bookmarks(Map<String, Object> account, String bookId) {
      Reply denied = bookmarkAccess(account, bookId);
      if (denied != null) {
         return denied;
      }
      List<Object> json = new ArrayList<>();
      for (Map<String, Object> mark : maps(map(account.get("bookmarks")).get(bookId))) {
         json.add(bookmarkJson(bookId, mark));
      }
      return new Reply(200, obj("bookmarks", json));
   }

   Reply createBookmark(Map<String, Object> account, String bookId, Map<String, Object> body) {
      Reply denied = bookmarkAccess(account, bookId);
      if (denied != null) {
         return denied;
      }
      Integer chapter = whole(body.get("chapterIndex"));
      Integer position = whole(body.get("positionSeconds"));
      int chapters = maps(book(bookId).get("chapters")).size();
      if (chapter == null || chapter < 0 || chapters > 0 && chapter >= chapters || position == null || position < 0) {
         return error(400, "rest_invalid_param", "chapterIndex and positionSeconds must be valid.");
      }
      String note = str(body.get("note"));
      Map<String, Object> mark = obj("id", "bm-" + UUID.randomUUID().toString().substring(0, 8), "chapterIndex", chapter,
            "positionSeconds", position, "note", note == null || note.isBlank() ? null : note.trim(), "createdAt", now().toString());
      Map<String, Object> all = map(account.get("bookmarks"));
      List<Object> list = new ArrayList<>(list(all.get(bookId)));
      list.add(mark);
      all.put(bookId, list);
      return new Reply(201, bookmarkJson(bookId, mark));
   }

   Reply deleteBookmark(Map<String, Object> account, String bookId, String bookmarkId) {
      Reply denied = bookmarkAccess(account, bookId);
      if (denied != null) {
         return denied;
      }
      List<Object> list = list(map(account.get("bookmarks")).get(bookId));
      return list.removeIf(m -> bookmarkId.equals(str(map(m).get("id")))) ? new Reply(200, obj("ok", true, "success", true))
            : error(404, "bookmark_not_found", "No bookmark " + bookmarkId);
   }

   private Reply bookmarkAccess(Map<String, Object> account, String bookId) {
      Map<String, Object> b = book(bookId);
      return b == null ? error(404, "book_not_found", "No book " + bookId)
            : owns(account, b) ? null : error(403, "not_purchased", "This title is not in your library.");
   }

   private Map<String, Object> bookmarkJson(String bookId, Map<String, Object> mark) {
      int s = num(mark.get("positionSeconds"), 0);
      String time = s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format("%02d:%02d", s / 60, s % 60);
      return obj("id", mark.get("id"), "bookId", bookId, "chapterIndex", num(mark.get("chapterIndex"), 0), "positionSeconds", s,
            "timeFormatted", time, "note", mark.get("note"), "createdAt", mark.get("createdAt"));
   }

   // ---- files ------------------------------------------------------------

   /** A media file's bytes, or null when there is none of that name. */
   byte[] mediaFile(String name) throws IOException {
      Path file = dir.resolve("media").resolve(name).normalize();
      return file.startsWith(dir.resolve("media")) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
   }

   /** A plain cover in the book's colour, or null for an unknown book. */
   synchronized byte[] cover(String id) throws IOException {
      Map<String, Object> b = book(id);
      if (b == null) {
         return null;
      }
      // Draws the cover on every call as a solid 200 by 300 block in the book's coverColor with
      // one lighter stripe, with no title or artwork.
      BufferedImage image = new BufferedImage(200, 300, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = image.createGraphics();
      Color color = Color.decode(str(b.get("coverColor")));
      g.setColor(color);
      g.fillRect(0, 0, 200, 300);
      g.setColor(color.brighter());
      g.fillRect(0, 220, 200, 12);
      g.dispose();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(image, "png", out);
      return out.toByteArray();
   }

   // ---- helpers ----------------------------------------------------------

   static Reply error(int status, String code, String message) {
      return new Reply(status, obj("code", code, "message", message, "data", obj("status", status)));
   }

   /** A JSON object from key, value pairs; null values are left out. */
   static Map<String, Object> obj(Object... pairs) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (int i = 0; i < pairs.length; i += 2) {
         if (pairs[i + 1] != null) {
            map.put((String) pairs[i], pairs[i + 1]);
         }
      }
      return map;
   }

   @SuppressWarnings("unchecked")
   static Map<String, Object> map(Object value) {
      return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
   }

   @SuppressWarnings("unchecked")
   private static List<Object> list(Object value) {
      return value instanceof List ? (List<Object>) value : new ArrayList<>();
   }

   @SuppressWarnings("unchecked")
   private static List<Map<String, Object>> maps(Object value) {
      return value instanceof List ? (List<Map<String, Object>>) value : new ArrayList<>();
   }

   private static String str(Object value) {
      return value instanceof String ? (String) value : null;
   }

   private static int num(Object value, int fallback) {
      return value instanceof Number ? ((Number) value).intValue() : fallback;
   }

   private static double dbl(Object value) {
      return value instanceof Number ? ((Number) value).doubleValue() : 0;
   }

   /** A whole JSON number as an int, else null. */
   private static Integer whole(Object value) {
      return value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())
            ? ((Number) value).intValue() : null;
   }

   private static Integer intParam(String value, int fallback) {
      try {
         return value == null ? fallback : Integer.parseInt(value);
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** An ISO-8601 time (UTC when it names no offset) or epoch milliseconds; null if neither. */
   private static Instant time(String value) {
      if (value == null || value.isBlank()) {
         return null;
      }
      try {
         return value.chars().allMatch(Character::isDigit) ? Instant.ofEpochMilli(Long.parseLong(value)) : OffsetDateTime.parse(value).toInstant();
      } catch (RuntimeException e) {
         try {
            return LocalDateTime.parse(value).toInstant(ZoneOffset.UTC);
         } catch (RuntimeException e2) {
            return null;
         }
      }
   }

   private static Instant now() {
      return Instant.now().truncatedTo(ChronoUnit.SECONDS);
   }

   /** Lower case without accents, for search. */
   private static String fold(String text) {
      return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
   }

   private int setting(String name) {
      return num(settings.get(name), 0);
   }

   private Map<String, Object> book(String id) {
      return books.stream().filter(b -> b.get("id").equals(id)).findFirst().orElse(null);
   }

   private List<Map<String, Object>> categoriesOf(Map<String, Object> b) {
      List<Object> ids = list(b.get("categories"));
      return categories.stream().filter(c -> ids.contains(c.get("id"))).collect(Collectors.toList());
   }

   private boolean owns(Map<String, Object> account, Map<String, Object> b) {
      return price(b) == 0 || list(account.get("purchases")).contains(b.get("id"));
   }

   private double price(Map<String, Object> b) {
      return b.get("discountPrice") != null ? dbl(b.get("discountPrice")) : dbl(b.get("price"));
   }

   private static boolean hasAudio(Map<String, Object> b) {
      return !maps(b.get("chapters")).isEmpty();
   }

   private static String format(Map<String, Object> b) {
      Map<String, Object> files = map(b.get("ebookFiles"));
      return hasAudio(b) ? (files.isEmpty() ? "AUDIO" : "BOTH") : files.containsKey("epub") ? "EPUB" : "PDF";
   }

   /** Seconds of the chapters before the given index. */
   private static int duration(Map<String, Object> b, int beforeChapter) {
      List<Map<String, Object>> chapters = maps(b.get("chapters"));
      int total = 0;
      for (int i = 0; i < Math.min(beforeChapter, chapters.size()); i++) {
         total += num(chapters.get(i).get("durationSeconds"), 0);
      }
      return total;
   }

   private int unread(Map<String, Object> account) {
      return (int) maps(account.get("notifications")).stream().filter(n -> !Boolean.TRUE.equals(n.get("isRead"))).count();
   }

   /** Media files are named relative to the media base (UrlUtils joins them to audiospace.mediaUrl). */
   private static String mediaUrl(Object file) {
      return file == null ? null : "media/" + file;
   }

   private long size(String file) {
      try {
         return file == null ? 0 : Files.size(dir.resolve("media").resolve(file));
      } catch (IOException e) {
         return 0;
      }
   }

   /** The bit rate a WAV header gives (byte rate at offset 28, little-endian). */
   private long wavKbps(String file) {
      try {
         byte[] head = Files.readAllBytes(dir.resolve("media").resolve(file));
         long byteRate = (head[28] & 0xFF) | (head[29] & 0xFF) << 8 | (head[30] & 0xFF) << 16 | (long) (head[31] & 0xFF) << 24;
         return byteRate * 8 / 1000;
      } catch (IOException | ArrayIndexOutOfBoundsException e) {
         return 0;
      }
   }
}
