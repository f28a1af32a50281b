package unnamed;

/** An account-bound state value as LambdaWrapperH's fallback block reads it: its value. */
public class AccountState {
    public long value;
}
