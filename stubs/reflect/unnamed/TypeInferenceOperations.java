// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeSystemInferenceExtensionContext.
package unnamed;

public interface TypeInferenceOperations {
}
