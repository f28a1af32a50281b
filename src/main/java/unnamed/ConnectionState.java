/*
 * Lists three connection phases, from not connected through connecting to connected.
 */
package unnamed;

public enum ConnectionState {
    Disconnected,
    Connecting,
    Connected;
}
