// Stand-in for androidx.compose.ui.platform.UriHandler (invented names UrlOpener, UriHandler; UriHandler implements it): open(uri) opens a web page.
package unnamed;

public interface UrlOpener {
    void open(String uri);
}
