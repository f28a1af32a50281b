// Plain stand-in for the compose-runtime slot reader a composer holds: the element it is anchored at
// and whether it is reading.
package unnamed;

public class SlotCursor {
    public ContextElement anchor;
    public boolean active;
}
