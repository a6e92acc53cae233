// Stand-in for okhttp3.internal.http.HttpHeaders.receiveHeaders (invented name HeaderProcessor): hands response cookies to the client's cookie jar.
package unnamed;

import java.util.List;

public final class HeaderProcessor {
    private HeaderProcessor() {}

    public static void receiveHeaders(Object cookieJar, TrailerSink url, HttpHeaders headers) {
        if (!(cookieJar instanceof okhttp3.CookieJar) || cookieJar == okhttp3.CookieJar.NO_COOKIES) return;
        // A null URL or header set returns quietly here; okhttp's receiveHeaders takes both as
        // non-null.
        if (url.url == null || headers.headers == null) return;
        List<okhttp3.Cookie> cookies = okhttp3.Cookie.parseAll(url.url, headers.headers);
        if (cookies.isEmpty()) return;
        ((okhttp3.CookieJar) cookieJar).saveFromResponse(url.url, cookies);
    }
}
