package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel. */
public interface nx1 {
    /** ErrorWrapper's companion among the statics merged here: z.g(response) is the error response's ApiException. */
    ErrorWrapper.Companion z = ErrorWrapper.Companion;
}
