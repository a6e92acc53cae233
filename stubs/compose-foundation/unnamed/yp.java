// Stand-in for - (obfuscated draw lambda) (invented name yp); compile-only members that callers use.
package unnamed;

public class yp {
}
