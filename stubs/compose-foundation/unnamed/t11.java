// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated; token also a local var name) (invented name t11); compile-only members that callers use.
package unnamed;

public interface t11 {
}
