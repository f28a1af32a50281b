// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name; one type with xn1. The
// tree's own copy of FunctionReference (ReflectiveFunction) extends it as kotlin's CallableReference:
// it reads the reference's name, signature, bound receiver and owner (minSdk()) as members, keeps the
// reflected callable in reflected and gives NoReceiver.VALUE for no receiver, so those are here too
// (the real ones are private to CallableReference). It is the KFunction the code casts references to (MemberFunction).
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class FunctionReferenceBase extends xn1 implements MemberFunction {
    public final String name;
    public final String signature;
    public final Object receiver;
    public ReflectedCallable reflected;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.name = name;
        this.signature = signature;
        this.receiver = getBoundReceiver();
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.name = name;
        this.signature = signature;
        this.receiver = receiver;
    }

    /** CallableReference(receiver, owner, name, signature, isTopLevel); the arity is the subclass's own. */
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this(0, receiver, owner, name, signature, isTopLevel ? 1 : 0);
    }

    /** The arity: the tree's copy keeps its own (ItemCounter.getCount, as FunctionReference.getArity), so a cast to FunctionN takes it. */
    @Override
    public int getArity() {
        return this instanceof ItemCounter ? ((ItemCounter) this).getCount() : super.getArity();
    }

    /** The reference's owner (getOwner()), under the name the tree's copy reads it by. */
    public final Object minSdk() {
        return getOwner();
    }

    /** CallableReference.NoReceiver: the receiver of a reference that has none. */
    public static final class NoReceiver {
        public static final Object VALUE = CallableReference.NO_RECEIVER;

        private NoReceiver() {
        }
    }
}
