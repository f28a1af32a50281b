// Stands in for app.cash.sqldelight.db.AfterVersion, which the tree also names AppModule.
package unnamed

typealias VersionCallback = AppModule
