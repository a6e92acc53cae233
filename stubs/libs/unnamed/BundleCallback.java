// Stand-in for android.support.v4.media.session.IMediaSession (invented name BundleCallback): only the shape its first-commit callers use.
package unnamed;

public class BundleCallback {
    public static Object DESCRIPTOR;
}
