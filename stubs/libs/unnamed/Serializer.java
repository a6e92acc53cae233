// Stand-in for a library class (invented name Serializer): only the shape its first-commit callers use.
package unnamed;

public class Serializer {
    public static Serializer INSTANCE;
}
