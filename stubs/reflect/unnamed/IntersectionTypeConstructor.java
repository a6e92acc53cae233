// Stand-in for kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor: the constructor of an intersection of supertypes, with an optional alternative type.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class IntersectionTypeConstructor implements ErrorConstructor {
    private final Collection<KotlinType> supertypes;
    private KotlinType alternativeType;

    public IntersectionTypeConstructor(Collection<KotlinType> supertypes) {
        if (supertypes.isEmpty()) throw new IllegalArgumentException("Attempt to create an empty intersection");
        this.supertypes = Collections.unmodifiableList(new ArrayList<>(supertypes));
    }

    public Collection<KotlinType> getSupertypes() {
        return supertypes;
    }

    public KotlinType getAlternativeType() {
        return alternativeType;
    }

    public void setAlternativeType(KotlinType alternativeType) {
        this.alternativeType = alternativeType;
    }

    public SimpleType createType() {
        // Always throws, unlike the library, which builds the simple type of the intersection from
        // the supertypes.
        throw new UnsupportedOperationException("intersection types are not built here");
    }
}
