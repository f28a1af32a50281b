package unnamed;

/**
 * One item of a settings form: its key and the label shown for it (ItemsNode, a group of items, is
 * one).
 */
public interface FormItem {
    String getKey();

    String getLabel();
}
