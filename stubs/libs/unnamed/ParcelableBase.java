// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented name ParcelableBase): only the shape its first-commit callers use.
package unnamed;

public class ParcelableBase {
}
