/*
 * Three-argument function reference that takes a list and a map and returns
 * BlockedUserFilter.filterBlockedUsers(list, map). The third argument is cast to Continuation and
 * is not passed on. The bound receiver must be a non-null BlockedUserFilter, because the
 * getClass() call throws otherwise.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class MapMergeFunction extends FunctionAdapter implements nn1 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Map map = (Map) obj2;
        Continuation continuation = (Continuation) obj3;
        BlockedUserFilter blockedUserFilter = (BlockedUserFilter) this.receiver;
        blockedUserFilter.getClass();
        return BlockedUserFilter.filterBlockedUsers(list, map);
    }

    public MapMergeFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
