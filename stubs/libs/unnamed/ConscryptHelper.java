// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter factory / Companion (invented name ConscryptHelper): only the shape its first-commit callers use.
package unnamed;

public class ConscryptHelper {
}
