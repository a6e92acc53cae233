// Stand-in for kotlin.reflect.jvm.internal.impl (obfuscated resolver).
package unnamed;

public interface nx2 {
}
