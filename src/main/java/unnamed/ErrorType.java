/*
 * Represents a type that could not be resolved, carrying the error kind and its arguments. It
 * reports no supertypes and no annotations, is never denotable, and always returns the shared
 * error classifier and constructor. Its readable message is built once at construction and
 * returned by toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType implements KotlinType {
    public final String[] arguments;
    public final String message;
    public final ErrorTypeKind type;

    @Override
    public final String toString() {
        return this.message;
    }

    @Override // unnamed.KotlinType
    public final List getSupertypes() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.KotlinType
    public final boolean isDenotable() {
        // An error type must never be written in source, so this always answers false.
        return false;
    }

    @Override // unnamed.KotlinType
    public final ErrorClassifier getClassifier() {
        ErrorClassifier.INSTANCE.getClass();
        return ErrorClassifier.ERROR_CLASS;
    }

    @Override // unnamed.KotlinType
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.KotlinType
    public final ErrorConstructor getConstructor() {
        ErrorConstructors errorConstructors = ErrorConstructors.INSTANCE;
        return ErrorConstructors.INSTANCE;
    }

    public ErrorType(ErrorTypeKind kind, String... strArr) {
        this.type = kind;
        this.arguments = strArr;
        // The kind's format string is filled with the arguments; too few arguments for its
        // placeholders make String.format throw. For example, a format of "Unresolved %s" with
        // "Foo" gives "[Error type: Unresolved Foo]".
        String format = String.format(kind.format, Arrays.copyOf(strArr, strArr.length));
        String message = String.format("[Error type: %s]", Arrays.copyOf(new Object[]{format}, 1));
        this.message = message;
    }
}
