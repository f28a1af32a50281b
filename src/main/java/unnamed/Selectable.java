package unnamed;

/**
 * An item that can be picked (StateSetter kind 18 stores its selected flag).
 */
public abstract class Selectable {

    public abstract boolean getSelected();
}
