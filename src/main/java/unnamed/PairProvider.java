package unnamed;

/**
 * Pairs two entries but is named only after the first.
 */
public final class PairProvider extends MemberKey {
    public final NamedEntry first;
    public final NamedEntry second;

    public PairProvider(NamedEntry firstEntry, NamedEntry secondEntry) {
        this.first = firstEntry;
        this.second = secondEntry;
    }

    @Override // unnamed.MemberKey
    public final String displayName() {
        return this.first.name;
    }
}
