/*
 * A DomainBase that hands its string and set straight to DomainBase.
 */
package unnamed;

import java.util.Set;

public final class ObsoleteDomain extends DomainBase {
    public ObsoleteDomain(String str, Set set) {
        super(str, set);
    }
}
