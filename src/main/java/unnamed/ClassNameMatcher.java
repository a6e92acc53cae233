/*
 * Compares two ClassDescriptor values by name and mark and returns 1, 3 or 4 as the result code.
 */
package unnamed;

public final class ClassNameMatcher implements ValueComparator<ClassDescriptor, MatchContext> {

    @Override // unnamed.ValueComparator
    public final int size() {
        return 3;
    }

    @Override // unnamed.ValueComparator
    public final int compare(ClassDescriptor classDescriptor, ClassDescriptor classDescriptor2, MatchContext matchContext) {
        // Both getClass calls throw on a null argument before any other check runs.
        classDescriptor.getClass();
        classDescriptor2.getClass();
        // The mark matters only when both are NamedDescriptor with equal names: both marked gives
        // 1, exactly one marked gives 3. Different names, neither marked, or a descriptor that
        // isn't named all fall through to 4.
        if (classDescriptor2 instanceof NamedDescriptor && classDescriptor instanceof NamedDescriptor) {
            NamedDescriptor namedDescriptor2 = (NamedDescriptor) classDescriptor2;
            NamedDescriptor namedDescriptor = (NamedDescriptor) classDescriptor;
            if (Layout.areEqual(namedDescriptor2.getName(), namedDescriptor.getName())) {
                if (Descriptors.isMarked(namedDescriptor2) && Descriptors.isMarked(namedDescriptor)) {
                    return 1;
                }
                if (Descriptors.isMarked(namedDescriptor2) || Descriptors.isMarked(namedDescriptor)) {
                    return 3;
                }
            }
        }
        return 4;
    }
}
