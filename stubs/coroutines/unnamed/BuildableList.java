// Stand-in for kotlin.collections.builders.ListBuilder (invented name BuildableList; one thing with ListBuilder); its iterator is a BuildableListIterator.
package unnamed;

public class BuildableList extends ListBuilder {
    public BuildableList() {}

    @Override
    public BuildableListIterator iterator() { return new BuildableListIterator(super.listIterator(0)); }
}
