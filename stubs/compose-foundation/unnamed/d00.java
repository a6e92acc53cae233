// Stand-in for androidx.compose.material3 Card restart lambda (obfuscated) (invented name d00); compile-only members that callers use.
package unnamed;

public class d00 {
}
