/*
 * A zd2 built on parent, whose s override returns false for every Throwable.
 */
package unnamed

class NonHandlingExceptionHandler(parent: wd2) : zd2(parent) {
    override fun s(t: Throwable): Boolean = false
}
