// Stand-in for - (obfuscated; ctor(enumMap, map, map2)).
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public class um1 {
    public um1(EnumMap a0, HashMap a1, HashMap a2) {}
}
