// Stand-in for com.google.common.collect.SingletonImmutableSet (shaded in play-services) (invented name SingletonSet): only the shape its first-commit callers use.
package unnamed;

public class SingletonSet {
    public SingletonSet() {}
    public SingletonSet(Object p0) {}
    public SingletonSet(String p0) {}
}
