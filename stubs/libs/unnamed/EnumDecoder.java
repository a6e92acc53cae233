// Stand-in for com.google.android.gms.fido enum (e.g. ErrorCode/COSEAlgorithmIdentifier) (invented name EnumDecoder): only the shape its first-commit callers use.
package unnamed;

public class EnumDecoder {
    public static <T> T fromCode(int p0) { return null; }
}
