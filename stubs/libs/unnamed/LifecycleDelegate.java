// Stand-in for coil.request.RequestService (invented name LifecycleDelegate): only the shape its first-commit callers use.
package unnamed;

public class LifecycleDelegate {
}
