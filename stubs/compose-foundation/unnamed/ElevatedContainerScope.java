// Stand-in for androidx.compose.material3 (Chip/FilterChip restart lambda) (invented name ElevatedContainerScope); compile-only members that callers use.
package unnamed;

public class ElevatedContainerScope {
}
