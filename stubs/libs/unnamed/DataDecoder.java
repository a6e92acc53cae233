// Stand-in for com.google.android.gms.fido enum (e.g. UserVerificationRequirement) (invented name DataDecoder): only the shape its first-commit callers use.
package unnamed;

/**
 * fromString always returns null here, whereas the Fido enums' fromString returns the matching
 * constant and throws for an unknown string.
 */
public class DataDecoder {
    public static <T> T fromString(Object p0) { return null; }
}
