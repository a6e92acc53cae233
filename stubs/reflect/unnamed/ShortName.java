// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (same thing as Identifier,FunctionName).
package unnamed;

public interface ShortName {
}
