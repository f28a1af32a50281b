// Stands in for the R8-merged file class that owns defaultRetryDelay; the code only names its class
// object (RetryDelayReference's owner). Among the statics merged under the name: K(modifier, he) is
// material3's textFieldLabelMinHeight (the label's minimum height, from a Dp lambda).
package unnamed;

public final class i64 {
    @SuppressWarnings("unchecked")
    public static Modifier K(androidx.compose.ui.Modifier modifier, he minHeight) {
        return Modifier.of(androidx.compose.material3.internal.TextFieldImplKt.textFieldLabelMinHeight(modifier,
                (kotlin.jvm.functions.Function0<androidx.compose.ui.unit.Dp>) minHeight.source));
    }
}
