// Stand-in for kotlin-reflect class deserializer loading helper: static members as the callers use them.
package unnamed;

public class ContentLoader {
    public static Object load(Object a0, DocumentKey a1) { throw new UnsupportedOperationException("load"); }
}
