package unnamed

/**
 * Composable slots over one state, by kind: 15 the filters screen's header actions (FiltersScreenContent
 * kind 1). Nothing the tree holds says what they draw, so no kind draws anything yet.
 */
class og3(@JvmField val state: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    kotlin.jvm.internal.FunctionBase<Any?> {
    /** Kind 15 is the header's row of actions (scope, composer, changed). */
    override val arity: Int get() = 3

    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
