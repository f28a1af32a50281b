// Plain stand-in for SQLDelight's app.cash.sqldelight.db.AfterVersion (not served here): code to run once
// the schema has been migrated past afterVersion. The app passes none.
package unnamed;

public final class AppModule {
    public final long afterVersion;
    public final Object block;

    public AppModule(long afterVersion, Object block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
