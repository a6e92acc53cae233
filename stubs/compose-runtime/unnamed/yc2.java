// Stand-in for androidx.compose.runtime.changelist.Operation (obfuscated yc2): c is the SideEffect operation (one object argument).
package unnamed;

public class yc2 {
    public static final yc2 c = new yc2(0, 1);
    public final int a;
    public final int b;

    public yc2(int ints, int objects) {
        this.a = ints;
        this.b = objects;
    }

    public String b(int index) {
        return "int" + index;
    }

    public String c(int index) {
        return "object" + index;
    }
}
