// Stand-in for - (name reused: kotlin-reflect container registry; Tink EngineFactory macFactory; ViewTree tag) (invented name Registry): only the shape its first-commit callers use.
package unnamed;

public class Registry {
    public static Object entries;
    public static Object tag;
}
