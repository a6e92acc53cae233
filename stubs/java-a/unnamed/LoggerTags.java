// Stand-in for okhttp3.internal.platform.android.AndroidLog's logger tables (invented name LoggerTags): loggers already set up, and logcat tags of the known loggers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LoggerTags {
    public static final CopyOnWriteArraySet configuredLoggers = new CopyOnWriteArraySet();
    public static final Map tags;

    static {
        LinkedHashMap map = new LinkedHashMap();
        // OkHttp keys the "OkHttp" tag by OkHttpClient's own package, okhttp3, rather than by this
        // name.
        map.put("com.squareup.okhttp3", "OkHttp");
        map.put("okhttp3.OkHttpClient", "okhttp.OkHttpClient");
        map.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        map.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
        map.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
        tags = map;
    }

    private LoggerTags() {
    }
}
