// Stand-in for kotlin.Unit (obfuscated yu3; one thing with UnitValue): the real Unit object in field a.
package unnamed;

public final class yu3 {
    private yu3() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
