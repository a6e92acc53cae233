// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (same thing as r72, MemberName, Identifier, FunctionName, ShortName, DeclarationName and, in most callers, ClassId): one name, either an identifier or a special name such as "<init>".
package unnamed;

public final class SimpleName implements r72, MemberName, Identifier, FunctionName, ShortName, DeclarationName, ClassId, Comparable<SimpleName> {
    public final String identifier;
    private final boolean special;

    private SimpleName(String name, boolean special) {
        this.identifier = name;
        this.special = special;
    }

    public static SimpleName identifier(String name) {
        // Rejects names starting with '<', whereas Kotlin's Name.identifier accepts any string
        // without a check.
        if (name.startsWith("<")) throw new IllegalArgumentException("Not an identifier: " + name);
        return new SimpleName(name, false);
    }

    public static SimpleName special(String name) {
        if (!name.startsWith("<")) throw new IllegalArgumentException("Special name must start with '<': " + name);
        return new SimpleName(name, true);
    }

    public static SimpleName guessByFirstCharacter(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    public String asString() {
        return identifier;
    }

    public String getIdentifier() {
        if (special) throw new IllegalStateException("not identifier: " + this);
        return identifier;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public String b() {
        return asString();
    }

    @Override
    public String c() {
        return getIdentifier();
    }

    @Override
    public int compareTo(SimpleName other) {
        return identifier.compareTo(other.identifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && special == ((SimpleName) other).special && identifier.equals(((SimpleName) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return identifier;
    }
}
