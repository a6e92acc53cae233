// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (invented name CacheStore); compile-only members that callers use.
package unnamed;

public class CacheStore implements unnamed.OverlayInstance {
    public CacheStore() {}
    public CacheStore(boolean a0, float a1, Object a2, Object a3, Object a4) {}
}
