// Stand-in for coil.request.RequestService (invented name LifecycleDelegate): only the shape its first-commit callers use.
package unnamed;

public class LifecycleDelegate {
    public LifecycleDelegate() {}
    public LifecycleDelegate(Object p0, Object p1) {}
    public static Object createFailure(Object p0, Object p1) { return null; }
}
