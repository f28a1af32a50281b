/*
 * An in1 whose f takes a dt4, checks it for null, passes items, that dt4 and null to owner.p.f,
 * and returns n15.a.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class RequestHandlerLambda implements in1 {
    public final byte kind;
    public final ThreadComposer owner;
    public final List items;

    public RequestHandlerLambda(ThreadComposer ao, List list, byte kind) {
        this.kind = kind;
        this.owner = ao;
        this.items = list;
    }

    @Override // unnamed.in1
    public final Object f(Object obj) {
        byte kind = this.kind;
        n15 unit = n15.a;
        List items = this.items;
        ThreadComposer owner = this.owner;
        dt4 dt = (dt4) obj;
        // Both branches run the same steps, so every kind value leads to the same call.
        switch (kind) {
            case 0:
                dt.getClass();
                rh2 p = owner.p;
                Set j = rh2.j;
                p.f(items, dt, null);
                return unit;
            default:
                dt.getClass();
                rh2 p2 = owner.p;
                Set j2 = rh2.j;
                p2.f(items, dt, null);
                return unit;
        }
    }
}
