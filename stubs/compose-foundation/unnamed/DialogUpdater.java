// Stand-in for - (DialogWrapper update lambda) (invented name DialogUpdater); compile-only members that callers use.
package unnamed;

public class DialogUpdater {
}
