package unnamed;

/**
 * What a form field's link opens through (ScreenLambda kind 15: the "field-link-" text under a
 * field): openLink(url) opens the address.
 */
public interface FieldLinkHandler {
    void openLink(String url);
}
