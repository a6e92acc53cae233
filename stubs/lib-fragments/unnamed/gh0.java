// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude.TopLevelPackages (obfuscated gh0): a the exclude object.
package unnamed;

public final class gh0 {
    public static final gh0 a = new gh0();

    private gh0() {}
}
