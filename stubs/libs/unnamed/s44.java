// Stand-in for com.google.android.gms.auth.api.signin (hub, obfuscated) (invented name s44): only the shape its first-commit callers use.
package unnamed;

public class s44 {
}
