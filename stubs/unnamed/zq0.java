// Stands in for compose-ui's ContentCaptureEventType (package-private there): whether a node
// appeared or disappeared for content capture.
package unnamed;

public enum zq0 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
