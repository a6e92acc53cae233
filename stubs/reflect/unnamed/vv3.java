// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (obfuscated).
package unnamed;

public interface vv3 {
}
