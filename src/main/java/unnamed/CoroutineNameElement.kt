/*
 * A coroutine context element that carries a name under its own Key. Equality depends on the name
 * alone, and the hash comes from the name, so equal elements hash alike.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CoroutineNameElement(
    val name: String
) : AbstractCoroutineContextElement(CoroutineNameElement) {
    companion object Key : CoroutineContext.Key<CoroutineNameElement>

    /**
     * Returns the [name] in the form "CoroutineName(name)".
     */
    override fun toString(): String = "CoroutineName($name)"

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is CoroutineNameElement -> false
        else -> name == other.name
    }

    override fun hashCode(): Int = name.hashCode()
}
