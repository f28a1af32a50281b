/*
 * Function object whose kind selects what to do with a fetched list. Kinds 0 and 2 cache and
 * publish accounts and set syncing to true. Kinds 3, 4 and any higher kind do the same for
 * categories, projects and templates without touching syncing. Kind 1 clears the cache_list table,
 * and every kind returns UnitValue.instance.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SyncHandler implements in1 {
  public final byte kind;
  public final DataRepository owner;

  public SyncHandler(DataRepository owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override public final Object invoke(Object remote) {
    switch(kind) {
      case 0 : {
        // The cast does not check element types, so a wrong element type surfaces later, not at
        // this cast.
        List<AccountRecord> data = (List<AccountRecord>) ((List<AccountRecord>)remote);
        DataRepository owner = this.owner;
        owner.saveCachedList("accounts", AccountRecord.Companion.serializer(), data);
        owner.accounts.set(data);
        StateFlow2 value = owner.syncing;
        Boolean v = Boolean.TRUE;
        value.update(null, v);
        return UnitValue.instance;
      }
      case 1 : {
        DataRepository owner2 = this.owner;
        // Kind 1 ignores remote; it deletes every cache_list row, then runs a QueryCallback with
        // the same numeric identifier given to execute.
        CacheQueries db = owner2.database.cacheQueries;
        ((DatabaseDriver) db.driver).execute(231768115, "DELETE FROM cache_list", null);
        QueryCallback action = new QueryCallback((byte) 11);
        db.run(231768115, action);
        return UnitValue.instance;
      }
      case 2 : {
        // Identical to kind 0.
        List<AccountRecord> data2 = (List<AccountRecord>) ((List<AccountRecord>)remote);
        DataRepository owner3 = this.owner;
        owner3.saveCachedList("accounts", AccountRecord.Companion.serializer(), data2);
        owner3.accounts.set(data2);
        StateFlow2 value2 = owner3.syncing;
        Boolean v2 = Boolean.TRUE;
        value2.update(null, v2);
        return UnitValue.instance;
      }
      case 3 : {
        List<Category> data3 = (List<Category>) ((List<Category>)remote);
        DataRepository owner4 = this.owner;
        owner4.saveCachedList("categories", Category.Companion.serializer(), data3);
        owner4.categories.set(data3);
        return UnitValue.instance;
      }
      case 4 : {
        List<Project> data4 = (List<Project>) ((List<Project>)remote);
        DataRepository owner5 = this.owner;
        owner5.saveCachedList("projects", Project.Companion.serializer(), data4);
        owner5.projects.set(data4);
        return UnitValue.instance;
      }
      // Any kind other than 0 to 4 lands here.
      default : {
        List<RequestParams> data5 = (List<RequestParams>) ((List<RequestParams>)remote);
        DataRepository owner6 = this.owner;
        owner6.saveCachedList("templates", RequestParams.Companion.serializer(), data5);
        owner6.templates.set(data5);
        return UnitValue.instance;
      }
    }
  }
}
