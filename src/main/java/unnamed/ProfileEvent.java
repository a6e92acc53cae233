package unnamed;

/** Something the main screen's view model handles (ProfileViewModel.handleEvent); a MainTab selects that tab. */
public interface ProfileEvent {
}
