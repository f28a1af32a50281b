/*
 * Turns a UI value into a new role-setting map keyed by keyHolder's account id and passes that map
 * to the stored callback. With kind 0 the value is a Boolean: true puts a RoleSetting for the
 * "atendente" role, false removes the id through MapHelpers.minus. With any other kind the value
 * is the RoleSetting to put. The incoming map is never modified in place; each call builds a new
 * map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class MapUpdater implements in1 {
    public final byte kind;
    public final Function1 callback;
    public final AccountKey keyHolder;
    public final Map map;

    public MapUpdater(Function1 callback, Map map, AccountKey keyHolder, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.map = map;
        this.keyHolder = keyHolder;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.instance;
        AccountKey keyHolder = this.keyHolder;
        Map map = this.map;
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) value;
                long id = keyHolder.id;
                Map updated;
                if (enabled) {
                    Long key = id;
                    List permissions;
                    RoleSetting setting = new RoleSetting("atendente",
                            (permissions = (List) RolePermissions.rolePermissions.get("atendente")) == null
                                    ? EmptyList.INSTANCE : permissions,
                            false);
                    // An empty map becomes an immutable singleton map. Otherwise a LinkedHashMap
                    // copy keeps the existing entries and replaces any entry for the same id, so
                    // {5=A} with id 7 gives {5=A, 7=new setting}.
                    if (map.isEmpty()) {
                        updated = Collections.singletonMap(key, setting);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(map);
                        copy.put(key, setting);
                        updated = copy;
                    }
                } else {
                    // Removing an id that is not in the map still passes a map to the callback.
                    updated = MapHelpers.minus(id, map);
                }
                callback.invoke(updated);
                return unit;
            }
            default: {
                RoleSetting setting = (RoleSetting) value;
                Long key = keyHolder.id;
                Map updated;
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(key, setting);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(key, setting);
                    updated = copy;
                }
                callback.invoke(updated);
                return unit;
            }
        }
    }
}
