// Plain stand-in for Firebase's ComponentMonitor factory wrapper (not served here): the named component's
// own factory runs inside a trace section of that name (android.os.Trace).
package unnamed;

import android.os.Trace;

public final class TracingFactory implements ExecutorProvider {
    public final String name;
    public final ComponentSpec spec;
    public final byte kind;

    public TracingFactory(String name, ComponentSpec spec, byte kind) {
        this.name = name;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object provide(ChatContext context) {
        Trace.beginSection(name);
        try {
            return ((ExecutorProvider) spec.factory).provide(context);
        } finally {
            Trace.endSection();
        }
    }
}
