// Stand-in for a library class (invented name RegisteredListener): only the shape its first-commit callers use.
package unnamed;

public class RegisteredListener {
    public RegisteredListener() {}
    public RegisteredListener(ListenerRegistry p0, ListenerKey p1, Coordinator p2) {}
    public RegisteredListener(Object p0, Object p1) {}
}
