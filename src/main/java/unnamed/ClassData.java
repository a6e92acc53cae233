/*
 * An immutable value record of four parts with value-based equality: equals compares each part,
 * hashCode folds them in the same order, and toString lists them by name.
 */
package unnamed;

/**
 * Holds the name resolver, class proto, metadata version and source element of a class.
 */
public final class ClassData {
    public final NameResolver nameResolver;
    public final ClassProto classProto;
    public final MetadataVersion metadataVersion;
    public final SharedDefaults sourceElement;
    
    public ClassData(final NameResolver nameResolver, final ClassProto classProto, final MetadataVersion metadataVersion, final SharedDefaults sourceElement) {
        // getClass throws NullPointerException on a null argument before any field is set;
        // metadataVersion gets no such check.
        nameResolver.getClass();
        classProto.getClass();
        sourceElement.getClass();
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ClassData) {
                final ClassData classData = (ClassData)other;
                // Three parts go through Layout.areEqual, but metadataVersion.equals is called
                // directly, so this object's metadataVersion must be non-null here.
                if (Layout.areEqual(this.nameResolver, classData.nameResolver) && Layout.areEqual(this.classProto, classData.classProto) && this.metadataVersion.equals(classData.metadataVersion) && Layout.areEqual(this.sourceElement, classData.sourceElement)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order: if every part hashed to 1, the result would be
        // ((1*31+1)*31+1)*31+1 = 30784.
        return ((this.nameResolver.hashCode() * 31 + this.classProto.hashCode()) * 31 + this.metadataVersion.hashCode()) * 31 + this.sourceElement.hashCode();
    }
    
    @Override
    public String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ')';
    }
}
