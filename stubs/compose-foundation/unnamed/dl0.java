// Stand-in for androidx.compose.material3 Divider restart lambda (obfuscated) (invented name dl0); compile-only members that callers use.
package unnamed;

public class dl0 {
}
