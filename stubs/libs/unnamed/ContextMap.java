// Stand-in for - (statement/connection argument holder passed to bind helpers; likely androidx.sqlite SQLiteStatement/context) (invented name ContextMap): only the shape its first-commit callers use.
package unnamed;

public class ContextMap {
    public void set(Object p0, Float p1) {}
}
