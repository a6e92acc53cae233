// Stand-in for coil.request.RequestService (invented name LifecycleDelegate): only the shape its first-commit callers use.
package unnamed;

public class LifecycleDelegate {
    public LifecycleDelegate() {}
    public LifecycleDelegate(Object p0, Object p1) {}
    /** ErrorResult(error drawable, request, throwable): no error drawable is configured here. */
    public static ErrorResult2 createFailure(Object request, Object throwable) {
        return new ErrorResult2(null, (ImageContext) request, (Throwable) throwable);
    }
}
