// Stand-in for okhttp3.Cache (ApiClient.kt); SwitchLambda use is an unrelated cache with actions/source (invented name Cache): only the shape its first-commit callers use.
package unnamed;

/**
 * Unlike coil's MemoryCache.Key, a data class compared by value, this stub keeps Object equality,
 * so two keys with equal key and extras are different map keys.
 */
public class Cache {
    public ActionHolder actions;
    public CachedValue cached;
    public Object source;
}
