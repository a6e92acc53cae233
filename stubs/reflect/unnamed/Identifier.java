// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (same thing as FunctionName,ShortName,SimpleName,DeclarationName).
package unnamed;

public interface Identifier {
}
