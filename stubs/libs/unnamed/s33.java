// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable (invented name s33): only the shape its first-commit callers use.
package unnamed;

public class s33 {
}
