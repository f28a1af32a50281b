/*
 * Delegates every q01 member to f and adds two flags, g and h, plus the qv2 instance i. a() sets h
 * and c() sets g, and each calls i.f(null) only when i.c() is true. e() resets both flags, and g()
 * reports g, calling i.d() and i.f(null) first when neither flag is set.
 */
package unnamed

class sd3(@JvmField val f: q01) : q01 {
    @JvmField
    val i = qv2()

    @JvmField
    var g = false

    @JvmField
    var h = false

    override fun y(value: Float): Long = f.y(value)
    override fun z(duration: Long): Long = f.z(duration)
    override fun b(): Float = f.b()
    override fun l0(exponent: Long): Float = f.l0(exponent)
    override fun t0(value: Float): Long = f.t0(value)
    override fun i0(duration: Long): Long = f.i0(duration)
    override fun D0(exponent: Float): Float = f.D0(exponent)
    override fun N(samples: Long): Float = f.N(samples)
    override fun K(duration: Long): Int = f.K(duration)
    override fun B(time: Float): Float = f.B(time)
    override fun V(value: Float): Int = f.V(value)
    override fun A0(sampleRate: Int): Float = f.A0(sampleRate)
    override fun o(): Float = f.o()
    override val density: Float get() = f.density
    override val fontScale: Float get() = f.fontScale

    fun a() {
        h = true
        if (i.c()) i.f(null)
    }

    fun c() {
        g = true
        if (i.c()) i.f(null)
    }

    /**
     * Both flags are cleared only after i.d() returns.
     */
    suspend fun e() {
        i.d()
        g = false
        h = false
    }

    suspend fun g(): Boolean {
        // Waits for one unlock unless a flag is already set.
        if (!g && !h) {
            i.d()
            i.f(null)
        }
        // A wake-up from a() sets only h, so the result is false; after c() it is true.
        return g
    }
}
