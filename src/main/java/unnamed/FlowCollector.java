/*
 * Runs a suspending flow with a SinkCollector built from the incoming handler and the captured
 * sink, charset, type info and key.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class FlowCollector implements SuspendCallback {
   public final SuspendBlock flow;
   public final Sink sink;
   public final Charset charset;
   public final TypeInfo context;
   public final Object key;

   public FlowCollector(SuspendBlock flow, Sink sink, Charset charset, TypeInfo context, Object key) {
      this.flow = flow;
      this.sink = sink;
      this.charset = charset;
      this.context = context;
      this.key = key;
   }

   @Override
   public final Object handle(ValueHandler handler, Continuation completion) {
      TypeInfo context = this.context;
      Object key = this.key;
      Sink sink = this.sink;
      Charset charset = this.charset;
      SinkCollector collector = new SinkCollector(handler, sink, charset, context, key);
      Object result = this.flow.invoke(collector, completion);
      // A suspended flow passes COROUTINE_SUSPENDED back to the caller. Any other result is
      // replaced by the unit value.
      return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.instance;
   }
}
