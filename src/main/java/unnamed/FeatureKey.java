/*
 * Value key pairing a KeyType with a FeatureDescriptor. equals, hashCode and toString all use
 * exactly these two fields, so equal keys always hash alike and can serve as map keys.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {

    public final KeyType key;
    public final FeatureDescriptor feature;

    public FeatureKey(KeyType key, FeatureDescriptor feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and objects of other classes are never equal, and both fields are compared with
        // VisibilityOffIcon.areEqual.
        if (other != null && (other instanceof FeatureKey)) {
            FeatureKey featureKey = (FeatureKey) other;
            return VisibilityOffIcon.areEqual(this.key, featureKey.key) && VisibilityOffIcon.areEqual(this.feature, featureKey.feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields in the same order that equals compares, so the hash contract
        // holds.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.add("key", this.key);
        toStringHelper.add("feature", this.feature);
        return toStringHelper.toString();
    }
}
