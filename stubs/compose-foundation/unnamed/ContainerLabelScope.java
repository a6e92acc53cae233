// Stand-in for androidx.compose.material3 ChipContent restart lambda (invented name ContainerLabelScope); compile-only members that callers use.
package unnamed;

public class ContainerLabelScope {
}
