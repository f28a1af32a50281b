/*
 * Routes several callbacks on one z44 through a single function object, with kind choosing the
 * action and the argument cast to what that action needs. Most cases change the owner's state and
 * return n15.a. Case 0 returns a wrapper built around the owner, and case 3 returns a computed
 * value or null. Where a case calls r() and t(), it first updates the state they read.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewModelCallback implements in1 {
    public final byte kind;
    public final z44 owner;

    public ViewModelCallback(z44 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.in1
    public final Object f(Object obj) {
        byte kind = this.kind;
        n03 offset = null;
        Object result = null;
        n15 unit = n15.a;
        z44 manager = this.owner;
        switch (kind) {
            case 0:
                return new wj(manager, (byte) 12);
            case 1:
                // Only ids for which f.a().b(id) is true cause l() and then o(null).
                if (manager.f.a().b((Long) obj)) {
                    manager.l();
                    manager.o(null);
                }
                return unit;
            case 2:
                long selectableId = (Long) obj;
                y34 selection = manager.h();
                if (selection != null) {
                    t34 start = selection.a;
                    // Each end of the current selection that points at the removed id is cleared
                    // on its own: start through s, end through t.
                    if (start != null && selectableId == start.c) {
                        manager.s.setValue(null);
                    }
                }
                y34 selection2 = manager.h();
                if (selection2 != null) {
                    t34 end = selection2.b;
                    if (end != null && selectableId == end.c) {
                        manager.t.setValue(null);
                    }
                }
                if (manager.f.a().b(selectableId)) {
                    manager.t();
                }
                // Any handle kept in A for this id has b() called on it.
                vd2 handle = (vd2) manager.A.g(selectableId);
                if (handle != null) {
                    handle.b();
                }
                return unit;
            case 3:
                rb2 coordinates = (rb2) obj;
                yn3 bounds = (yn3) manager.o.getValue();
                if (bounds != null) {
                    rb2 container = manager.q;
                    if (container != null) {
                        // With no bounds, result stays null. When bounds exist but the container
                        // is missing, the message is reported through y12.d and k5.l.
                        result = we.b1(bounds, container, coordinates);
                    } else {
                        y12.d("Required value was null.");
                        k5.l();
                    }
                }
                return result;
            case 4:
                rb2 layoutCoordinates = (rb2) obj;
                g54 registrar = manager.f;
                // q is updated before any check, so case 3 sees the latest coordinates even when
                // layout is skipped.
                manager.q = layoutCoordinates;
                if (layoutCoordinates != null && layoutCoordinates.Y()) {
                    y34 info = manager.h();
                    // The layout is rebuilt only when coordinates pass Y(), a selection exists and
                    // a().e is 0; an empty item list leaves k unchanged.
                    if (info != null && registrar.a().e == 0) {
                        ArrayList items = registrar.e(manager.m());
                        if (!items.isEmpty()) {
                            gu2 layout = cg0.s(info, items, new g04((byte) 10), new h04((byte) 3), new it2(info, (byte) 1));
                            registrar.k.setValue(layout);
                        }
                        ih1.a(manager.m);
                    }
                }
                // The offset is tracked only while n is true and a selection exists; r() and t()
                // run only when the new offset differs from p.
                if ((Boolean) manager.n.getValue() && manager.h() != null) {
                    if (layoutCoordinates != null) {
                        long position = layoutCoordinates.l(0L);
                        offset = new n03(position);
                        result = offset;
                    }
                    if (!g42.t(manager.p, result)) {
                        manager.p = offset;
                        manager.r();
                        manager.t();
                    }
                }
                return unit;
            case 5:
                i73 mutableState = manager.n;
                mh1 regionParams = (mh1) obj;
                // The old value is read before the overwrite, so l() runs only when the state goes
                // from true to false.
                if (!regionParams.a() && (Boolean) mutableState.getValue()) {
                    manager.l();
                }
                mutableState.setValue(regionParams.a());
                return unit;
            case 6:
                manager.n((Boolean) obj);
                return unit;
            case 7:
                manager.o((y34) obj);
                return unit;
            default:
                // For ids that pass the same f.a().b check as case 1, r is set to the unit value
                // and then r() and t() run in that order.
                if (manager.f.a().b((Long) obj)) {
                    manager.r.setValue(unit);
                    manager.r();
                    manager.t();
                }
                return unit;
        }
    }
}
