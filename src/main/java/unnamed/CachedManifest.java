/*
 * Pairs a download manifest with the wall-clock millisecond at which the wrapper was built, and
 * compares two wrappers on both of those fields.
 */
package unnamed;

import com.example.data.remote.DownloadManifestResponseDto;

public final class CachedManifest {
    public final DownloadManifestResponseDto manifest;
    public final long fetchedAt;

    public CachedManifest(DownloadManifestResponseDto manifest) {
        // The time is read when the wrapper is constructed, so two wrappers around the same
        // manifest made in different milliseconds are not equal and usually hash differently.
        long currentTimeMillis = System.currentTimeMillis();
        // Calling a method on manifest makes a null argument throw NullPointerException here,
        // before the field is stored.
        manifest.getClass();
        this.manifest = manifest;
        this.fetchedAt = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedManifest)) {
            return false;
        }
        CachedManifest cachedManifest = (CachedManifest) o;
        if (!Layout.areEqual(this.manifest, cachedManifest.manifest)) {
            return false;
        }
        return this.fetchedAt == cachedManifest.fetchedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.fetchedAt) + (this.manifest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedManifest(manifest=" + this.manifest + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
