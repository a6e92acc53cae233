/*
 * Builds built-in type tables from a vm1 according to mode. Mode 0 returns a fixed list of four
 * types taken from function kinds. Any other mode pairs each qn2 entry's type with its array type
 * and returns both directions plus an enum map, wrapped in um1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class KeyMapFactory implements Function0<Object> {
    public final int mode;
    public final vm1 builtIns;

    public KeyMapFactory(vm1 builtIns, int mode) {
        this.mode = mode;
        this.builtIns = builtIns;
    }

    @Override
    public final Object invoke() {
        vm1 builtIns = this.builtIns;
        switch (this.mode) {
            case 0:
                return Arrays.asList(new zs1[]{builtIns.k().U(FunctionKinds.j), builtIns.k().U(FunctionKinds.l),
                        builtIns.k().U(FunctionKinds.m), builtIns.k().U(FunctionKinds.k)});
            default:
                EnumMap enumMap = new EnumMap(qn2.class);
                HashMap map = new HashMap();
                HashMap map2 = new HashMap();
                // Both names of each entry are resolved through builtIns.j(...).O(). A null at any
                // step calls vm1.a with code 46 or 47 and stops.
                for (qn2 entry : qn2.values()) {
                    String name = entry.j.b();
                    if (name == null) {
                        // If vm1.a returns normally, throw null raises a NullPointerException, so
                        // the loop never continues with a null.
                        vm1.a(46);
                        throw null;
                    }
                    lc3 type = builtIns.j(name).O();
                    if (type == null) {
                        vm1.a(47);
                        throw null;
                    }
                    String arrayName = entry.k.b();
                    if (arrayName == null) {
                        vm1.a(46);
                        throw null;
                    }
                    lc3 arrayType = builtIns.j(arrayName).O();
                    if (arrayType == null) {
                        vm1.a(47);
                        throw null;
                    }
                    // The enum map is keyed by entry, map goes from type to array type, and map2
                    // goes back from array type to type.
                    enumMap.put(entry, arrayType);
                    map.put(type, arrayType);
                    map2.put(arrayType, type);
                }
                return new um1(enumMap, map, map2);
        }
    }
}
