// Plain stand-in for compose-ui's ZIndexNode as a layout reads it: the zIndex a placeable is placed at.
package unnamed;

public class LayoutEntry {
    public float zIndex;
}
