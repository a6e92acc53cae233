package unnamed;

/** A chip of the store's search discovery: an id (its content description), label, icon and action. */
public final class DiscoveryChip {
    public final String id;
    public final String label;
    public final r91 icon;
    public final c11 onClick;

    public DiscoveryChip(String id, String label, r91 icon, c11 onClick) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
