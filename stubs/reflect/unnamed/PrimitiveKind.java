// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType: the primitive types of the built-ins.
package unnamed;

public enum PrimitiveKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
