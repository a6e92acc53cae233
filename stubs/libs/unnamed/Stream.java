// Stand-in for - (holder with getCache()) (invented name Stream): only the shape its first-commit callers use.
package unnamed;

public class Stream {
    public Object getCache() { return null; }
}
