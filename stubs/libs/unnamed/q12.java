// Stand-in for com.google.android.gms.common.api.Api (invented name q12): only the shape its first-commit callers use.
package unnamed;

public class q12 {
    public q12() {}
    public q12(String p0, b34 p1, Object p2) {}
}
