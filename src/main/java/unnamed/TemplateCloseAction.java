package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The reply-template editor's close (ContentLambda8, kinds 2 and 3): the editor hands back the template id to select next (null closes it). */
public final class TemplateCloseAction implements ValueHandler, Function1<Object, Object> {
    public final MutableValue selectedTemplate;
    public final byte kind;

    public TemplateCloseAction(MutableValue selectedTemplate, byte kind) {
        this.selectedTemplate = selectedTemplate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        selectedTemplate.setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object handle(Object value, Continuation continuation) {
        return invoke(value);
    }
}
