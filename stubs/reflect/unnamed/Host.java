// Stand-in for - (lazy java annotation/scope owner: fields container, lazyKey, lazyState, entry).
package unnamed;

public class Host {
    public Container container;
    public Object lazyKey;
    public Object entry;
    public Object lazyState;
    public Host(Container a0, Entry a1, LazyHolder a2) {}
}
