// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name ContainerState); compile-only members that callers use.
package unnamed;

public interface ContainerState {
}
