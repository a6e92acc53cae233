// Stand-in for kotlin.reflect.jvm.internal.impl.types.StubTypeForBuilderInference / StubType.
package unnamed;

public interface PlaceholderType {
}
