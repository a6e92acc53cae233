// Stand-in for - (coil default component/options singleton) (invented name ComponentDefaults): only the shape its first-commit callers use.
package unnamed;

public class ComponentDefaults {
    public static Object DEFAULT;
}
