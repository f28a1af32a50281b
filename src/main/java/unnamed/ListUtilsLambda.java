package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The ready-reply editor's code field onValueChange (kind 7): the edited code goes into the
 * template model's code state.
 */
public final class ListUtilsLambda implements Function1<Object, Object> {
    public final TemplateModel templateModel;
    public final byte kind;

    public ListUtilsLambda(TemplateModel templateModel, byte kind) {
        this.templateModel = templateModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        templateModel.codeState.setValue(code);
        return kotlin.Unit.INSTANCE;
    }
}
