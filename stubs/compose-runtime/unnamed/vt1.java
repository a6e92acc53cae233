// Stand-in for the changelist operation-argument helper (obfuscated vt1): F(ops, index, value) sets an object argument of the last pushed operation.
package unnamed;

public final class vt1 {
    private vt1() {
    }

    public static void F(gd2 ops, int index, Object value) {
        ops.setObject(index, value);
    }
}
