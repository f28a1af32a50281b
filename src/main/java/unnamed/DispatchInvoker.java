package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchInvoker implements SuspendFunction2 {
    public final byte kind;
    public final AiStatus target;

    public DispatchInvoker(AiStatus aiStatus, int i, byte b) {
        this.kind = b;
        this.target = aiStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.instance;
        AiStatus aiStatus = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Each screen gets flags from updateChangedFlags with a fixed argument rather than
                // from the incoming argument.
                InboxScreens.KnowledgeSourceList(aiStatus, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
            case 1:
                InboxScreens.KnowledgeBaseInfo(aiStatus, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
            default:
                InboxScreens.KnowledgeBaseInfo(aiStatus, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
        }
    }
}
