package unnamed;

/** What the account menu offers (ContentLambda8; AccountActions.items gives each its label). */
public enum AccountAction {
    Settings,
    Sync,
    Signature,
    Remove
}
