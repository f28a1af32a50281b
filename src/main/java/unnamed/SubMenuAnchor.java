package unnamed;

/** Where a submenu opens (ComposeSlotLambda kind 6): while there is none, the submenu is not shown. */
public final class SubMenuAnchor {
}
