// Stand-in for coil.request.CachePolicy (invented name CachingPolicy): only the shape its first-commit callers use.
package unnamed;

/**
 * Only DISABLED exists here, so readEnabled is always false, whereas coil's CachePolicy also has
 * ENABLED, READ_ONLY and WRITE_ONLY.
 */
public enum CachingPolicy {
    DISABLED;
    public boolean readEnabled;
}
