// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name Item): the receiver of a lazy list's item content.
package unnamed;

public interface Item {
}
