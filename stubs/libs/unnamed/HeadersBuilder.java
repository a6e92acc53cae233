// Stand-in for okhttp3.Headers.Builder (invented name HeadersBuilder): only the shape its first-commit callers use.
package unnamed;

public class HeadersBuilder {
    /**
     * Drops the line, and build() gives null. OkHttp's builder keeps the lines and builds Headers.
     */
    public void addLine(String p0) {}
    public <T> T build() { return null; }
}
