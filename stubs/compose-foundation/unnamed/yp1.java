// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name yp1; same thing as ItemScope); compile-only members that callers use.
package unnamed;

public interface yp1 {
}
