// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl factory: static members as the callers use them.
package unnamed;

public class TypeParameterFactory {
    public static Object create(MutableClassNode a0, int a1, Object a2, int a3, ElementOrigin a4) { throw new UnsupportedOperationException("create"); }
}
