package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A rule condition's row (ContentLambda8's rule list): the condition as text (field, operator and
 * value, or the header it looks at) and, unless the options are read-only, its remove button.
 */
public final class RuleScreens {
    private RuleScreens() {
    }

    public static void conditionRow(FilterCondition condition, RuleEditorOptions options, ValueHandler onUpdate, Callback onRemove, Composer composer,
            int changed) {
        String value = condition.value == null ? "" : " " + condition.value;
        String field = condition.header != null ? condition.field + " (" + condition.header + ")" : condition.field;
        Lists.showText(field + " " + condition.operator + value, null, composer, 0, 2);
        if (!options.readOnly) {
            FooterText.textButton(onRemove, null, true, null, null, null, new LabelContent("Remover", (byte) 3), composer, 0, 506);
        }
    }
}
