// Stand-in for androidx.compose.runtime.changelist.Operations (obfuscated gd2): the pushed operations; a pushed SideEffect's block runs after the composition pass.
package unnamed;

import java.util.ArrayList;

public class gd2 {
    Composer composer;
    public int h;
    public int i;
    final ArrayList<yc2> ops = new ArrayList<>();
    final ArrayList<Object> objects = new ArrayList<>();

    public void Q(yc2 op) {
        ops.add(op);
        h = 0;
        i = 0;
    }

    /** Sets object argument index of the last pushed operation. */
    public void setObject(int index, Object value) {
        while (objects.size() <= index) {
            objects.add(null);
        }
        objects.set(index, value);
        i |= 1 << index;
        // Unlike the real operations list, which only stores arguments, a Function0 set on a
        // SideEffect operation goes straight to the composer here.
        if (!ops.isEmpty() && ops.get(ops.size() - 1) == yc2.c && composer != null && value instanceof kotlin.jvm.functions.Function0) {
            composer.recordSideEffect((kotlin.jvm.functions.Function0) value);
        }
    }

    public static int J(gd2 ops, int count) {
        return count == 0 ? 0 : -1 >>> (32 - count);
    }
}
