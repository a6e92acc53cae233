// Stand-in for okhttp3.ResponseBody (invented name BodyBase): only the shape its first-commit callers use.
package unnamed;

public class BodyBase implements java.io.Closeable {
    public MemberKey contentType() {
        return null;
    }

    public ByteSource source() {
        // Null here; OkHttp's ResponseBody always gives a source.
        return null;
    }

    @Override
    public void close() {
    }
}
