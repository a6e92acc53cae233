// Stand-in for a constant holder merged under the obfuscated name t40: r is the empty value CursorAnchorInfoController resets to.
package unnamed;

public final class t40 {
    public static final sb3 r = new sb3();

    private t40() {
    }
}
