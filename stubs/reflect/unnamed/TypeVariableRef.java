// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeVariableTypeConstructorMarker.
package unnamed;

public interface TypeVariableRef {
}
