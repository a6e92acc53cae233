// Stand-in for - (lazy java package scope/resolver session with context.components.finder).
package unnamed;

public abstract class Session {
    public Object owner;
    public Object context;
}
