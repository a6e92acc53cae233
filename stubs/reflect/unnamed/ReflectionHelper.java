// Stand-in for kotlin.jvm.internal.Reflection (factory): static members as the callers use them.
package unnamed;

public class ReflectionHelper {
    public static Object factory;
}
