// Stand-in for okhttp3.HttpUrl (mapped by coil HttpUrlMapper) (invented name LinkData): only the shape its first-commit callers use; wraps the real okhttp3.HttpUrl.
package unnamed;

public class LinkData {
    public final okhttp3.HttpUrl url;

    public LinkData(okhttp3.HttpUrl url) { this.url = url; }

    public String redactedUrl() { return url.redact(); }
}
