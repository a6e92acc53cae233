// Stand-in for nullable-list helpers of kotlin-reflect OverridingUtil: static members as the callers use them.
package unnamed;

public class NullableLists {
    public static Object singletonOrEmpty(Object a0) { throw new UnsupportedOperationException("singletonOrEmpty"); }
}
