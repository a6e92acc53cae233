// Stand-in for androidx.compose.material3 HorizontalDivider restart lambda (invented name DividerRestarter); compile-only members that callers use.
package unnamed;

public class DividerRestarter {
}
