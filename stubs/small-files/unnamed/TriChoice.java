// Stand-in for an R8-renamed 3-constant enum (invented name TriChoice) that EnumSwitchMaps reads only through its ordinals.
package unnamed;

public enum TriChoice {
    A, B, C
}
