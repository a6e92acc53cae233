// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType.
package unnamed;

public class ExtendedItem implements TypeItem {
    public Object id;
    public Object kind;
    public Object nullability;
    public Object createProps;
    public Object createExtended;
    /**
     * The constructor ignores its arguments, so every field stays null, unlike the library's
     * captured type, which keeps them.
     */
    public ExtendedItem(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5) {}
    public TypeConstructorModel getConstructor() { throw new UnsupportedOperationException("getConstructor"); }
    public TypeItem withNullability(boolean a0) { throw new UnsupportedOperationException("withNullability"); }
    public Object getProps() { throw new UnsupportedOperationException("getProps"); }
    public TypeConstructor getKind() { throw new UnsupportedOperationException("getKind"); }
    public TypeItem withProps(Props a0) { throw new UnsupportedOperationException("withProps"); }
    public boolean isNullable() { throw new UnsupportedOperationException("isNullable"); }
}
