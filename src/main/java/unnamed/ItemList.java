package unnamed;

/** The items a menu lists in order (ComposeContent kind 2): a plain list. */
public class ItemList extends java.util.ArrayList<Object> {
}
