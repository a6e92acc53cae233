// Stand-in for kotlin-reflect's lazy java resolver context (obfuscated te1): h its components.
package unnamed;

public abstract class te1 {
    public Object h;
}
