// Stand-in for - (layout measure-policy lambda) (invented name DeltaLambda); compile-only members that callers use.
package unnamed;

public class DeltaLambda {
}
