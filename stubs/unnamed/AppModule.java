// Stands in for app.cash.sqldelight.db.AfterVersion (SQLDelight is not served here): a code block run
// after a schema version during migration. The app registers none (an empty array), so only the type
// is used.
package unnamed;

public final class AppModule {
    private AppModule() {
    }
}
