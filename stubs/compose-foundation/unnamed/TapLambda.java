// Stand-in for - (onTap lambda) (invented name TapLambda); compile-only members that callers use.
package unnamed;

public class TapLambda {
}
