// Stand-in for a material icons holder (invented name pt1): z() an icon.
package unnamed;

public final class pt1 {
    private pt1() {}

    public static r91 z() {
        return new r91();
    }
}
