package unnamed

object CollectionUtils {
    /**
     * A new mutable list with the same items, so the copy can be changed without touching the
     * original.
     */
    fun <T> copyList(list: List<T>): MutableList<T> = list.toMutableList()
}
