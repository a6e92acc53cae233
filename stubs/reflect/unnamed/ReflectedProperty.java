// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl (same thing as PropertyImplBase).
package unnamed;

public class ReflectedProperty {
    public ReflectedProperty(DeclarationContainer a0, String a1, String a2, Object a3) {}
    public ReflectedProperty(DeclarationContainer a0, PropertySignature a1) {}
    /** The caller that reads (and for a mutable property writes) the value. */
    public PropertyDelegate getDelegate() { throw new UnsupportedOperationException("getDelegate"); }
}
