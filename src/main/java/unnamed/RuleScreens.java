package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A rule condition's row (ContentLambda8's rule list): the condition's field, rule and value (RestartedSections'
 * ConditionLine), whose edits go to onUpdate, and, unless the options are read-only, its remove button.
 */
public final class RuleScreens {
    private RuleScreens() {
    }

    public static void conditionRow(FilterCondition condition, RuleEditorOptions options, ValueHandler onUpdate, Callback onRemove, Composer composer,
            int changed) {
        RestartedSectionsKt.ConditionLine(condition, options.readOnly, onUpdate, onRemove, composer, 0);
    }
}
