package unnamed;

/**
 * The help screen's body text under its holder name: c is InboxHelp.BodyText (SwitchableComposable
 * kind 1 restarts it).
 */
public final class e43 {
    private e43() {
    }

    public static void c(String text, lo1 composer, int changed) {
        InboxHelp.BodyText(text, composer, changed);
    }
}
