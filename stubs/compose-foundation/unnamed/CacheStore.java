// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (invented name CacheStore); compile-only members that callers use.
package unnamed;

public class CacheStore {
}
