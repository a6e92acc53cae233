// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter.
package unnamed;

public interface DeclarationErrorReporter {
}
