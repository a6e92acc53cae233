// Stand-in for - (obfuscated composable restart lambda) (invented name kj0); compile-only members that callers use.
package unnamed;

public class kj0 {
}
