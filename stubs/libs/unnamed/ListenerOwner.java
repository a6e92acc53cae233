// Stand-in for a library class (invented name ListenerOwner): only the shape its first-commit callers use.
package unnamed;

public class ListenerOwner {
    public ListenerRegistration registration;
}
