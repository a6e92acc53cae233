/*
 * Streams one HTTP response body to a sibling ".part" file and moves it over the target only after
 * a full, non-empty, in-limit download. Every exit path removes the ".part" file.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a media file (an e-book sample) to a file, as the PDF sample loader does: the app's user agent, the bearer token only
 * for the site's own hosts, a ".part" file renamed at the end, and at most 250 MiB.
 */
public final class MediaDownloader {
    /**
     * 250 × 1,048,576 = 262,144,000 bytes.
     */
    private static final long MAX_BYTES = 262_144_000L;

    private MediaDownloader() {
    }

    /** True when the whole file arrived; false on an HTTP error, an empty body or a failed rename. */
    public static boolean download(OkHttpClient client, String url, File target, String authToken) throws IOException {
        Request.Builder request = new Request.Builder().url(url).header("User-Agent", "AudioSpace-Android/1.0");
        // A null, blank or off-site token sends no Authorization header.
        if (authToken != null && !authToken.trim().isEmpty() && UrlUtils.isSiteUrl(url)) {
            request.header("Authorization", "Bearer " + authToken);
        }
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File part = new File(parent, target.getName() + ".part");
        // Clears a leftover file from an earlier run, so this download never appends to old bytes.
        part.delete();
        try (Response response = client.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return false;
            }
            // contentLength is -1 when unknown, so this check only rejects sizes the server
            // declares up front. The loop below catches the rest.
            if (body.contentLength() > MAX_BYTES) {
                throw new IllegalArgumentException("Súbor je príliš veľký.");
            }
            long total = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    total += read;
                    // The check runs before the write, so the file never holds more than
                    // MAX_BYTES. A 300 MiB body without a length throws on the chunk that passes
                    // 262,144,000. The exception propagates instead of returning false.
                    if (total > MAX_BYTES) {
                        throw new IllegalArgumentException("Súbor je príliš veľký.");
                    }
                    out.write(buffer, 0, read);
                }
            }
            // A body that succeeds but is empty leaves the target untouched.
            if (total == 0) {
                return false;
            }
            target.delete();
            return part.renameTo(target);
        } finally {
            // After a successful rename there is no ".part" left, so this delete only matters on
            // false returns and exceptions.
            part.delete();
        }
    }
}
