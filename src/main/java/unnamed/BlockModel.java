package unnamed;

import java.util.List;

/**
 * The block dialog's subject (BlockDialogContent kind 2): the sender's address and the scopes it may be
 * blocked in, smallest first.
 */
public class BlockModel {
    public final String address;
    public final List<? extends ScopeOption> scopes;

    public BlockModel(String address, List<? extends ScopeOption> scopes) {
        this.address = address;
        this.scopes = scopes;
    }
}
