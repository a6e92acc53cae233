// Stand-in for - (Parcelable name + map) (invented name KeyedProperties): only the shape its first-commit callers use.
package unnamed;

import java.util.LinkedHashMap;

public class KeyedProperties {
    public KeyedProperties() {}
    public KeyedProperties(String p0, LinkedHashMap p1) {}
}
