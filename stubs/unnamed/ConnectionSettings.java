// Plain stand-in for okhttp3.internal.http2.Settings in the tree's copy of okhttp's HTTP/2 code: what
// a listener is handed when the peer's settings change; StreamHandler's default ignores it.
package unnamed;

public class ConnectionSettings {
}
