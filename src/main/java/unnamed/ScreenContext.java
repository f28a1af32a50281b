package unnamed;

/**
 * The app's state behind the screens (ThreadComposer) under the name the settings panels give it
 * (ComposeLambdaBlock hands it to the category editor, the account form and the pickers, where
 * other kinds take the AppState). One link of the chain AppState > ScreenContext > ThreadComposer,
 * so the AppState the screens build passes as one.
 */
public abstract class ScreenContext extends ThreadComposer {
    ScreenContext(AccountContext session, FileManager account, InboxScope scope) {
        super(session, account, scope);
    }
}
