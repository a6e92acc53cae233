// Stand-in for - (obfuscated node field) (invented name qo1); compile-only members that callers use.
package unnamed;

public class qo1 {
    public Object j;
    public Object k;
    public unnamed.h22 l;
}
