// Plain stand-in for the compose-runtime slot reader a composer holds (TaskRunnable3 kind 23): the element
// it is anchored at and whether it is reading.
package unnamed;

public class SlotAnchor {
    public ContextElement anchor;
    public boolean active;
}
