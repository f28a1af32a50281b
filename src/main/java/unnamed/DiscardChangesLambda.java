/*
 * Writes the saved reply back into seven state holders: the name and category settables, the
 * binding's trigger and autoApply, and the template's code, code-mode and text states. With
 * original null, each holder gets empty text, null or false.
 */
package unnamed;

import kotlin.Unit;

/**
 * The reply editor's discard: name, category, automatic insertion and text go back to the saved
 * reply (savedHtml is its body; a new reply goes back to empty fields).
 */
public final class DiscardChangesLambda implements Callback {
    public final RequestParams original;
    public final BindingHolder binding;
    public final TemplateModel template;
    public final String savedHtml;
    public final Settable nameState;
    public final Settable categoryState;

    public DiscardChangesLambda(RequestParams original, BindingHolder binding, TemplateModel template, String savedHtml,
            Settable nameState, Settable categoryState) {
        this.original = original;
        this.binding = binding;
        this.template = template;
        this.savedHtml = savedHtml;
        this.nameState = nameState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke() {
        // A saved reply whose title is null also gets empty text, not null.
        nameState.setValue(original != null && original.title != null ? original.title : "");
        categoryState.setValue(original != null ? original.categoryId : null);
        binding.trigger.setValue(original != null ? original.autoInsert : null);
        binding.autoApply.setValue(original != null && original.everywhere);
        // A null savedHtml becomes an empty string, and that one string feeds the code text, the
        // code-mode flag and the rich-text state below.
        String html = savedHtml != null ? savedHtml : "";
        template.codeState.setValue(TemplateCode.toCode(html));
        template.codeMode.setValue(TemplateCode.isCode(html));
        template.textState.setHtml(html);
        return Unit.INSTANCE;
    }
}
