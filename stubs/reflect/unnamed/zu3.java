// Stand-in for com.google.protobuf.UnknownFieldSetLite (same thing as UnknownFieldSet).
package unnamed;

public abstract class zu3 {
    public static long f;
    public int d;
    public int a;
    public int[] b;
    public t83[] c;
    public static zu3 c() { throw new UnsupportedOperationException("c"); }
}
