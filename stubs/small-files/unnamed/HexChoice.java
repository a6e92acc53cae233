// Stand-in for an R8-renamed 6-constant enum (invented name HexChoice) that EnumSwitchMaps reads only through its ordinals.
package unnamed;

public enum HexChoice {
    A, B, C, D, E, F
}
