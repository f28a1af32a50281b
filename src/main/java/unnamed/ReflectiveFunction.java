/*
 * Callable reference that stores its arity and compares, hashes and prints itself using its name,
 * signature, receiver and minSdk(). equals and toString fill the reflected field lazily by setting
 * it to this instance, and then either defer to a different cached value or fall back to fixed
 * text.
 */
package unnamed;

public class ReflectiveFunction extends FunctionReferenceBase implements ItemCounter, ReflectedCallable, ChatSignal {
	public final byte arity;

	public ReflectiveFunction(int arity, Class owner, String name, String descriptor, int flags) {
		// References built this way all share NoReceiver.VALUE as their receiver.
		this(arity, NoReceiver.VALUE, owner, name, descriptor, flags);
	}

	public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String descriptor, int flags) {
		// Only bit 1 of flags is passed on, and arity is narrowed to a byte, so values above 127
		// wrap.
		super(receiver, owner, name, descriptor, (flags & 1) == 1);
		this.arity = (byte) arity;
	}

	@Override
	public final int getCount() {
		return arity;
	}

	@Override
	public final boolean equals(Object other) {
		ReflectedCallable reflection = this;
		if (other == this) {
			return true;
		}

		if (other instanceof ReflectiveFunction) {
			FunctionReferenceBase f = (ReflectiveFunction) other;
			return name.equals(f.name) &&
				signature.equals(f.signature) &&
				AppUiHelpers.equalsNullSafe(receiver, f.receiver) &&
				AppUiHelpers.equalsNullSafe(minSdk(), f.minSdk());
		}

		// A KFunction is compared from its own side, against the cached reflected value or, when
		// none is cached, against this instance.
		if (other instanceof kotlin.reflect.KFunction) {
			ReflectedCallable cached = reflected;
			if (cached == null) {
				computeReflected();
				reflected = this;
			} else {
				reflection = cached;
			}
			return other.equals(reflection);
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// The receiver is left out of the hash; this stays consistent with equals, which also
		// requires matching name, signature and minSdk().
		int result = MiscUtils.hashCombineString(minSdk() == null ? 0 : minSdk().hashCode() * 31, 31, name);
		return signature.hashCode() + result;
	}

	@Override
	public final String toString() {
		ReflectedCallable reflection = reflected;
		if (reflection == null) {
			computeReflected();
			reflected = this;
			reflection = this;
		}
		if (reflection != this) {
			return reflection.toString();
		} else {
			// The name <init> prints as a constructor, and any other name prints as a function
			// with that name.
			if ("<init>".equals(name)) {
				return "constructor (Kotlin reflection is not available)";
			} else {
				return StringHelpers.concat("function ", name, " (Kotlin reflection is not available)");
			}
		}
	}
}
