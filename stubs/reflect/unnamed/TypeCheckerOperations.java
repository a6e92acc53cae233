// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext (same thing as GraphStore).
package unnamed;

public interface TypeCheckerOperations {
}
