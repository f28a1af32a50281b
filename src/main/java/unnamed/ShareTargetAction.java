package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.jvm.functions.Function1;

public final class ShareTargetAction implements in1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final CharSequence label;
    public final long timestamp;

    public ShareTargetAction(Context context, ResolveInfo resolveInfo, boolean enabled, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        CloseHandle closeHandle = (CloseHandle) obj;
        TextActionLauncher textActionLauncher = MutableStateFlowKt.launcher;
        // The flag is boxed and the timestamp is wrapped in Objects2 before both go to the shared
        // launcher.
        textActionLauncher.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.enabled), this.label, new Objects2(this.timestamp));
        // The handle is closed only after the launcher returns; if the launcher throws, close is
        // never reached.
        closeHandle.close();
        return UnitValue.instance;
    }
}
