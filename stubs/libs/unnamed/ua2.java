// Stand-in for com.google.android.gms.common.api.internal (sign-in hub callback interface, obfuscated) (invented name ua2): only the shape its first-commit callers use.
package unnamed;

public interface ua2 {
}
