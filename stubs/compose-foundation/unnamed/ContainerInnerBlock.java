// Stand-in for androidx.compose.material3 Chip content lambda (invented name ContainerInnerBlock); compile-only members that callers use.
package unnamed;

public class ContainerInnerBlock {
}
