// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType (invented name qn2): each primitive with its type name j and array type name k.
package unnamed;

public enum qn2 {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final SimpleName j;
    public final SimpleName k;

    qn2(String typeName) {
        this.j = SimpleName.identifier(typeName);
        this.k = SimpleName.identifier(typeName + "Array");
    }
}
