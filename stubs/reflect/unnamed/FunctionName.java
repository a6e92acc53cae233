// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (same thing as Identifier,ShortName).
package unnamed;

public interface FunctionName {
    static FunctionName of(String a0) { throw new UnsupportedOperationException("of"); }
}
