// Stand-in for - (R8 static constant: Arrangement.Center / Composer.Empty) (invented name ConstantValue); compile-only members that callers use.
package unnamed;

public class ConstantValue {
}
