// Plain stand-in for a library holder whose static initializer the decompiled code touches before it
// builds its maps (marker is read only to run that initializer).
package unnamed;

public final class ModuleInit {
    public static final int marker = 0;

    private ModuleInit() {
    }
}
