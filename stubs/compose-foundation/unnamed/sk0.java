// Stand-in for - (singleton lambda instance) (invented name sk0); compile-only members that callers use.
package unnamed;

public class sk0 {
}
