// Stand-in for - (SafeParcelable 2 strings) (invented name PairHolder): only the shape its first-commit callers use.
package unnamed;

public class PairHolder {
    public PairHolder() {}
    public PairHolder(String p0, String p1) {}
}
