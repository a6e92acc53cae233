// Stand-in for kotlin.reflect.jvm.internal.impl.metadata message (e.g. QualifiedNameTable.QualifiedName).
package unnamed;

public interface ListEntry {
    /**
     * PARSER is null here, unlike generated messages, which hold a parser.
     */
    ListEntry PARSER = null;
    boolean isInitialized();
}
