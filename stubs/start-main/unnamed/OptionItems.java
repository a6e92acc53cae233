// Stand-in for material3's DropdownMenuItem (invented name OptionItems): option(text, onClick, modifier, ...), recorded as a click with its label slot.
package unnamed;

public final class OptionItems {
    private OptionItems() {
    }

    public static void option(Object... a) {
        FoundationComposables.selectable(a);
    }
}
