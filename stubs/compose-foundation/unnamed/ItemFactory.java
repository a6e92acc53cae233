// Stand-in for - (lazy items key lambda) (invented name ItemFactory; same thing as ItemKeyLambda); compile-only members that callers use.
package unnamed;

public class ItemFactory {
}
