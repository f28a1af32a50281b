// Plain stand-in for a suspend lambda class under an obfuscated name, made as (arity, completion) by
// TaskDispatcher kind 16: the handler it registers under hs1.g.
package unnamed;

public final class o30 {
    public final int arity;
    public final Object completion;

    public o30(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
