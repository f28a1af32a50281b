package unnamed;

/**
 * A navigation state (MailUiComponents.RememberNavigationState) as the later child of the thread box
 * (ComposeContentLambda3 kind 9, which draws a ContentSlot there): the status its source gives, when the source
 * gives a composable; the source the screens pass (AppUiHelpers.threadStatusLambda) gives none.
 */
public final class NavigationSlot extends ContentSlot {
    public final NavigationState navigation;

    public NavigationSlot(NavigationState navigation) {
        super(null, null, null, false, false, null, null, null, null, null, null, null, null, null, 0);
        this.navigation = navigation;
    }

    @Override
    public void render(ValueProvider3 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        Object source = navigation == null ? null : navigation.statusSource;
        Object status = source instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) source).invoke() : null;
        if (status instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) status).invoke(composer, 0);
        }
    }
}
