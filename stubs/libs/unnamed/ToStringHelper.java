// Stand-in for com.google.android.gms.common.internal.Objects.ToStringHelper (invented name ToStringHelper): only the shape its first-commit callers use.
package unnamed;

/**
 * Every add here ignores its name and value and returns nothing, whereas the library helper
 * records each name=value pair and returns itself for chaining.
 */
public class ToStringHelper {
    public void add(String p0, Object p1) {}
    public void add(String p0, KeyType p1) {}
    public void add(String p0, Long p1) {}
    public void add(String p0, String p1) {}
    public ToStringHelper() {}
    public ToStringHelper(Object p0) {}
}
