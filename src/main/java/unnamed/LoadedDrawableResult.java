/*
 * Immutable record of a finished drawable load. It holds the drawable, the request that produced
 * it, the data origin, the optional memory and disk cache keys, and two flags. getRequest exposes
 * the request, and equality and the hash cover all seven fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class LoadedDrawableResult extends LoadOutcome {
    public final Drawable drawable;
    public final LoadRequest request;
    public final DataOrigin dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public LoadedDrawableResult(Drawable drawable, LoadRequest request, DataOrigin dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadedDrawableResult)) return false;
        LoadedDrawableResult drawableResult = (LoadedDrawableResult) o;
        // dataSource is compared by reference, while the other object fields go through
        // LayoutHelper.areEqual, so nullable cache keys compare safely.
        return LayoutHelper.areEqual(this.drawable, drawableResult.drawable) && LayoutHelper.areEqual(this.request, drawableResult.request) && this.dataSource == drawableResult.dataSource && LayoutHelper.areEqual(this.memoryCacheKey, drawableResult.memoryCacheKey) && LayoutHelper.areEqual(this.diskCacheKey, drawableResult.diskCacheKey) && this.isSampled == drawableResult.isSampled && this.isPlaceholderCached == drawableResult.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // The hash uses a 31-multiplier chain: ((drawable*31 + request)*31 + dataSource)*31.
        // drawable, request and dataSource are dereferenced directly, so they must be non-null for
        // hashCode.
        int x = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        // A null cache key adds 0. For example, with both keys null the running value is just
        // multiplied by 31 twice more before the flags are mixed in.
        int hashCode = (x + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        return Boolean.hashCode(this.isPlaceholderCached) + SharedHelpers.mixBoolean((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}
