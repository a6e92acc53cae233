// Stand-in for a library class (invented name Deserializer): only the shape its first-commit callers use.
package unnamed;

public class Deserializer {
    public static Deserializer INSTANCE;
}
