// Stand-in for an R8-renamed 3-constant enum (invented name ItemKind) that FormatSwitchMap reads only through its ordinals.
package unnamed;

public enum ItemKind {
    A, B, C
}
