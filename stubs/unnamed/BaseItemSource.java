// Plain stand-in for the compose-foundation base of list-backed item sources (library internals): it
// keeps the owner and the list it is given.
package unnamed;

import java.util.List;

public abstract class BaseItemSource {
    public final Owner owner;
    public final List list;

    protected BaseItemSource(Owner owner, List list) {
        this.owner = owner;
        this.list = list;
    }
}
