/*
 * Checks a URL against ApiClient.baseUrl before it is treated as an API URL, and exposes
 * UrlUtils.normalizeUrl as a String extension.
 */
package unnamed

import com.example.data.remote.ApiClient
import java.net.URI

/** True when the URL lies on the API's origin (scheme, host and port of ApiClient.baseUrl) or a subdomain of its host. */
fun String.isApiUrl(): Boolean = try {
    // trim drops surrounding whitespace. URI throws on a malformed string, which the catch turns
    // into false.
    val url = URI(trim())
    val api = URI(ApiClient.baseUrl)
    val host = url.host?.lowercase()
    val apiHost = api.host?.lowercase()
    // With API host a.b, the host x.a.b matches but xa.b does not, because only a dot-separated
    // suffix counts.
    host != null && apiHost != null && url.scheme.equals(api.scheme, ignoreCase = true) &&
        (host == apiHost || host.endsWith(".$apiHost")) && effectivePort(url) == effectivePort(api)
} catch (e: Exception) {
    false
}

private fun effectivePort(uri: URI): Int = if (uri.port != -1) uri.port else if (uri.scheme.equals("http", true)) 80 else 443

/** The media URL normalized by [UrlUtils.normalizeUrl], or null where it can't be used. */
fun String.normalizeUrl(): String? = UrlUtils.normalizeUrl(this)
