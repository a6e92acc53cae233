// Stand-in for okio.Source (invented name Source): only the shape its first-commit callers use.
package unnamed;

public class Source {
    public <T> T current() { return null; }
    public <T> T readHexLong() { return null; }
    public void readLine() {}
    public <T> T readLineWithLimit(int p0) { return null; }
    public Object source() { return null; }
    public Object metadata() { return null; }
}
