// Stand-in for okio.Source (invented name BodySource): only the shape its first-commit callers use.
package unnamed;

public abstract class BodySource {
    /** Reads up to byteCount bytes into sink; -1 at the end of the stream. */
    public abstract long read(Buffer sink, long byteCount);
}
