// Stand-in for com.google.android.gms.fido enum (e.g. AttestationConveyancePreference) (invented name KeyParser): only the shape its first-commit callers use.
package unnamed;

public class KeyParser {
    public static <T> T fromString(String p0) { return null; }
}
