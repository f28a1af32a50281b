package unnamed

/** Reload ticks, by kind: 5 the filters screen's (FiltersScreenContent kind 1): the counter its list loads by goes up one. */
class jb(@JvmField val counter: f73, @JvmField val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        counter.intValue = counter.intValue + 1
        return Unit
    }
}
