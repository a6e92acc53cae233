// Stand-in for com.google.android.gms internal binder proxy (invented name StatusServiceProxy): only the shape its first-commit callers use.
package unnamed;

public class StatusServiceProxy implements ParcelTransport {
}
