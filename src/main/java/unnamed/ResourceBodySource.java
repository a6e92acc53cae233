/*
 * Response body that opens its bytes lazily from resourceFileSystem. The first source() call opens
 * and buffers the stream, and later calls return the same buffer. close() marks the body closed
 * and quietly closes both the buffer and the optional extra Closeable. Both methods are
 * synchronized, so concurrent readers share one buffer and cannot race with close.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceBodySource extends BodyBase {
    public BufferedByteSource cachedSource;
    public boolean closed;
    public final Closeable closeable;
    public final ContentTypeInfo contentTypeInfo;
    public final ResourceFiles resourceFileSystem;
    public final String sourceName;

    public ResourceBodySource(ContentTypeInfo contentTypeInfo, ResourceFiles resourceFileSystem, String str, Closeable closeable) {
        this.contentTypeInfo = contentTypeInfo;
        this.resourceFileSystem = resourceFileSystem;
        this.sourceName = str;
        this.closeable = closeable;
    }

    @Override
    public final MemberKey contentType() {
        // This body reports no media type.
        return null;
    }

    @Override
    public final synchronized ByteSource source() {
        if (this.closed) {
            // Once closed, the body cannot be reopened: source() fails even if a buffer was
            // already cached.
            throw new IllegalStateException("closed");
        }
        BufferedByteSource bufferedSource = this.cachedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        RawInput rawSource = this.resourceFileSystem.source(this.contentTypeInfo);
        rawSource.getClass();
        bufferedSource = new BufferedByteSource(rawSource);
        this.cachedSource = bufferedSource;
        return bufferedSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedByteSource bufferedSource = this.cachedSource;
        if (bufferedSource != null) {
            BitmapConfigs.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            BitmapConfigs.closeQuietly(closeable);
        }
    }
}
