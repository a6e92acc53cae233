/*
 * Value key that is equal to another only when both its type parameter and its attribute set are
 * equal; both parts are required to be non-null.
 */
package unnamed;

// Cache key pairing a type parameter with the attributes used to erase it.
public final class EraseUpperBoundKey {

    public final TypeParameterInfo typeParameter;

    public final TypeAttributeSet typeAttr;

    public EraseUpperBoundKey(TypeParameterInfo typeParameter, TypeAttributeSet typeAttr) {
        // getClass() throws NullPointerException on null, so neither field can be null and
        // hashCode can call both directly.
        typeParameter.getClass();
        typeAttr.getClass();
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EraseUpperBoundKey)) {
            return false;
        }
        EraseUpperBoundKey other = (EraseUpperBoundKey) obj;
        return BookMerger.areEqual(
                        other.typeParameter, this.typeParameter)
                && BookMerger.areEqual(other.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        // typeParameter's hash is added twice, which gives typeAttr.hashCode() + 32 ×
        // typeParameter.hashCode() with int wrap-around; keys that are equal still get equal
        // hashes.
        return this.typeAttr.hashCode()
                + (this.typeParameter.hashCode() * 31)
                + this.typeParameter.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataToEraseUpperBound(typeParameter=");
        sb.append(this.typeParameter);
        sb.append(", typeAttr=");
        sb.append(this.typeAttr);
        sb.append(')');
        return sb.toString();
    }
}
