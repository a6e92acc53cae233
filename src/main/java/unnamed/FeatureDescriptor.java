/*
 * Describes a named feature together with a version and can be written to a Parcel. A version of
 * -1 acts as a marker meaning that the fallback version applies, and equals, hashCode, toString
 * and writeToParcel all go through getVersion. As a result, two descriptors compare equal whenever
 * their names and resolved versions match, even if they store their values differently.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureDescriptor extends ParcelableBase {
    public static final Parcelable.Creator<FeatureDescriptor> CREATOR = new ParcelCreator(15);
    public final String name;
    public final int fallbackVersion;
    public final long version;

    /**
     * This constructor sets the fallback to -1, so a version of -1 resolves to -1 as well.
     */
    public FeatureDescriptor(long version, String name) {
        this.name = name;
        this.version = version;
        this.fallbackVersion = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FeatureDescriptor)) {
            return false;
        }
        FeatureDescriptor feature = (FeatureDescriptor) o;
        String str = this.name;
        // Names match when both are null or equal; versions are compared after resolution, so
        // version -1 with fallback 3 equals version 3.
        if (((str != null && str.equals(feature.name)) || (str == null && feature.name == null)) && getVersion() == feature.getVersion()) {
            return true;
        }
        return false;
    }

    public final long getVersion() {
        long j = this.version;
        // For example, version -1 with fallback 5 resolves to 5, while any other version is
        // returned as stored.
        if (j == -1) {
            return this.fallbackVersion;
        }
        return j;
    }

    @Override
    public final int hashCode() {
        // Uses the resolved version so equal descriptors produce the same hash.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        ToStringHelper stringHelper = new ToStringHelper(this);
        stringHelper.add("name", this.name);
        stringHelper.add("version", Long.valueOf(getVersion()));
        return stringHelper.toString();
    }

    @Override // unnamed.ParcelableBase
    public final void writeToParcel(Parcel dest, int flags) {
        // The name goes to field 1, the fallback to field 2 as a four-byte int, and the resolved
        // version to field 3 as an eight-byte long; finishFieldHeader then completes the header
        // opened here.
        int start = ParcelWriter.writeFieldHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, this.name, 1);
        ParcelWriter.writeIntPair(dest, 2, 4);
        dest.writeInt(this.fallbackVersion);
        long version = getVersion();
        ParcelWriter.writeIntPair(dest, 3, 8);
        dest.writeLong(version);
        ParcelWriter.finishFieldHeader(dest, start);
    }

    public FeatureDescriptor(int fallbackVersion, long version, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }
}
