// Stand-in for - (lazy java package scope/resolver session with context.components.finder).
package unnamed;

public abstract class Session {
    public RootOwner owner;
    public Object context;
}
