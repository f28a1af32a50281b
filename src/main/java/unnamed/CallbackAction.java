/*
 * Dispatches one of twenty-nine numbered actions from a single no-argument entry point. The byte
 * fixed at construction picks a branch of b(), which casts the stored receiver to the type that
 * branch expects, then either mutates it or builds a value from it. Neither the receiver nor the
 * kind changes after construction, so one instance always runs the same branch. Branches that only
 * cause effects return the shared n15.a value, the rest return what they computed, and a kind
 * outside 0 to 28 hands back the receiver itself.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.savedstate.SavedStateRegistryController;

import br.com.pritetec.inbox.MainActivity;

import java.io.Closeable;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;

public final class CallbackAction implements Callback {
    /**
     * Selects the branch of b(); a receiver whose type does not match that branch's cast fails
     * with ClassCastException when b() runs.
     */
    public final byte kind;
    public final Object receiver;

    public CallbackAction(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    // Each kind is a separate callback that shares this class.
    @Override
    public final Object b() {
        // Each case reads the receiver as its own type, so an instance must be built with a
        // receiver matching its kind; result and okValue start as null and only the cases that
        // fill them set them.
        byte kind = this.kind;
        ok okValue = null;
        Object result = null;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                oc2 layoutNodeMeasurer = ((kc2) target).L;
                // Sets E on the measurer's p, and sets y on the lookahead q only when one exists;
                // a null q is skipped.
                layoutNodeMeasurer.p.E = true;
                jm2 lookahead = layoutNodeMeasurer.q;
                if (lookahead != null) {
                    lookahead.y = true;
                }
                return n15.a;
            case 1:
                qc2 owner = (qc2) target;
                // Calls l() on the pending c only while the g state reads false; a null c does
                // nothing.
                if (!((Boolean) owner.g.getValue()).booleanValue()) {
                    vn0 pending = owner.c;
                    if (pending != null) {
                        pending.l();
                    }
                }
                return n15.a;
            case 2:
                // Builds a new BaseInputConnection over the receiver's a view with full-editor
                // mode off, so each call yields a fresh connection.
                return new BaseInputConnection(((rf2) target).a, false);
            case 3:
                co2 store = (co2) ((rg2) target).a.g;
                // Skipped entirely when g is set; otherwise h marks entry, so a second pass with h
                // already true reports the message through ed3.a before a() runs and h is set
                // again.
                if (!store.g) {
                    if (store.h) {
                        ed3.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.h = true;
                }
                return n15.a;
            case 4:
                MainActivity mainActivity = (MainActivity) target;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                // Ends the activity and removes its task.
                mainActivity.finishAndRemoveTask();
                return n15.a;
            case 5:
                bs2 dispatcher = (bs2) target;
                // Clears f first, then walks two pairs of parallel lists: nodes in d with entries
                // in e, and modifier nodes in b with entries in c.
                dispatcher.f = false;
                HashSet detached = new HashSet();
                nu2 nodes = dispatcher.d;
                if (nodes != null) {
                    Object[] nodeArray = nodes.a;
                    int nodeCount = nodes.b;
                    for (int index = 0; index < nodeCount; index++) {
                        kc2 node = (kc2) nodeArray[index];
                        nu2 nodeEntries = dispatcher.e;
                        // The entries list is created on first use so g(index) always has a list
                        // to read from; entry i belongs to node i.
                        if (nodeEntries == null) {
                            nodeEntries = new nu2();
                            dispatcher.e = nodeEntries;
                        }
                        di3 entry = (di3) nodeEntries.g(index);
                        yr2 head = node.K.f;
                        // Only a head whose s flag is set is passed to bs2.b along with its entry.
                        if (head.s) {
                            bs2.b(head, entry);
                        }
                    }
                    // Both lists are cleared once the pass ends, so the next call starts from
                    // empty lists.
                    nodes.d();
                    nu2 clearedEntries = dispatcher.e;
                    if (clearedEntries != null) {
                        clearedEntries.d();
                    }
                }
                nu2 modifiers = dispatcher.b;
                if (modifiers != null) {
                    Object[] modifierArray = modifiers.a;
                    int modifierCount = modifiers.b;
                    for (int index = 0; index < modifierCount; index++) {
                        // Same pass for modifier nodes, except that each node's own s flag is
                        // tested rather than a head's.
                        sz modifierNode = (sz) modifierArray[index];
                        nu2 modifierEntries = dispatcher.c;
                        if (modifierEntries == null) {
                            modifierEntries = new nu2();
                            dispatcher.c = modifierEntries;
                        }
                        di3 modifierEntry = (di3) modifierEntries.g(index);
                        if (modifierNode.s) {
                            bs2.b(modifierNode, modifierEntry);
                        }
                    }
                    modifiers.d();
                    nu2 clearedModifierEntries = dispatcher.c;
                    if (clearedModifierEntries != null) {
                        clearedModifierEntries.d();
                    }
                }
                Iterator it = detached.iterator();
                while (it.hasNext()) {
                    ((sz) it.next()).V0();
                }
                return n15.a;
            case 6:
                return ((px2) target).d;
            case 7:
                return ((tx2) target).T0();
            case 8:
                qy0 source = (qy0) target;
                e80 buffered;
                // Source kind 0 already holds an e80 and returns it as is; any other kind treats d
                // as an InputStream and wraps it in l22 and then in ak3 with mode qx0.h.
                switch (source.a) {
                    case 0:
                        buffered = (e80) source.d;
                        break;
                    default:
                        InputStream inputStream = (InputStream) source.d;
                        zt0 defaultDispatcher = zk3.a;
                        by0 defaultContext = s21.a;
                        qx0 mode = qx0.h;
                        j70 policy = k70.a;
                        // These getClass calls throw NullPointerException when the stream, mode or
                        // policy is null, before any wrapping happens.
                        inputStream.getClass();
                        mode.getClass();
                        policy.getClass();
                        int version = q72.a;
                        l22 wrapped = new l22(inputStream);
                        buffered = new ak3(wrapped, mode);
                        break;
                }
                return buffered;
            case 9:
                return new t13((v13) target);
            case 10:
                return new e41(kc0.U(24.0f, 16.0f, ((bq4) target).b()));
            case 11:
                oc5 holder = (oc5) target;
                pc5 fresh = new pc5();
                // Replaces the holder's value with a fresh pc5 first, then calls c.b() on each xw2
                // in the list bh0.h1 produces from ww2.a.i.
                holder.a.setValue(fresh);
                Iterator listeners = bh0.h1(ww2.a.i).iterator();
                while (listeners.hasNext()) {
                    ((xw2) listeners.next()).c.b();
                }
                return n15.a;
            case 12:
                Context applicationContext = ((MainActivity) ((ResultLauncher) target).host).getApplicationContext();
                hf5 factory;
                // Locking on je5.class makes the null check and the store one step, so concurrent
                // callers share the single hf5 kept in je5.a.
                synchronized (je5.class) {
                    factory = je5.a;
                    if (factory == null) {
                        Context appContext = applicationContext.getApplicationContext();
                        // Prefers the context's own application context and falls back to the
                        // given one when that is null.
                        Context context = appContext != null ? appContext : applicationContext;
                        uk contextWrapper = new uk(context, '\0');
                        factory = je5.a = new hf5(contextWrapper);
                    }
                }
                return (bf5) factory.f.c();
            case 13:
                vc3 polymorphic = (vc3) target;
                return new bs0(tc0.o("kotlinx.serialization.Polymorphic", uc3.b, new e74[0], new bj2(polymorphic, (byte) 12)), polymorphic.a);
            case 14:
                return yc3.m((yc3) target);
            case 15:
                // Example: b() of 1.0 or more gives 1.0f and 0.5 gives 0.3f; because the
                // comparison is negated, NaN also gives 0.3f.
                return !(((ef1) target).b() >= 1.0f) ? Float.valueOf(0.3f) : Float.valueOf(1.0f);
            case 16:
                // Kinds 16 and 17 both go through vc5.b: kind 16 passes the receiver itself, kind
                // 17 passes the receiver's f cast to Closeable.
                vc5.b((g95) target);
                return n15.a;
            case 17:
                vc5.b((Closeable) ((eo3) target).f);
                return n15.a;
            case 18:
                jl3 registry = ((sl3) target).h;
                // getClass throws NullPointerException on a null h before c() runs.
                registry.getClass();
                registry.c();
                return n15.a;
            case 19:
                ((co3) target).f = 0;
                return n15.a;
            case 20:
                ((aj4) target).c.setValue(Boolean.TRUE);
                return n15.a;
            case 21:
                zn3 positioned = (zn3) target;
                // Clears i before dispatch; the finally block closes the trace section even when
                // a() throws, so begin and end always pair up.
                positioned.i = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positioned.a();
                    return n15.a;
                } finally {
                    Trace.endSection();
                }
            case 22:
                return ((qt3) target).b.c.t();
            case 23:
                ez3 lazyValue = (ez3) target;
                b04 initializer = lazyValue.f;
                Object initial = lazyValue.i;
                // With no i stored, k5.q receives the message and null comes back if it returns;
                // otherwise f.c combines the holder with i.
                if (initial != null) {
                    result = initializer.c(lazyValue, initial);
                } else {
                    k5.q("Value should be initialized");
                }
                return result;
            case 24:
                SavedStateRegistryController state = ((lz3) target).h;
                if (state != null) {
                    // Saves into a fresh bundle made by w22.I with no pairs; a null controller and
                    // an empty bundle both yield null instead of a bundle.
                    Bundle bundle = w22.I(new i63[0]);
                    state.performSave(bundle);
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
            case 25:
                return cp2.M((j85) target);
            case 26:
                ng2 provider = (yz3) target;
                provider.g().a(new xn3(provider, (byte) 0));
                return n15.a;
            case 27:
                t14 element = (t14) target;
                // F takes the looked-up spec; G takes an ok built from the spec's four fields, or
                // null when the lookup yields null. The branch still returns n15.a rather than
                // that ok.
                pk spec = (pk) oc0.y(element, q53.a);
                element.F = spec;
                if (spec != null) {
                    okValue = new ok(spec.a, spec.b, spec.c, spec.d);
                    result = okValue;
                }
                element.G = okValue;
                return n15.a;
            case 28:
                ng4 state2 = (ng4) target;
                zp unspecified = w44.a;
                // Returns the n03 currently held by the state.
                n03 value = (n03) state2.getValue();
                long packed = value.a;
                return value;
            default:
                return target;
        }
    }
}
