// Stand-in for - (obfuscated text field restart lambda) (invented name sq); compile-only members that callers use.
package unnamed;

public class sq {
}
