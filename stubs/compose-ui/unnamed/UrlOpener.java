// Stand-in for androidx.compose.ui.platform.UriHandler (invented name UrlOpener; same thing as UriHandler); compile-only members that callers use.
package unnamed;

public class UrlOpener {
    public UrlOpener() { }
    public <T> T open(String a0) { return null; }
}
