package unnamed;

/** Takes the rule a menu's item picked (the owner of a menu's holder). */
public interface DisposableHolder {
    void accept(Object value);
}
