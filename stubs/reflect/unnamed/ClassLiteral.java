// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue.
package unnamed;

public interface ClassLiteral {
}
