// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (obfuscated).
package unnamed;

public interface ms3 {
}
