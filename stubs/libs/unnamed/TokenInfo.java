// Stand-in for - (SafeParcelable with 3 strings) (invented name TokenInfo): only the shape its first-commit callers use.
package unnamed;

public class TokenInfo {
    public TokenInfo() {}
    public TokenInfo(String p0, String p1, String p2) {}
}
