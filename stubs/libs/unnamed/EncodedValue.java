// Stand-in for com.google.android.gms.internal.fido CBOR value base (invented name EncodedValue): only the shape its first-commit callers use.
package unnamed;

public class EncodedValue {
    public int getSignRank() { return 0; }
}
