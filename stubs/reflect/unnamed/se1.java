// Stand-in for kotlin.reflect.jvm.internal.impl (obfuscated context).
package unnamed;

public interface se1 {
}
