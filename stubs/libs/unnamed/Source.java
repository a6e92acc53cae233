// Stand-in for okio.Source (invented name Source): only the shape its first-commit callers use.
package unnamed;

public abstract class Source extends BodySource {
    public <T> T current() { return null; }
    public <T> T readHexLong() { return null; }
    public String readLine() { return null; }
    public <T> T readLineWithLimit(int p0) { return null; }
    public Object source() { return null; }
    public Object metadata() { return null; }
}
