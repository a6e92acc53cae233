// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated xv1; one thing with ListBuilder): m is the empty, built list.
package unnamed;

public class xv1 extends ListBuilder {
    public static final xv1 m = (xv1) new xv1(0).build();

    public xv1(int initialCapacity) {
        super(initialCapacity);
    }

    /** isReadOnly (l) and the length (k) as build() reads them; q() checks the builder and takes the length. */
    public boolean l;
    public int k;

    public void q() {
        this.k = size();
    }
}
