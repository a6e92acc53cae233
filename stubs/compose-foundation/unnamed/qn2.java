// Stand-in for - (enum used as EnumMap key, e.g. ResolvedTextDirection/Handle) (invented name qn2); compile-only members that callers use.
package unnamed;

public class qn2 {
    public Object j;
    public Object k;
    public static <T> T values() { return null; }
}
