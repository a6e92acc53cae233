// Stand-in for an R8-renamed 5-constant enum (invented name PentChoice) that BookFormatSwitchMaps reads only through its ordinals.
package unnamed;

public enum PentChoice {
    A, B, C, D, E
}
