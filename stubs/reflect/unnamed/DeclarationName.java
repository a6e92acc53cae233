// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (same thing as Identifier,FunctionName).
package unnamed;

public interface DeclarationName {
    static Object special(String a0) { throw new UnsupportedOperationException("special"); }
}
