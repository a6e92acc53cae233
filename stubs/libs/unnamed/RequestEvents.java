// Stand-in for coil.EventListener (invented name RequestEvents): only the shape its first-commit callers use.
package unnamed;

public class RequestEvents {
    public static final RequestEvents NONE = new RequestEvents();
}
