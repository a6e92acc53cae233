// Stand-in for - (fido AuthenticationExtensions-like SafeParcelable) (invented name AggregateResponse): only the shape its first-commit callers use.
package unnamed;

public class AggregateResponse {
    public AggregateResponse() {}
    public AggregateResponse(ClientInfo p0, ListResponse p1, BoolFlag p2, ServerInfo p3, AuthInfo p4, ConsentInfo p5, SessionInfo p6, ChannelInfo p7, PolicyInfo p8, DeviceInfo p9, NameHolder p10, SettingsInfo p11) {}
}
