// Stand-in for kotlin.jvm.internal.Reflection's factory (invented name ReflectionBridge): classFor hands on to Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ReflectionBridge {
    public static final ReflectionBridge factory = new ReflectionBridge();

    private ReflectionBridge() {}

    public KClassRef classFor(Class<?> type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
