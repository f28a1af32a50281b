/*
 * Callback that returns one of three objects held in the owner's sources, chosen by the kind byte
 * fixed at construction: 0 gives the coordinator, 1 the state holder and 2 the label mapper.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.functions.Function0;

public final class ClientProvider implements Callback {
    public final byte kind;
    public final ClientHolder owner;

    public ClientProvider(ClientHolder clientHolder, byte b) {
        this.kind = b;
        this.owner = clientHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ClientHolder clientHolder = this.owner;
        switch (b) {
            case 0:
                return (NodeCoordinator) clientHolder.sources.coordinator;
            case 1:
                return (WorkspaceRecord) clientHolder.sources.stateHolder;
            case 2:
                return (SetLabelMapper) clientHolder.sources.labelMapper;
            // Any other kind falls back to the coordinator, the same as kind 0.
            default:
                return (NodeCoordinator) clientHolder.sources.coordinator;
        }
    }
}
