// The help screens' header and section cards under the name InboxHelp calls them by: HelpSections.
package unnamed;

public final class HelpCards extends HelpSections {
    private HelpCards() {
    }
}
