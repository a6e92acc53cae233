// Stand-in for androidx.compose.ui.platform.UriHandler (invented name UriHandler; same thing as UrlOpener); compile-only members that callers use.
package unnamed;

public class UriHandler {
    public UriHandler() { }
}
