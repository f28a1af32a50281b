package unnamed;

/** Where a link opens: the system's default browser, or Chrome (a custom tab). */
public enum BrowserType {
    System,
    Chrome
}
