// Stand-in for - (obfuscated).
package unnamed;

public abstract class te1 {
    public long h;
}
