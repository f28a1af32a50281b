package unnamed;

/**
 * Where the app was installed from: Store (the Play Store installer) or Link (anything else). In the order
 * DeferredAction 8 switches on them and ContentLambda9 3 labels them: 0 the app installs the update itself
 * ("Atualizar agora"), 1 through the Play ("Atualizar pela Play").
 */
public enum InstallSource {
    Link,
    Store
}
