package unnamed

object CollectionUtils2 {
    /**
     * A new mutable list with the same items, so the copy can be changed without touching the
     * original.
     */
    fun <T> copyList(list: List<T>): MutableList<T> = list.toMutableList()
}
