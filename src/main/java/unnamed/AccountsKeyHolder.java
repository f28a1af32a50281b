package unnamed;

/**
 * The shared key merged class MultiUtil under the name ProviderKeys gives its accounts key (tag 21,
 * next to the projects key, MultiUtil tag 20).
 */
public class AccountsKeyHolder extends MultiUtil {
    public AccountsKeyHolder(byte tag) {
        super(tag);
    }
}
