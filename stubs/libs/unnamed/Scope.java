// Stand-in for com.google.android.gms.common.api.Scope (invented name Scope): only the shape its first-commit callers use.
package unnamed;

public class Scope {
    public Object members;
    public static <T> T weighted(Object p0) { return null; }
}
