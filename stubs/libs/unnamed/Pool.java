// Stand-in for - (object pool, capacity 24) (invented name Pool): only the shape its first-commit callers use.
package unnamed;

public class Pool {
    public Pool() {}
    public Pool(int p0) {}
}
