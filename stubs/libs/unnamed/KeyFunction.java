// Stand-in for coil.key.Keyer (also key lambda) (invented name KeyFunction): only the shape its first-commit callers use.
package unnamed;

public interface KeyFunction {
    String key(Object data, KeyOptions options);

    default String invoke(Object data) {
        // Passes null options, whereas Coil's Keyer always receives Options.
        return key(data, null);
    }
}
