// Stand-in for androidx.compose.material3 Chip restart lambda (invented name ContainerContentScope); compile-only members that callers use.
package unnamed;

public class ContainerContentScope {
}
