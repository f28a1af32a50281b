package unnamed;

/**
 * The navigation state showBoxWithContent provides (CompositionLocals.LocalNavigationState), remembered by
 * MailUiComponents.RememberNavigationState: the status source it was made with.
 */
public final class NavigationState {
    public final Object statusSource;

    public NavigationState(Object statusSource) {
        this.statusSource = statusSource;
    }
}
