// Stands in for app.cash.sqldelight.TransacterImpl (SQLDelight is not served here) under the name the
// queries of the tree give it: the base of the generated queries, which holds their driver.
package unnamed;

public abstract class DatabaseQueries extends Database2 {
    protected DatabaseQueries(DatabaseCache driver) {
        super(driver);
    }
}
