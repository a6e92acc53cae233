// Stand-in for com.google.protobuf.UnknownFieldSetLite (same thing as UnknownFieldSet).
package unnamed;

/**
 * Holds only the fields: the shared empty set f and sets from c() keep arrays b and c null, where
 * the library allocates them.
 */
public class zu3 {
    /** The shared empty set. */
    public static final zu3 f = new zu3();
    /** Whether the set may still change. */
    public boolean e;
    public int d;
    public int a;
    public int[] b;
    public t83[] c;
    /** A new, empty, mutable set; d = -1 is the size not yet computed. */
    public static zu3 c() { zu3 set = new zu3(); set.d = -1; set.e = true; return set; }
}
