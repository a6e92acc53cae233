// Stand-in for an R8-renamed 4-constant enum (invented name QuadChoice) that EnumSwitchMaps reads only through its ordinals.
package unnamed;

public enum QuadChoice {
    A, B, C, D
}
