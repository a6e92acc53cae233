// Stand-in for - (obfuscated composable receiver) (invented name fn3); compile-only members that callers use.
package unnamed;

public class fn3 {
}
