// Stand-in for - (obfuscated request base) (invented name l03): only the shape its first-commit callers use.
package unnamed;

public class l03 {
}
