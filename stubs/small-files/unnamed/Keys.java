// Stand-in for kotlin-reflect's DescriptorUtils fq-name lookup as ViewTreeMapper calls it (invented name Keys): the key a class is registered under.
package unnamed;

public final class Keys {
    private Keys() {}

    public static Object keyOf(MatchContext classDescriptor) {
        return classDescriptor.getName();
    }
}
