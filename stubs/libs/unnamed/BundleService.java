// Stand-in for android.support.v4.os.IResultReceiver (invented name BundleService): only the shape its first-commit callers use.
package unnamed;

public interface BundleService {
    Object DESCRIPTOR = null;
}
