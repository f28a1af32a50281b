/*
 * Rhino context factory whose contexts are interpreted, use language version code 200, filter Java
 * classes through a ClassFilter, cap interpreter stack depth at 500 and report to
 * observeInstructionCount every 10000 instructions.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;

public final class SandboxContextFactory extends ContextFactory {
  public static final @NotNull SandboxContextFactory instance = new SandboxContextFactory();

  @Override public final @NotNull Context makeContext() {
    Context cx = super.makeContext();
    cx.setInterpretedMode(true);
    cx.setLanguageVersion(200);
    cx.setClassShutter(new ClassFilter((byte)20));
    cx.setInstructionObserverThreshold(10000);
    cx.setMaximumInterpreterStackDepth(500);
    return cx;
  }

  /** Aborts the script once the deadline stored on the context has passed. */
  @Override public final void observeInstructionCount(@NotNull Context ctx, int instructionCount) {
    // Only a Long stored under the "wes.deadline" thread-local enables the limit; a missing or
    // other-typed value lets the script run on.
    Object thisDeadline = ctx.getThreadLocal("wes.deadline");
    Long deadline = (thisDeadline instanceof Long) ? (Long)thisDeadline : null;
    if (deadline != null) {
      long deadlineNanos = deadline;
      // The deadline is an absolute System.nanoTime value checked only at these callbacks.
      if (System.nanoTime() > deadlineNanos) {
        throw new ScriptTimeoutException();
      }
    }
  }
}
