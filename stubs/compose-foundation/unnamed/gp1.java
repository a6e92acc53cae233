// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name gp1); compile-only members that callers use.
package unnamed;

public interface gp1 {
}
