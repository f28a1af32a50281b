package unnamed;

/**
 * A row of a contact's header (ScreenBlockRenderer's contact block, kind 2 here): the FlowRow's
 * content is the caller's own content, run in the row's scope.
 */
public final class BannerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FunctionState content;
    public final byte kind;

    public BannerLambda(FunctionState content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
