// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE holder (invented name af3): h_2 is the no-source marker.
package unnamed;

public final class af3 {
    private af3() {}

    public static final Object h_2 = new Object();
}
