/*
 * Holds a fixed set of text-field parameters and, when invoked with a compose scope and change
 * flags, either runs or skips its body. When it runs, it builds a nested ContentLambda from every
 * captured field except content, wraps it with Composables.wrapLambda and passes it to the
 * captured content block. Otherwise it calls scope.skip(). The enabled flag arrives as an int, is
 * stored as a boolean, and is turned back into 1 or 0 when forwarded. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda3 implements SuspendFunction2 {
    public final ComposableBlock content;
    public final FieldStyle style;
    public final FieldState state;
    public final boolean enabled;
    public final int lineLimit;
    public final boolean readOnly;
    public final CacheStore cache;
    public final FieldValue value;
    public final ValueFactory valueFactory;
    public final Modifier2 startModifier;
    public final Modifier2 endModifier;
    public final Modifier2 topModifier;
    public final Modifier2 bottomModifier;
    public final TaskSequence tasks;
    public final ImeManager imeManager;
    public final boolean singleLine;
    public final ThemeHolder theme;
    public final Handler2 handler;
    public final Callback1 callback;
    public final OffsetMap offsetMap;
    public final ClockSource clock;

    public ContentLambda3(ComposableBlock content, FieldStyle style, FieldState state, int enabled, int lineLimit,
            boolean readOnly, CacheStore cache, FieldValue value, ValueFactory valueFactory, Modifier2 startModifier,
            Modifier2 endModifier, Modifier2 topModifier, Modifier2 bottomModifier, TaskSequence tasks,
            ImeManager imeManager, boolean singleLine, ThemeHolder theme, Handler2 handler, Callback1 callback,
            OffsetMap offsetMap, ClockSource clock) {
        this.content = content;
        this.style = style;
        this.state = state;
        // Any nonzero int counts as enabled, so 0 is the only disabled value.
        this.enabled = enabled != 0;
        this.lineLimit = lineLimit;
        this.readOnly = readOnly;
        this.cache = cache;
        this.value = value;
        this.valueFactory = valueFactory;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.tasks = tasks;
        this.imeManager = imeManager;
        this.singleLine = singleLine;
        this.theme = theme;
        this.handler = handler;
        this.callback = callback;
        this.offsetMap = offsetMap;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope scope = (ComposeScope) o;
        int changed = (Integer) o1;
        // shouldExecute gets the low bit of changed and whether its low two bits differ from 2.
        // For example, changed = 2 passes 0 and false, so the scope may choose to skip the body.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A fixed integer key goes to wrapLambda with the new ContentLambda. The enabled flag
            // is converted back to 1 or 0 because the ContentLambda constructor takes an int in
            // that position.
            ComposableBlock block = Composables.wrapLambda(-44346382,
                    new ContentLambda(style, state, enabled ? 1 : 0, lineLimit, readOnly, cache, value, valueFactory,
                            startModifier, endModifier, topModifier, bottomModifier, tasks, imeManager, singleLine,
                            theme, handler, callback, offsetMap, clock),
                    scope);
            Integer flags = 6;
            content.call(block, scope, flags);
        } else {
            // When the body is not run, skip() is called on the scope instead, and the same unit
            // result is returned.
            scope.skip();
        }
        return UnitValue.INSTANCE;
    }
}
