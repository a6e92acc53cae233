// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated; token also a local var name) (invented name t11); compile-only members that callers use.
package unnamed;

public interface t11 {
    default Object q(Object o, Object o2, Object o3, Object o4) { return null; }
}
