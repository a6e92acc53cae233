// Stand-in for - (Function/long packed value param of draw) (invented name gb0); compile-only members that callers use.
package unnamed;

public class gb0 {
}
