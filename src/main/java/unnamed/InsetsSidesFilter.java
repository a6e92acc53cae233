/*
 * Wraps another InsetsSides and passes through only the sides selected in a bit mask, reporting 0
 * for the rest. Bits 16 and 32 select top and bottom. For start and end, the bit that is checked
 * depends on layout direction, so the same mask can pass a start inset in one direction and block
 * it in the other. Equality, hashing and text all cover both the delegate and the mask.
 */
package unnamed;

public final class InsetsSidesFilter implements InsetsSides {
    public final InsetsSides delegate;
    public final int sides;

    public InsetsSidesFilter(InsetsSides delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override // unnamed.InsetsSides
    public final int getBottom(Density density) {
        // Bit 32 gates the bottom: sides 48 passes both top and bottom, while sides 16 returns 0
        // here.
        return (this.sides & 32) != 0 ? delegate.getBottom(density) : 0;
    }

    @Override // unnamed.InsetsSides
    public final int getTop(Density density) {
        return (this.sides & 16) != 0 ? delegate.getTop(density) : 0;
    }

    @Override // unnamed.InsetsSides
    public final int getStart(Density density, LayoutDirection layoutDirection) {
        boolean isLtr = layoutDirection == LayoutDirection.Ltr;
        // In Ltr, bit 4 gates start; in any other direction, bit 1 does. So sides 4 yields the
        // delegate's start in Ltr and 0 otherwise.
        return (this.sides & (isLtr ? 4 : 1)) != 0 ? delegate.getStart(density, layoutDirection) : 0;
    }

    @Override // unnamed.InsetsSides
    public final int getEnd(Density density, LayoutDirection layoutDirection) {
        boolean isLtr = layoutDirection == LayoutDirection.Ltr;
        // Same scheme as getStart, using bit 8 in Ltr and bit 2 otherwise.
        return (this.sides & (isLtr ? 8 : 2)) != 0 ? delegate.getEnd(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsSidesFilter)) {
            return false;
        }
        InsetsSidesFilter that = (InsetsSidesFilter) obj;
        return Layout.areEqual(this.delegate, that.delegate) && this.sides == that.sides;
    }

    @Override
    public final int hashCode() {
        // Delegate hash times 31 plus the mask hash, covering the same two fields as equals; a
        // null delegate throws here.
        int result = this.delegate.hashCode();
        return Integer.hashCode(this.sides) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append((Object) delegate);
        sb.append(" only ");
        StringBuilder sideNames = new StringBuilder();
        int sides = this.sides;
        // Each flag is tested as a full-mask match, so a multi-bit constant prints only when all
        // of its bits are set.
        int start = InsetsSideFlags.start;
        if ((sides & start) == start) {
            InsetsSideFlags.appendSide(sideNames, "Start");
        }
        int left = InsetsSideFlags.left;
        if ((sides & left) == left) {
            InsetsSideFlags.appendSide(sideNames, "Left");
        }
        if ((sides & 16) == 16) {
            InsetsSideFlags.appendSide(sideNames, "Top");
        }
        int end = InsetsSideFlags.end;
        if ((sides & end) == end) {
            InsetsSideFlags.appendSide(sideNames, "End");
        }
        int right = InsetsSideFlags.right;
        if ((sides & right) == right) {
            InsetsSideFlags.appendSide(sideNames, "Right");
        }
        if ((sides & 32) == 32) {
            InsetsSideFlags.appendSide(sideNames, "Bottom");
        }
        // The side names are wrapped in WindowInsetsSides(...) inside the outer parentheses, after
        // the delegate and the word only.
        sb.append(new StringBuilder("WindowInsetsSides(").append(sideNames.toString()).append(')').toString());
        sb.append(')');
        return sb.toString();
    }
}
