// Stand-in for kotlin-reflect DescriptorUtils checks: static members as the callers use them.
package unnamed;

public class DescriptorChecks {
    /**
     * Throws, unlike DescriptorUtils.isCompanionObject.
     */
    public static boolean isCompanionObject(DeclarationNode a0) { throw new UnsupportedOperationException("isCompanionObject"); }
}
