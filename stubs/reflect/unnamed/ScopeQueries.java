// Stand-in for kotlin-reflect member scope queries: static members as the callers use them.
package unnamed;

public class ScopeQueries {
    public static Object contributedDescriptors(DescriptorScope a0, Object a1, int a2) { throw new UnsupportedOperationException("contributedDescriptors"); }
}
