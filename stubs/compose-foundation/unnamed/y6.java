// Stand-in for - (obfuscated card content lambda) (invented name y6); compile-only members that callers use.
package unnamed;

public class y6 {
}
