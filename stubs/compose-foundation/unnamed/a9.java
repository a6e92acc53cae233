// Stand-in for - (obfuscated text field sync effect lambda) (invented name a9); compile-only members that callers use.
package unnamed;

public class a9 {
}
