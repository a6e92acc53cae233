// Stand-in for com.google.android.gms.fido enum (e.g. ResidentKeyRequirement/TokenBinding status) (invented name TokenDecoder): only the shape its first-commit callers use.
package unnamed;

public class TokenDecoder {
    /**
     * Any string gives null in this stub, whereas the library's fromString returns the matching
     * value or throws for an unknown string.
     */
    public static <T> T fromString(String p0) { return null; }
}
