// Stand-in for kotlin.reflect.jvm.internal.JvmPropertySignature: a property's JVM signature as name plus descriptor.
package unnamed;

public abstract class JvmPropertySignature {
    public abstract String getSignature();
}
