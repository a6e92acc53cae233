// Stand-in for - (obfuscated drag state; field j float) (invented name qw2); compile-only members that callers use.
package unnamed;

public class qw2 {
    public Object j;
}
