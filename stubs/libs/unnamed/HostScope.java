// Stand-in for - (Room connection/transaction host) (invented name HostScope): only the shape its first-commit callers use.
package unnamed;

public class HostScope {
    public Object gate() { return null; }
}
