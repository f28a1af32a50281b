package unnamed;

/** The receiver a panel host gives its content (the panel's box). */
public interface PanelScope {
}
