// Stand-in for the scope object a content lambda receives (invented name e33): field a.
package unnamed;

public final class e33 {
    public static final Object a = new Object();

    private e33() {}
}
