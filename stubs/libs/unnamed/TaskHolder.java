// Stand-in for coil disk cache DiskLruCache.Editor (invented name TaskHolder): only the shape its first-commit callers use.
package unnamed;

public class TaskHolder {
    public Object cacheFile;
    public Object entry;
    /**
     * The flag is ignored and nothing happens in this stub, whereas coil's editor commits the
     * entry on true and aborts it on false.
     */
    public void complete(boolean p0) {}
}
