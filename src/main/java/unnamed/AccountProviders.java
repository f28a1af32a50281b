package unnamed;

/**
 * The providers the account form (AccountUi.accountForm, ComposeLambdaBlock kind 2) was opened with.
 * Nothing in the tree builds one or reads a member of it; only its stability bits are combined
 * into the form's $changed flags.
 */
public final class AccountProviders {
    /** Compose stability bits of this class (stable). */
    public static final int stability = 0;
}
