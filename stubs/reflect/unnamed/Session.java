// Stand-in for - (lazy java package scope/resolver session with context.components.finder).
package unnamed;

public abstract class Session {
    public RootOwner owner;
    public Context context;

    /** The resolver context the session holds: its components. */
    public static class Context {
        public Container components;
    }
}
