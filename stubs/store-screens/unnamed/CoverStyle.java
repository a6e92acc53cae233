// Stand-in for the companion of the app's cover-fill enum gc0 as KotlinInteropUtils names it (invented name CoverStyle): its constants are gc0's.
package unnamed;

public final class CoverStyle {
    public static final CoverStyle companion = new CoverStyle();
    public static final gc0 SquareFill = gc0.SquareFill;
    public static final gc0 PortraitFill = gc0.PortraitFill;

    private CoverStyle() {
    }
}
