// Stand-in for com.google.android.gms.fido enum (e.g. PublicKeyCredentialType) (invented name IdDecoder): only the shape its first-commit callers use.
package unnamed;

public class IdDecoder {
    public static <T> T fromString(String p0) { return null; }
}
